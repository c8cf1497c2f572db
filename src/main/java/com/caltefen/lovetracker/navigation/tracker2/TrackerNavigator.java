/*
 * Handles the two outcomes of a splash step for a given fragment. Each method pops the back stack
 * and then navigates with a null parameter: showFragment goes to TrackerFragment and hideFragment
 * goes to InloveFragment.
 */
package com.caltefen.lovetracker.navigation.tracker2;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment;
import com.caltefen.lovetracker.splash.di.navigation.SplashFragmentListener;
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment;

public final class TrackerNavigator implements SplashFragmentListener {
    @Override
    public void showFragment(Fragment fragment) {
        // Both methods run the pop first and the navigation second, and both calls take the same
        // fragment.
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(TrackerFragment.Companion, fragment, null);
    }

    @Override
    public void hideFragment(Fragment fragment) {
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(InloveFragment.Companion, fragment, null);
    }
}
