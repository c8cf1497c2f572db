/*
 * Navigation hook; the instruction fragment passes itself to it on back.
 */
package com.caltefen.lovetracker.profile.di.navigation;

import androidx.fragment.app.Fragment;

public interface FragmentNavigator {
    void navigateTo(Fragment fragment);
}
