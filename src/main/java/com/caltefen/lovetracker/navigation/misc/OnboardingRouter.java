/*
 * Implements FragmentTransitioner by mapping each of its seven methods to one fixed destination,
 * opened from the given fragment; none of them pops the back stack first. The screen a method
 * opens is fixed by its body, not its name, so callers must pick a method by the destination it
 * calls. The methods without a date pass either null params or a fixed NavigationSourceArgs. Each
 * ...With method checks its DateParams for null and forwards them unchanged.
 */
package com.caltefen.lovetracker.navigation.misc;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment;
import com.caltefen.lovetracker.notifications.presentation.ui.NotificationSettingsFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageFragment;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.presentation.nav.NavigationSourceArgs;
import com.caltefen.lovetracker.presentation.nav.DateParams;
import com.caltefen.lovetracker.profile.di.navigation.FragmentTransitioner;
import com.caltefen.lovetracker.profile.presentation.ui.InstallWidgetInstructionFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingRouter implements FragmentTransitioner {
    @Override
    public void show(Fragment fragment) {
        // open the install-widget instructions (love widget)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Passes null as the params, so this route gives the instruction screen no argument.
        NavigationKt.navigateWithParam(InstallWidgetInstructionFragment.Companion, fragment, null);
    }

    @Override
    public void showWith(Fragment fragment, DateParams dateParams) {
        // open the marriage step (tab 3)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dateParams, "params");
        NavigationKt.navigateWithParam(MarriageFragment.Companion, fragment, dateParams);
    }

    @Override
    public void hide(Fragment fragment) {
        // open the paywall (premium widget)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The paywall gets a NavigationSourceArgs holding 0, the same value that PaywallNavigator
        // and EventInfoNavigator pass, whereas TrackerPaywallNavigator passes null.
        NavigationKt.navigateWithParam(PaywallFragment.Companion, fragment, new NavigationSourceArgs(Integer.valueOf(0)));
    }

    @Override
    public void hideWith(Fragment fragment, DateParams dateParams) {
        // open the first-meeting step (tab 0)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dateParams, "params");
        // FirstMeetingNavigator and OnboardingNavigator also reach FirstMeetingFragment, but they
        // pop first and pass null params; here nothing is popped and the DateParams go through.
        NavigationKt.navigateWithParam(FirstMeetingFragment.Companion, fragment, dateParams);
    }

    @Override
    public void replace(Fragment fragment) {
        // open the notification settings
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // No params are passed; NotificationNavigator.hideFragment opens the same screen the same
        // way.
        NavigationKt.navigateWithParam(NotificationSettingsFragment.Companion, fragment, null);
    }

    @Override
    public void replaceWith(Fragment fragment, DateParams dateParams) {
        // open the engagement step (tab 2)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dateParams, "params");
        NavigationKt.navigateWithParam(EngagementFragment.Companion, fragment, dateParams);
    }

    @Override
    public void pushWith(Fragment fragment, DateParams dateParams) {
        // open the names screen (edit)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dateParams, "params");
        // Unlike the other ...With methods, this one calls NavigationKt.navigate rather than
        // navigateWithParam and passes the params as the last argument.
        NavigationKt.navigate(InloveFragment.Companion, fragment, dateParams);
    }

    @Override
    public void popWith(Fragment fragment, DateParams dateParams) {
        // open the being-in-love step (tab 1)
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(dateParams, "params");
        NavigationKt.navigateWithParam(BeingInLoveFragment.Companion, fragment, dateParams);
    }
}
