package com.caltefen.lovetracker.todaycard.ui;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.presentation.nav.CardTrackerParams;

/**
 * Opens the card gallery from the today card, for the date, category and title in the params.
 */
public interface TodayCardInjector {
    void injectFragment(Fragment fragment, CardTrackerParams params);
}
