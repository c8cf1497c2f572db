/*
 * Implements TodayCardInjector by opening the card trackers screen from the given fragment and
 * handing over the CardTrackerParams unchanged. Both arguments are checked for null first, so a
 * null fragment or params throws and nothing is opened.
 */
package com.caltefen.lovetracker.navigation.cardtrackers;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersFragment;
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.todaycard.ui.TodayCardInjector;

import kotlin.jvm.internal.Intrinsics;

public final class CardTrackersNavigator implements TodayCardInjector {
    @Override
    public void injectFragment(Fragment fragment, CardTrackerParams cardTrackerParams) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(cardTrackerParams, "params");
        NavigationKt.navigateWithParam(CardTrackersFragment.Companion, fragment, cardTrackerParams);
    }
}
