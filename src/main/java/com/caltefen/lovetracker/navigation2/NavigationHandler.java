/*
 * Contract for a navigation step that can run either through a NavController or through a
 * FragmentManager.
 */
package com.caltefen.lovetracker.navigation2;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

public interface NavigationHandler {
    void navigateController(NavController navController);

    void navigateFragment(FragmentManager fragment);
}
