/*
 * Onboarding step 3 on DateStepFragment. It reads and saves the engagement date, can be skipped,
 * and on a skip may hide the engagement tracker through SettingsPref. Its view models, navigator
 * and loader come from lazily invoked providers, each first used in onViewCreated or later.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import android.annotation.SuppressLint
import android.os.Parcelable
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.presentation.nav.NavDestination
import java.util.Calendar

/** Onboarding screen 3: the engagement date (BaseDates.lastEventDate). */
class EngagementFragment : DateStepFragment(R.layout.fragment_engagement) {
    /**
     * Each provider's result is cast to the type the base class needs; a result of a different
     * type fails on first access.
     */
    private val vm by lazy { EngagementViewModelProvider(this, null, null, null)() as EngagementViewModel }
    override val accountVm by lazy { OnboardingViewModelProvider(this, null, null, null)() as AccountViewModel }
    override val navigator by lazy { ServiceLookup(this, null, null).invoke() }
    override val loader by lazy { CompanionInstanceSupplier.invoke() }
    override val destination get() = Companion
    override val dialogTitle = R.string.you_engaged
    /**
     * Shows the Skip button during the first run.
     */
    override val canSkip = true

    override fun storedDate(dates: BaseDates): Calendar? = dates.lastEventDate
    override fun updateDate(date: Calendar) = vm.updateDate(date)
    override fun logView() = AnalyticsLogger.logOnboardingScreen3View()
    override fun logFill() = AnalyticsLogger.logOnboardingScreen3Fill()
    override fun logSkip() = AnalyticsLogger.logOnboardingScreen3Skip()
    /**
     * Runs only when the user picks Hide in the skip dialog, just before openNext.
     */
    override fun hideTracker() = SettingsPref.setEngagementHidden(appContext, true)
    /**
     * The first run goes from engagement to marriage; back goes to the being-in-love step.
     */
    override fun openNext() = navigator.openMarriage(this)
    override fun openPrevious() = navigator.openBeingInLove(this)

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        navGraphId = R.navigation.onboarding_nav_graph,
        actionId = R.id.goToEngagement
    )
}
