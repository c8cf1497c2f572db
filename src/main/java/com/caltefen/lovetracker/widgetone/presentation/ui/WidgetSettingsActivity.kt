/*
 * Lets the user choose which tracker the home-screen widget shows. onCreate applies the theme,
 * loads the widget's Koin module, installs the trackers adapter and observes the account, whose
 * base dates updateList turns into tracker rows. A row click stores the chosen type name in
 * SettingsPref, observes the account again so the list redraws with the new selection, and
 * requests a widget update.
 */
package com.caltefen.lovetracker.widgetone.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.data.model.RelationshipStage as TrackerType
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.getTheme
import com.caltefen.lovetracker.core.presentation.setupWhiteDarkPurpleStatusBar
import com.caltefen.lovetracker.core.presentation.view.toolbar.ToolbarLeftLightView
import com.caltefen.lovetracker.widgetone.R
import com.caltefen.lovetracker.koin.tracker.TrackerDates
import com.caltefen.lovetracker.widgetone.presentation.adapter.TrackersRecyclerViewAdapter
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.getSelectedType
import com.caltefen.lovetracker.koin.WidgetKoinModule.injectFeatureWidget
import com.caltefen.lovetracker.widgetone.presentation.srv.WidgetWorkScheduleKt.updateWidget as requestWidgetUpdate
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetSettingsActivity : AppCompatActivity(), TrackersRecyclerViewAdapter.OnItemClickListener {

    /**
     * Runs at construction, before onCreate, so compat-library vector drawables referenced from
     * resources can be inflated.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Resolved lazily through Koin on first access, which happens after injectFeatureWidget has
     * run in onCreate.
     */
    private val vm: WidgetViewModel by viewModel()

    private fun updateData(account: Account) {
        updateList(account.baseDates)
    }

    /**
     * The widget update is requested right after the observer is registered, without waiting for
     * the account data.
     */
    override fun onItemClick(type: TrackerType) {
        SettingsPref.setupWidgetTracker(applicationContext, type.name)
        vm.getAccount().observe(this, Observer { result ->
            when (result.state) {
            ResourceState.Loading -> { }
            ResourceState.Success -> result.data?.let { updateData(it) }
            ResourceState.Error -> { }
            }
        })
        requestWidgetUpdate(applicationContext)
    }

    /**
     * Rows always come in this fixed order, each pairing a type with one date: hello takes
     * startDate, love endDate, proposal lastEventDate and wedding nextEventDate. A null dates
     * object still yields four rows, each with a null date.
     */
    private fun updateList(dates: BaseDates?) {
        val type = getSelectedType(applicationContext)
        val recyclerView =findViewById<RecyclerView>(R.id.rvTrackers)
        // This cast requires onCreate to have installed the adapter before any account result
        // arrives.
        val adapter = recyclerView.adapter as TrackersRecyclerViewAdapter
        val list = ArrayList<TrackerDates>()
        list.add(TrackerDates(TrackerType.hello, dates?.startDate))
        list.add(TrackerDates(TrackerType.love, dates?.endDate))
        list.add(TrackerDates(TrackerType.proposal, dates?.lastEventDate))
        list.add(TrackerDates(TrackerType.wedding, dates?.nextEventDate))
        adapter.setItems(list, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be applied before super.onCreate and setContentView so that inflated
        // views use it.
        setTheme(getTheme(this, applicationContext))
        injectFeatureWidget()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_widget_settings)
        setupWhiteDarkPurpleStatusBar(this)

        val toolbar = findViewById<ToolbarLeftLightView>(R.id.toolbar)

        toolbar.setOnBackClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        val rv = findViewById<RecyclerView>(R.id.rvTrackers)
        rv.adapter = TrackersRecyclerViewAdapter(this)

        // Only Success with non-null data changes the screen; Loading and Error leave the list as
        // it is.
        vm.getAccount().observe(this, Observer { result ->
            when (result.state) {
            ResourceState.Loading -> { }
            ResourceState.Success -> result.data?.let { updateData(it) }
            ResourceState.Error -> { }
            }
        })
    }
}
