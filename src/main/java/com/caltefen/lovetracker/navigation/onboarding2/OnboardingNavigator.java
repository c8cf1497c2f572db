/*
 * Routes the onboarding flow. showDatePicker builds a dialog with EventDialogFactory from the
 * category and date, and shows it on the FragmentManager it is given. Each of the three open
 * methods navigates from the caller's fragment to one onboarding screen through
 * NavigationKt.navigateWithParam. The class holds no fields, so its methods may be called in any
 * order.
 */
package com.caltefen.lovetracker.navigation.onboarding2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.cardtoday.presentation.ui.EventDialogFactory;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.presentation.nav.NavigationSourceArgs;
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementFragment;
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageFragment;
import com.caltefen.lovetracker.tracker.di.navigation.Router;

import java.util.Calendar;

public final class OnboardingNavigator implements Router {
    @Override
    public void showDatePicker(String category, Calendar date, FragmentManager fm) {
        EventDialogFactory.Companion.newInstance(category, date).show(fm);
    }

    /**
     * openInLove, openMarriage and openEngagement differ only in the destination Companion. Each
     * passes NavigationSourceArgs(0), so the destination gets the same source value whichever
     * method opened it.
     */
    @Override
    public void openInLove(Fragment fragment) {
        NavigationKt.navigateWithParam(BeingInLoveFragment.Companion, fragment, new NavigationSourceArgs(0));
    }

    @Override
    public void openMarriage(Fragment fragment) {
        NavigationKt.navigateWithParam(MarriageFragment.Companion, fragment, new NavigationSourceArgs(0));
    }

    @Override
    public void openEngagement(Fragment fragment) {
        NavigationKt.navigateWithParam(EngagementFragment.Companion, fragment, new NavigationSourceArgs(0));
    }
}
