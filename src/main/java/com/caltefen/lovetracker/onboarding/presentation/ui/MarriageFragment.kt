/*
 * Onboarding step 4 on DateStepFragment and the last date step. It edits BaseDates.nextEventDate
 * and can be skipped. In the first run, both Continue and a skip lead to the magic screen. Its
 * dependencies come from Koin delegates, created on first access.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import android.annotation.SuppressLint
import android.os.Parcelable
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import com.caltefen.lovetracker.presentation.nav.NavDestination
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/** Onboarding screen 4: the marriage date (BaseDates.nextEventDate); the first run then opens the magic screen. */
class MarriageFragment : DateStepFragment(R.layout.fragment_marriage) {
    private val vm: MarriageViewModel by viewModel()
    override val accountVm: AccountViewModel by viewModel()
    override val navigator: OnboardingNavigator by inject()
    override val loader by lazy { DialogHost.newInstance() }
    override val destination get() = Companion
    override val dialogTitle = R.string.you_married
    /**
     * Turns on the Skip button and its hide-or-keep dialog during the first run.
     */
    override val canSkip = true

    /**
     * The base class uses this to prefill the field, but only while nothing has been picked and
     * the account has loaded.
     */
    override fun storedDate(dates: BaseDates): Calendar? = dates.nextEventDate
    override fun updateDate(date: Calendar) = vm.updateDate(date)
    override fun logView() = AnalyticsLogger.logOnboardingScreen4View()
    override fun logFill() = AnalyticsLogger.logOnboardingScreen4Fill()
    override fun logSkip() = AnalyticsLogger.logOnboardingScreen4Skip()
    /**
     * Stores the marriage tracker as hidden; this runs only on the skip dialog's Hide choice.
     */
    override fun hideTracker() = SettingsPref.setMarriageHidden(appContext, true)
    /**
     * The magic screen comes next; its Continue opens the tracker or the paywall through
     * MagicRouter.
     */
    override fun openNext() = navigator.openMagic(this)
    /**
     * Back in the first run returns to the engagement step.
     */
    override fun openPrevious() = navigator.openEngagement(this)

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        navGraphId = R.navigation.onboarding_nav_graph,
        actionId = R.id.goToMarriage
    )
}
