/*
 * Implements InloveRouter with a plain back route and a route to the first-meeting step. Both
 * start by popping the given fragment's back stack.
 */
package com.caltefen.lovetracker.navigation.onboarding;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import kotlin.jvm.internal.Intrinsics;

public final class FirstMeetingNavigator implements InloveRouter {
    @Override
    public void back(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
    }

    @Override
    public void openFirstMeeting(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        // Navigates from the same fragment right after the pop, with null params, so no argument
        // is handed to the first-meeting step.
        NavigationKt.navigateWithParam(FirstMeetingFragment.Companion, fragment, null);
    }
}
