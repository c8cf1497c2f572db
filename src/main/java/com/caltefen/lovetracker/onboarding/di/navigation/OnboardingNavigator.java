package com.caltefen.lovetracker.onboarding.di.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public interface OnboardingNavigator {
    void back(Fragment fragment);

    /**
     * Unlike the other methods, takes no Fragment; it gets text, a Calendar and a FragmentManager instead.
     */
    void showEventDateDialog(String text, Calendar calendar, FragmentManager manager);

    void openBeingInLove(Fragment fragment);

    void openMagic(Fragment fragment);

    void openMarriage(Fragment fragment);

    void openEngagement(Fragment fragment);

    void openFirstMeeting(Fragment fragment);

    void returnToInLove(Fragment fragment);
}
