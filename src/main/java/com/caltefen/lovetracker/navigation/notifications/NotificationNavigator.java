/*
 * Implements FragmentCallback by routing from the given fragment either back through popBackStack
 * or forward to the card trackers or notification settings screens. The forward routes do not pop
 * first.
 */
package com.caltefen.lovetracker.navigation.notifications;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersFragment;
import com.caltefen.lovetracker.fragments.callbacks.FragmentCallback;
import com.caltefen.lovetracker.notifications.presentation.ui.NotificationSettingsFragment;
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationNavigator implements FragmentCallback {
    @Override
    public void showFragment(Fragment fragment) {
        // back
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
    }

    @Override
    public void showFragmentWithTransition(Fragment fragment, CardTrackerParams cardTrackerParams) {
        // open the card gallery
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(cardTrackerParams, "params");
        // The CardTrackerParams are forwarded unchanged, just as
        // CardTrackersNavigator.injectFragment does.
        NavigationKt.navigateWithParam(CardTrackersFragment.Companion, fragment, cardTrackerParams);
    }

    @Override
    public void hideFragment(Fragment fragment) {
        // open the notification settings
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Null params: this route opens the screen without arguments, as OnboardingRouter.replace
        // does.
        NavigationKt.navigateWithParam(NotificationSettingsFragment.Companion, fragment, null);
    }
}
