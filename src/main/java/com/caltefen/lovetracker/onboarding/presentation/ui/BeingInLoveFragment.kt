/*
 * Fills in the hooks of DateStepFragment for onboarding screen 2, the being-in-love date: which
 * stored date to show, how to save a picked date, which analytics events to log, and which screens
 * come next and before. The view model, the account view model and the navigator are each resolved
 * lazily through a small function object that calls Koin, so no lookup happens until first use.
 * The companion object is the navigation destination handed back through destination.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import android.annotation.SuppressLint
import android.content.ComponentCallbacks
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import com.caltefen.lovetracker.presentation.nav.NavDestination
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Calendar

/** Onboarding screen 2: the being-in-love date (BaseDates.endDate). */
class BeingInLoveFragment : DateStepFragment(R.layout.fragment_being_in_love) {
    /**
     * The cast holds for any successful lookup because ViewModelStoreProvider always requests
     * BeingInLoveViewModel.
     */
    private val vm by lazy { ViewModelStoreProvider(this, null, null, null)() as BeingInLoveViewModel }
    /**
     * Resolved from this fragment's own view model store, the same store that vm uses.
     */
    override val accountVm by lazy { ScopedViewModelStoreProvider(this, null, null, null)() as AccountViewModel }
    override val navigator by lazy { KoinRepositoryProvider(this, null, null)() as OnboardingNavigator }
    /**
     * lazy(SharedViewProvider) builds one DialogHost on first access and reuses it for this
     * fragment instance.
     */
    override val loader by lazy(SharedViewProvider)
    /**
     * Returns the companion object, which carries this step's nav graph and action ids.
     */
    override val destination get() = Companion
    override val dialogTitle = R.string.you_loved
    override val canSkip = true

    /**
     * A null endDate means no being-in-love date is stored yet.
     */
    override fun storedDate(dates: BaseDates): Calendar? = dates.endDate
    override fun updateDate(date: Calendar) = vm.updateDate(date)
    override fun logView() = AnalyticsLogger.logOnboardingScreen2View()
    override fun logFill() = AnalyticsLogger.logOnboardingScreen2Fill()
    override fun logSkip() = AnalyticsLogger.logOnboardingScreen2Skip()
    /**
     * Writes true to the settings flag that hides the being-in-love tracker.
     */
    override fun hideTracker() = SettingsPref.setBeInLoveHidden(appContext, true)
    override fun openNext() = navigator.openEngagement(this)
    override fun openPrevious() = navigator.openFirstMeeting(this)

    internal object SharedViewProvider : () -> DialogHost {
        override fun invoke(): DialogHost = DialogHost.newInstance()
    }

    class ViewModelStoreProvider(
        private val owner: LifecycleOwner,
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> ViewModel {
        /**
         * Koin returns the instance already held by the owner's view model store when there is
         * one, so repeated calls from the same owner share it.
         */
        override fun invoke(): ViewModel = owner.getViewModel(
            BeingInLoveViewModel::class,
            qualifier,
            parameters
        )
    }

    object NullResultProvider : () -> Nothing? {
        override fun invoke(): Nothing? = null
    }

    object NullValueProvider : () -> Nothing? {
        override fun invoke(): Nothing? = null
    }

    // Resolves the navigator from the root scope of the component's Koin instance.
    class KoinRepositoryProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?
    ) : () -> Any? {
        /**
         * Koin throws at this point if no OnboardingNavigator definition is registered in the root
         * scope.
         */
        override fun invoke(): Any = callbacks.getKoin()
            .rootScope.get(OnboardingNavigator::class, qualifier, parameters)
    }

    class ScopedViewModelStoreProvider(
        private val owner: LifecycleOwner,
        private val qualifier: org.koin.core.qualifier.Qualifier?,
        private val parameters: (() -> org.koin.core.parameter.DefinitionParameters)?,
        private val parametersFactory: (() -> Any)?
    ) : () -> ViewModel {
        override fun invoke(): ViewModel = owner.getViewModel(
            AccountViewModel::class,
            qualifier,
            parameters
        )
    }

    /**
     * Suppresses the lint check on resource types for the navigation and id resources passed to
     * NavDestination.
     */
    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        navGraphId = R.navigation.onboarding_nav_graph,
        actionId = R.id.goToBeingInLove
    )
}
