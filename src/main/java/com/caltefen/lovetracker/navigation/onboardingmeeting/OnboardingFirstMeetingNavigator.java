/*
 * Implements FragmentRouter with a single route: it pops the given fragment's back stack, then
 * opens the first-meeting step from it with null params. FirstMeetingNavigator and
 * OnboardingNavigator use the same sequence.
 */
package com.caltefen.lovetracker.navigation.onboardingmeeting;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.navigation.FragmentRouter;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingFirstMeetingNavigator implements FragmentRouter {
    @Override
    public void openFirstMeeting(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(FirstMeetingFragment.Companion, fragment, null);
    }
}
