package com.caltefen.lovetracker.navigation;

import androidx.fragment.app.Fragment;

/**
 * Where the intro's Continue goes: the first onboarding step. Implemented by
 * navigation.onboardingmeeting.OnboardingFirstMeetingNavigator.
 */
public interface FragmentRouter {
    void openFirstMeeting(Fragment fragment);
}
