/*
 * Callback contract for asking the implementer to show or hide a Fragment.
 */
package com.caltefen.lovetracker.splash.di.navigation;

import androidx.fragment.app.Fragment;

public interface SplashFragmentListener {
    void showFragment(Fragment fragment);

    void hideFragment(Fragment fragment);
}
