/*
 * Implements PaywallFragmentInjector with one route. It calls popBackStack twice on the given
 * fragment, then opens the tracker screen from it with null params.
 */
package com.caltefen.lovetracker.navigation.tracker;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.paywall.di.injection.PaywallFragmentInjector;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerNavigator implements PaywallFragmentInjector {
    @Override
    public void openTracker(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        // The pops run one after another before the navigation;
        // TrackerPaywallNavigator.openTracker pops only once.
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(TrackerFragment.Companion, fragment, null);
    }
}
