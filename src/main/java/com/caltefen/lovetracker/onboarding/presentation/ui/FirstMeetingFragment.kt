/*
 * Onboarding step 1 on DateStepFragment. It edits BaseDates.startDate through its own view model
 * and gets its navigator and view models from Koin. canSkip stays false, so the Skip button never
 * appears and the base class's skip path is not reached here.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import android.annotation.SuppressLint
import android.os.Parcelable
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import com.caltefen.lovetracker.presentation.nav.NavDestination
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/** Onboarding screen 1: the first-meeting date (BaseDates.startDate). */
class FirstMeetingFragment : DateStepFragment(R.layout.fragment_first_meeting) {
    /**
     * Koin's viewModel delegate ties this model to the fragment; updateDate hands each save to it.
     */
    private val vm: FirstMeetingViewModel by viewModel()
    override val accountVm: AccountViewModel by viewModel()
    override val navigator: OnboardingNavigator by inject()
    override val loader by lazy { DialogHost.newInstance() }
    override val destination get() = Companion
    override val dialogTitle = R.string.you_meet

    override fun storedDate(dates: BaseDates): Calendar? = dates.startDate
    override fun updateDate(date: Calendar) = vm.updateDate(date)
    override fun logView() = AnalyticsLogger.logOnboardingScreen1View()
    override fun logFill() = AnalyticsLogger.logOnboardingScreen1Fill()
    /**
     * Continue leads on to step 2, the being-in-love date.
     */
    override fun openNext() = navigator.openBeingInLove(this)
    /**
     * Back during the first run returns to the names screen, the step before this one.
     */
    override fun openPrevious() = navigator.returnToInLove(this)

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        navGraphId = R.navigation.onboarding_nav_graph,
        actionId = R.id.goToFirstMeeting
    )
}
