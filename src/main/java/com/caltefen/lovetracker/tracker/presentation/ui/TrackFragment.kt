/*
 * Shows the tracker screen for one event type, with an optional date, both read from fragment
 * arguments in onViewCreated. Half a second later it draws one of two states: an empty prompt when
 * there is no date, or the interval since the date with two progress charts. When the interval
 * passes isRoundDate, an action panel that opens a date picker replaces the circle. Otherwise,
 * tapping the circle flips it and toggles the tracker setting, which switches between the forward
 * and reverse interval. Every delayed callback first checks context and isAdded.
 */
package com.caltefen.lovetracker.tracker.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.caltefen.lovetracker.data.error.formatDate
import com.caltefen.lovetracker.data.error.computeInterval as getInterval
import com.caltefen.lovetracker.data.error.computeReverseInterval as getReverseInterval
import com.caltefen.lovetracker.data.model.EventDate
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.extensions.appContext
import com.caltefen.lovetracker.core.extensions.device.getScreenSize
import com.caltefen.lovetracker.presentation.format.titleYearsText as formatTitle
import com.caltefen.lovetracker.presentation.format.getQuartProgressText as getAfterLabel
import com.caltefen.lovetracker.presentation.format.getProgress as getAfterPercent
import com.caltefen.lovetracker.presentation.format.getQuartProgress as getBeforePercent
import com.caltefen.lovetracker.presentation.format.daysText as getDays
import com.caltefen.lovetracker.presentation.format.monthsText as getMonths
import com.caltefen.lovetracker.presentation.format.monthsText2 as getMonthsText
import com.caltefen.lovetracker.presentation.format.getStringResId
import com.caltefen.lovetracker.presentation.format.yearsTextSmall as getYears
import com.caltefen.lovetracker.presentation.format.yearsTextSmall2 as getYearsText
import com.caltefen.lovetracker.presentation.format.isRoundDate
import com.caltefen.lovetracker.presentation.format.daysText2 as viaDaysHtml
import com.caltefen.lovetracker.tracker.R
import com.caltefen.lovetracker.tracker.presentation.ui.ChartUtils.percentToAngle
import com.caltefen.lovetracker.tracker.presentation.ui.ChartUtils.setChartProgress
import com.caltefen.lovetracker.tracker.presentation.ui.StageHelper.getStageLabel
import com.caltefen.lovetracker.tracker.presentation.ui.StageHelper.navigateToStage
import com.caltefen.lovetracker.tracker.di.navigation.Router
import kotlinx.android.synthetic.main.fragment_track.*
import org.koin.android.ext.android.inject
import java.util.Calendar

class TrackFragment : BaseFragment(R.layout.fragment_track) {
    /**
     * Lazily injected through Koin and used for stage navigation and the date picker.
     */
    private val routerDelegate by inject<Router>()

    /**
     * Many paths use eventType!!, so the fragment must carry "type_key", which newInstance always
     * sets.
     */
    private var eventType: EventType? = null
    /**
     * Null means no date was supplied, which selects the empty-prompt state in updateView.
     */
    private var currentDate: Calendar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments ?.let {
            it.getSerializable("type_key") ?.let {
                eventType = it as EventType
            }
        }
        // The key is present only when newInstance received a non-null date.
        arguments ?.takeIf { it.containsKey("date_key") } ?.let {
            it.getSerializable("date_key") ?.let {
                currentDate = it as Calendar
            }
        }

        innerEmpty.setOnClickListener {
            eventType?.let { navigateToStage(it, routerDelegate, this) }
        }
        // The interval is recomputed on each click rather than cached, and the picker opens only
        // while it is a round date.
        innerAction.setOnClickListener {
            val current = currentDate?.let { date -> getInterval(date) }
            if (current != null && current.isRoundDate()) {
                routerDelegate.showDatePicker(
                    eventType!!.name,
                    currentDate!!,
                        requireFragmentManager()
                )
            }
        }

        // The first render waits 500 ms. The fragment may be detached by then, so the guard skips
        // the work, and any exception is logged with Timber rather than rethrown.
        view.postDelayed({
            try {
                if (context != null && isAdded) {
                    updateView()
                }
            } catch (e: Exception) {
                timber.log.Timber.e(e)
            }
        }, 500)
    }

    /**
     * In the round-date state, the action panel takes the place of the flippable circle.
     */
    private fun showActionPanel() {
        inner ?.isVisible = false
        innerAction ?.isVisible = true
    }

    private fun setupCircleClick() {
        inner ?.isVisible = true
        inner ?.setOnClickListener {
            // The circle is disabled during the flip so repeated taps cannot stack rotations. It
            // is re-enabled 50 ms after circleContent's rotation ends.
            inner ?.isEnabled = false
            inner ?.animate()
                    ?.rotationYBy(180f)
                    ?.setDuration(400)
            circleContent ?.animate()
                    ?.rotationYBy(180f)
                    ?.withEndAction {
                        view?.postDelayed({
                            if (context == null || !isAdded) return@postDelayed

                            inner ?.isEnabled = true
                        }, 50)
                    }

            // Toggle tracking while the circle is flipping
            view?.postDelayed({
                // The 100 ms delay falls inside inner's 400 ms rotation, so the content changes
                // mid-flip.
                try {
                    if (context == null || !isAdded) return@postDelayed

                    // Flips the stored per-event setting, keyed by the event name, and redraws
                    // with the new state.
                    if (SettingsPref.Tracker.isTrackerEnabled(appContext, eventType!!.name)) {
                        SettingsPref.Tracker.disableTracker(appContext, eventType!!.name)
                        updateTitleEvents(false)
                    } else {
                        SettingsPref.Tracker.enableTracker(appContext, eventType!!.name)
                        updateTitleEvents(true)
                    }
                } catch (e: Exception) {
                    timber.log.Timber.e(e)
                }
            }, 100)

        }
        innerAction ?.isVisible = false
    }

    /**
     * When tracked is true, the title is the stage label and the counters show the forward
     * interval. When false, the title is anniversary_in and the counters show the reverse
     * interval. With no date, only the title changes, because the early return skips
     * refreshDisplayOf.
     */
    private fun updateTitleEvents(tracked: Boolean) {
        val eventInterval = if (tracked) {
            titleEvents ?.text = eventType?.let{
                getStageLabel(it, appContext)
            }

            getInterval(currentDate ?: return)
        } else {
            titleEvents ?.text = getString(R.string.anniversary_in)

            getReverseInterval(currentDate ?: return)
        }
        refreshDisplayOf(eventInterval)
    }

    /**
     * A null interval sets the title text to null. The event's own string resource is passed into
     * formatTitle.
     */
    private fun updateTitleAction(eventInterval: EventDate?) {
        eventType ?.let { event ->
            titleAction ?.let {
                it.text = eventInterval?.formatTitle(appContext, getString(event.getStringResId()))
            }
        }
    }

    /**
     * Each number and label is hidden first and shown only when its formatter returns non-null.
     * This way, a unit shown for the previous interval does not stay visible after a toggle.
     */
    private fun refreshDisplayOf(eventInterval: EventDate?) {
        years      ?.isVisible = false
        yearsText  ?.isVisible = false
        eventInterval?.getYears()?.let {
            years        ?.text = it
            years        ?.isVisible = true
        }
        eventInterval?.getYearsText(appContext)?.let {
            yearsText    ?.text = it
            yearsText    ?.isVisible = true
        }

        months      ?.isVisible = false
        monthsText  ?.isVisible = false
        eventInterval?.getMonths()?.let {
            months        ?.text = it
            months        ?.isVisible = true
        }
        eventInterval?.getMonthsText(appContext)?.let {
            monthsText    ?.text = it
            monthsText    ?.isVisible = true
        }

        days      ?.isVisible = false
        daysText  ?.isVisible = false
        eventInterval?.getDays()?.let {
            days        ?.text = it
            days        ?.isVisible = true
        }
        eventInterval?.viaDaysHtml(appContext)?.let {
            daysText    ?.text = it
            daysText    ?.isVisible = true
        }
    }

    private fun updateView() {
        debugText ?.text = currentDate?.formatDate()
        if (currentDate != null) {
            innerEmpty ?.isVisible = false
            progress  ?.isVisible = true

            // Computed once and captured by the delayed callback below, so the charts and the
            // title use the same interval.
            val eventInterval = currentDate?.let { getInterval(it) }
            if (eventInterval != null && eventInterval.isRoundDate()) {
                showActionPanel()
                updateTitleAction(eventInterval)
            } else {
                setupCircleClick()
                updateTitleEvents(SettingsPref.Tracker.isTrackerEnabled(appContext, eventType!!.name))
            }

            // paintText's width and height are read inside this 200 ms callback. If the view has
            // no size yet, 0f is passed.
            view?.postDelayed({
                try {
                    if (context == null || !isAdded) return@postDelayed

                    afterEvents ?.isVisible = true
                    beforeEvents ?.isVisible = true
                    if (eventInterval != null) {
                        // The before chart's percent also sets the arc label's start angle through
                        // percentToAngle.
                        afterEvents ?.let { setChartProgress(it, eventInterval.getAfterPercent()) }
                        beforeEvents ?.let { setChartProgress(it, eventInterval.getBeforePercent()) }

                        // This replaces the formatted date set at the top of updateView.
                        debugText ?.text = "${appContext.getScreenSize()} - ${getString(R.string.text_dpi)}"

                        if (!eventInterval.isRoundDate()) {
                            paintText ?.isVisible = true
                            // The arc label is drawn only for a non-round interval. In the round
                            // case it is hidden, since the action panel is shown instead.
                            paintText ?.setupArc(
                                    eventInterval.getAfterLabel(appContext),
                                    paintText ?.width ?.toFloat() ?: 0f,
                                    paintText ?.height ?.toFloat() ?: 0f,
                                    percentToAngle(eventInterval.getBeforePercent()),
                                    380f
                            )
                        } else {
                            paintText ?.isVisible = false
                        }
                    }
                } catch (e: Exception) {
                    timber.log.Timber.e(e)
                }
            }, 200)

        } else {
            // With no date, the empty prompt and the circle stay visible, and no charts or arc
            // label are drawn.
            innerEmpty ?.isVisible = true
            progress  ?.isVisible = true

            paintText ?.isVisible = false
            inner ?.isVisible = true
        }
    }

    /**
     * Falls back to firstMeet when no type has been read from the arguments yet.
     */
    override fun getStage() = eventType ?: EventType.firstMeet

    /**
     * Returns true only when a date exists and its interval is a round date. A missing date gives
     * false.
     */
    override fun isActive(): Boolean {
        return currentDate?.let { getInterval(it) }?.isRoundDate() ?: false
    }

    companion object {
        /**
         * When date is null, "date_key" is omitted, so the fragment opens in the empty-prompt
         * state.
         */
        fun newInstance(category: EventType,
                        date: Calendar?): TrackFragment {
            val fragment = TrackFragment()
            val args = Bundle()
            args.putSerializable("type_key", category)
            date?.let {
                args.putSerializable("date_key", it)
            }
            fragment.arguments = args
            return fragment
        }
    }

}
