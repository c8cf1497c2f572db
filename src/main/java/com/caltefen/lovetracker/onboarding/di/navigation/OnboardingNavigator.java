package com.caltefen.lovetracker.onboarding.di.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.k_2;

import java.util.Calendar;

public interface OnboardingNavigator {
    /**
     * Unlike the other methods, takes no Fragment; it gets text, a Calendar and a k_2 instead.
     */
    void showDatePicker(String text, Calendar calendar, k_2 manager);

    void showFinish(Fragment fragment);

    void showGender(Fragment fragment);

    void showGoals(Fragment fragment);

    void showIntro(Fragment fragment);

    void showPreferences(Fragment fragment);

    void showProfile(Fragment fragment);

    void showSummary(Fragment fragment);
}
