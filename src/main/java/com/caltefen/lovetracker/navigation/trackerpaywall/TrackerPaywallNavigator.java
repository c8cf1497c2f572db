/*
 * Implements MagicRouter with two routes that each pop the given fragment's back stack once and
 * then navigate from it to the paywall or to the tracker screen. Both routes pass null params.
 */
package com.caltefen.lovetracker.navigation.trackerpaywall;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.magic.presentation.router.MagicRouter;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerPaywallNavigator implements MagicRouter {
    @Override
    public void openPaywall(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        // Null params here, whereas PaywallNavigator, EventInfoNavigator and OnboardingRouter open
        // the paywall with a NavigationSourceArgs holding 0.
        NavigationKt.navigateWithParam(PaywallFragment.Companion, fragment, null);
    }

    @Override
    public void openTracker(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(TrackerFragment.Companion, fragment, null);
    }
}
