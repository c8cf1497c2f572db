package com.caltefen.lovetracker.notifications.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.notifications.R
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.presentation.nav.popBackStack
import kotlinx.android.synthetic.main.fragment_notification_settings.*

/**
 * The reminder settings: which days ahead the daily reminder tells of a coming date (a day, three
 * days, a week). Today's dates are always told. Each switch is stored as soon as it is set and is
 * read by NotificationWorker on its next run.
 */
class NotificationSettingsFragment : Fragment(R.layout.fragment_notification_settings) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()

        switchDay.isChecked = SettingsPref.isNotifyInDay(context)
        switch3Days.isChecked = SettingsPref.isNotifyIn3Days(context)
        switchWeek.isChecked = SettingsPref.isNotifyInWeek(context)

        switchDay.setOnCheckedChangeListener { _, isChecked ->
            SettingsPref.setNotifyInDay(context, isChecked)
        }
        switch3Days.setOnCheckedChangeListener { _, isChecked ->
            SettingsPref.setNotifyIn3Days(context, isChecked)
        }
        switchWeek.setOnCheckedChangeListener { _, isChecked ->
            SettingsPref.setNotifyInWeek(context, isChecked)
        }

        btnBack.setOnClickListener {
            popBackStack()
        }
    }

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.notification_settings_nav_graph,
        R.id.goToNotificationSettings
    )
}
