/*
 * Implements the onboarding module's navigator interface, which has the same simple name as this
 * class and so must be written fully qualified. Each open method pops the given fragment's back
 * stack and then navigates from that same fragment to one onboarding screen with null params.
 * returnToInLove goes through a navigation action id without popping, and showEventDateDialog
 * works on a FragmentManager rather than on navigation from a fragment.
 */
package com.caltefen.lovetracker.navigation.onboardingflow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.cardtoday.presentation.ui.EventDialogFactory;
import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment;
import com.caltefen.lovetracker.magic.presentation.ui.MagicFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class OnboardingNavigator implements com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator {
    @Override
    public void back(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Only the pop, with no navigation afterward.
        NavPopupKt.popBackStack(fragment);
    }

    @Override
    public void showEventDateDialog(String category, Calendar calendar, FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(calendar, "date");
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        // The factory takes the category and date, while show needs only the manager; no tag is
        // supplied here.
        EventDialogFactory.Companion.newInstance(category, calendar).show(fragmentManager);
    }

    @Override
    public void openBeingInLove(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The pop runs before navigateWithParam and both use the same fragment; the four open
        // methods below repeat this pop-then-navigate pair.
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(BeingInLoveFragment.Companion, fragment, null);
    }

    @Override
    public void openMagic(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(MagicFragment.Companion, fragment, null);
    }

    @Override
    public void openMarriage(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(MarriageFragment.Companion, fragment, null);
    }

    @Override
    public void openEngagement(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(EngagementFragment.Companion, fragment, null);
    }

    @Override
    public void openFirstMeeting(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(FirstMeetingFragment.Companion, fragment, null);
    }

    @Override
    public void returnToInLove(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Uses the navigate overload that takes the action id R.id.returnToInLove and skips
        // popBackStack, unlike every open method above.
        NavigationKt.navigate(InloveFragment.Companion, R.id.returnToInLove, fragment);
    }
}
