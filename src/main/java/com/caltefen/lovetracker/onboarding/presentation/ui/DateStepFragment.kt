package com.caltefen.lovetracker.onboarding.presentation.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.core.presentation.setupWhiteDarkPurpleStatusBar
import com.caltefen.lovetracker.core.presentation.toast
import com.caltefen.lovetracker.core.presentation.view.date.DateDialogFragment
import com.caltefen.lovetracker.core.presentation.view.date.DateDialogResultListener
import com.caltefen.lovetracker.core.presentation.view.dialog.DialogHost
import com.caltefen.lovetracker.core.presentation.view.loader.hide
import com.caltefen.lovetracker.core.presentation.view.toolbar.ToolbarLightSkipView
import com.caltefen.lovetracker.data.error.formatDate
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.onboarding.di.OnboardingModuleKt
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import com.caltefen.lovetracker.onboarding.presentation.ui.hidetracker.HideTrackerDialogFragment
import com.caltefen.lovetracker.onboarding.presentation.ui.hidetracker.HideTrackerDialogResultListener
import com.caltefen.lovetracker.presentation.nav.NavDestination
import java.util.Calendar

/**
 * One onboarding date step (screens 1 to 4). Opened without a param it is part of the first run:
 * Continue saves the date and opens the next step, back opens the previous one, and the steps
 * after the first one may be skipped. Opened with a param (DateParams from the profile,
 * NavigationSourceArgs from the tracker) it edits that one date and goes back after the save.
 * Either way the field starts from the stored account.
 */
abstract class DateStepFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    protected abstract val accountVm: AccountViewModel
    protected abstract val navigator: OnboardingNavigator
    protected abstract val loader: DialogHost
    protected abstract val destination: NavDestination<Parcelable>

    /** Title of the date dialog: the step's question. */
    @get:StringRes
    protected abstract val dialogTitle: Int

    /** The slot of this step's date among the account's dates. */
    protected abstract fun storedDate(dates: BaseDates): Calendar?

    /** Saves the date through the step's view model. */
    protected abstract fun updateDate(date: Calendar): LiveData<Resource<Account>>

    protected abstract fun logView()
    protected abstract fun logFill()
    protected abstract fun openNext()
    protected abstract fun openPrevious()

    /** Steps 2 to 4 can be skipped: they log it and may hide their tracker. */
    protected open val canSkip = false
    protected open fun logSkip() {}
    protected open fun hideTracker() {}

    private var date: Calendar? = null

    private val isFirstRun: Boolean
        get() = destination.getParam(this) == null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A step may be the first onboarding screen opened (from the profile or the tracker).
        OnboardingModuleKt.injectFeatureOnboarding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setupWhiteDarkPurpleStatusBar()
        val toolbar = view.findViewById<ToolbarLightSkipView>(R.id.toolbar)
        toolbar.setOnBackClickListener { if (isFirstRun) openPrevious() else navigator.back(this) }
        if (isFirstRun) {
            logView()
            if (canSkip) {
                toolbar.showSkipButton()
                toolbar.setOnSkipClickListener { skip() }
            }
        }
        view.findViewById<View>(R.id.btnDate).setOnClickListener { showDateDialog() }
        view.findViewById<Button>(R.id.btnContinue).setOnClickListener { save() }
        accountVm.getAccount().observe(viewLifecycleOwner) { resource ->
            val dates = resource.data?.baseDates
            if (resource.state == ResourceState.Success && date == null && dates != null) {
                storedDate(dates)?.let { setDate(it) }
            }
        }
    }

    private fun setDate(calendar: Calendar) {
        date = calendar
        requireView().findViewById<TextView>(R.id.dateText).text = calendar.formatDate()
        requireView().findViewById<Button>(R.id.btnContinue).isEnabled = true
    }

    private fun showDateDialog() {
        DateDialogFragment.newInstance().show(
            childFragmentManager,
            getString(dialogTitle),
            date,
            object : DateDialogResultListener {
                override fun onDateSelected(calendar: Calendar) = setDate(calendar)
            })
    }

    private fun save() {
        val selected = date ?: return
        updateDate(selected).observe(viewLifecycleOwner) { resource ->
            when (resource.state) {
                ResourceState.Loading -> loader.show(childFragmentManager)
                ResourceState.Success -> {
                    loader.hide()
                    if (isFirstRun) {
                        logFill()
                        openNext()
                    } else {
                        navigator.back(this)
                    }
                }
                ResourceState.Error -> {
                    loader.hide()
                    resource.message?.let { toast(it) }
                }
            }
        }
    }

    // Hide marks this step's tracker hidden, Keep leaves it shown; the first run goes on either way.
    private fun skip() {
        logSkip()
        HideTrackerDialogFragment()
            .show(childFragmentManager, object : HideTrackerDialogResultListener {
                override fun onHideTracker() {
                    hideTracker()
                    openNext()
                }

                override fun onKeepTracker() = openNext()
            })
    }
}
