/*
 * Implements MenuRouter with two separate routes. The fragment-manager variant shows a new event
 * info dialog, and the nav-controller variant opens the paywall.
 */
package com.caltefen.lovetracker.navigation.eventinfo;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.caltefen.lovetracker.events.presentation.ui.EventInfoDialogs;
import com.caltefen.lovetracker.menu.presentation.router.MenuRouter;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.presentation.nav.NavigationSourceArgs;

import kotlin.jvm.internal.Intrinsics;

public final class EventInfoNavigator implements MenuRouter {
    @Override
    public void navigateFragment(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        // The dialog is shown under the tag NEW_EVENT_INFO_DIALOG, so any lookup of it by tag in
        // this fragment manager must use this exact string.
        EventInfoDialogs.Companion.newInstance().show(fragmentManager, "NEW_EVENT_INFO_DIALOG");
    }

    @Override
    public void navigateController(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "nc");
        NavigationKt.navigateWithController(PaywallFragment.Companion, navController, new NavigationSourceArgs(Integer.valueOf(0)));
    }
}
