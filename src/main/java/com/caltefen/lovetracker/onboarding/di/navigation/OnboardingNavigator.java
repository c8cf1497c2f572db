package com.caltefen.lovetracker.onboarding.di.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public interface OnboardingNavigator {
    /**
     * Unlike the other methods, takes no Fragment; it gets text, a Calendar and a FragmentManager instead.
     */
    void showDatePicker(String text, Calendar calendar, FragmentManager manager);

    void showFinish(Fragment fragment);

    void showGender(Fragment fragment);

    void showGoals(Fragment fragment);

    void showIntro(Fragment fragment);

    void showPreferences(Fragment fragment);

    void showProfile(Fragment fragment);

    void showSummary(Fragment fragment);
}
