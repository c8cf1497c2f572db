/*
 * Implements CardTrackersRouter with a back route that pops the back stack and a paywall route
 * that navigates forward without popping.
 */
package com.caltefen.lovetracker.navigation.paywall;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.cards.di.navigation.CardTrackersRouter;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.presentation.nav.NavigationSourceArgs;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallNavigator implements CardTrackersRouter {
    @Override
    public void back(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
    }

    @Override
    public void openPaywall(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The paywall gets a NavigationSourceArgs wrapping the boxed value 0, the same value that
        // EventInfoNavigator and OnboardingRouter pass.
        NavigationKt.navigateWithParam(PaywallFragment.Companion, fragment, new NavigationSourceArgs(Integer.valueOf(0)));
    }
}
