/*
 * Drives MenuActivity's events tab under Robolectric. Input goes through the app's own dialogs:
 * the category chooser, the new-event sheet and the date picker. Each test checks the rendered
 * rows, what EventRepository stores, or both. waitUntil idles the main looper 50 ms at a time and
 * fails with a description after 400 rounds, and shownDialog uses it to find the newest added
 * dialog of a type anywhere in the fragment tree. rows() forces a measure and layout, so the
 * RecyclerView has bound children before their texts are read. storeEvents bypasses the UI and
 * adds events straight through the repository.
 */
package com.caltefen.lovetracker.events

import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.core.presentation.view.date.DateDialogFragment
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.domain.repository.EventRepository
import com.caltefen.lovetracker.di.feature.FeatureEventsKt
import com.caltefen.lovetracker.events.presentation.ui.EventInfoDialogs
import com.caltefen.lovetracker.events.presentation.ui.EventsFragment
import com.caltefen.lovetracker.events.presentation.ui.NewEventDialogFragment
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment
import kotlinx.coroutines.runBlocking
import com.caltefen.lovetracker.chooseTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/** The events tab as MenuActivity shows it: add, edit, swipe away, the empty-title rule, the 10-event limit. */
@RunWith(RobolectricTestRunner::class)
class EventsTabTest {

    /**
     * Set by openEventsTab and replaced after a recreation.
     */
    private lateinit var activity: MenuActivity
    private lateinit var controller: ActivityController<MenuActivity>

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addingTwoEventsListsThemUnderTheirHeaders() {
        openEventsTab()
        addThroughDialogs(R.id.love, "Dinner", daysFromNow(1))
        addThroughDialogs(R.id.travel, "Trip to Rome", monthsFromNow(2))

        // Two events give four rows, because each event sits under its own header row.
        waitUntil("both events listed") { rows().size == 4 }
        // The event one day ahead falls under "Tomorrow", and the event two months ahead falls
        // under "A month later".
        assertEquals(listOf("Tomorrow", "Dinner", "A month later", "Trip to Rome"), rows())
    }

    @Test
    fun editingAnEventChangesItInPlace() {
        val id = openTheStoredEventForEditing()
        val sheet = shownDialog<NewEventDialogFragment>()
        // A sheet opened by tapping a stored event shows the edit_reminder header instead of the
        // new-event one.
        assertEquals(string(R.string.edit_reminder), sheet.text(R.id.titleHeader))
        sheet.requireView().findViewById<EditText>(R.id.titleText).setText("Anniversary dinner")
        sheet.requireView().findViewById<View>(R.id.btnDone).performClick()

        waitUntil("the new title listed") { rows() == listOf("A month later", "Anniversary dinner") }
        val stored = runBlocking { koin<EventRepository>().loadEvents()!! }
        // Exactly one event is stored, with its original id, so the edit replaced it.
        assertEquals(id, stored.single().eventId)
        assertEquals("Anniversary dinner", stored.single().title)
    }

    @Test
    fun anEventEditedAcrossARecreationIsUpdatedNotCopied() {
        val id = openTheStoredEventForEditing()
        shownDialog<NewEventDialogFragment>()

        // The activity is recreated while the sheet is open. The restored sheet is a new instance,
        // so it is looked up again.
        activity = controller.recreate().get()
        val sheet = shownDialog<NewEventDialogFragment>()
        sheet.requireView().findViewById<EditText>(R.id.titleText).setText("Anniversary dinner")
        sheet.requireView().findViewById<View>(R.id.btnDone).performClick()

        waitUntil("the sheet closed") { !sheet.isAdded }
        val stored = runBlocking { koin<EventRepository>().loadEvents()!! }
        // After the recreation there is still one stored event, with the same id, so the restored
        // sheet still edits that event and did not create a new one.
        assertEquals(listOf(id to "Anniversary dinner"), stored.map { it.eventId to it.title })
    }

    @Test
    fun swipingAnOwnEventDeletesItAndTheHiddenTrackerIsLeftOut() {
        openEventsTab()
        runBlocking {
            val accounts = koin<AccountRepository>()
            // Creates an account and stores two of its dates through the repository, 30 months and
            // 6 months back.
            accounts.createAccount("Ann", null, "Bob", null)
            accounts.getAccountFrom(monthsFromNow(-30))
            accounts.getAccountAfter(monthsFromNow(-6))
        }
        // The engagement date is flagged hidden before the list is read.
        SettingsPref.setEngagementHidden(activity, true)
        storeEvents(1)
        // The first meeting row and the event: the hidden engagement date has no row.
        waitUntil("the list") { rows().containsAll(listOf(string(R.string.first_meeting), "Event 0")) }
        assertTrue(rows().none { it == string(R.string.engagement) })

        val list = list()!!
        // The swipe itself is ItemTouchHelper's; the test hands its callback the swiped row.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }
            .filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper keeps its callback in the private field mCallback, so it is read by
        // reflection.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback")
            .apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // Only the user's own events can be swiped away, not the relationship dates.
        assertEquals(0, callback.getMovementFlags(list, holder(string(R.string.first_meeting))))
        // For the relationship-date row, movement flags of zero mean no drag or swipe is allowed.
        val ownEvent = holder("Event 0")
        assertTrue(callback.getMovementFlags(list, ownEvent) != 0)
        // Calling onSwiped directly acts as a finished swipe to the left on that row.
        callback.onSwiped(ownEvent, ItemTouchHelper.LEFT)

        waitUntil("the event gone") { "Event 0" !in rows() }
        assertTrue(runBlocking { koin<EventRepository>().loadEvents()!!.isEmpty() })
    }

    @Test
    fun doneWithAnEmptyTitleIsRefused() {
        openEventsTab()
        activity.findViewById<View>(R.id.btnEvents).performClick()
        shownDialog<EventInfoDialogs>().requireView().findViewById<View>(R.id.party).performClick()
        val sheet = shownDialog<NewEventDialogFragment>()
        pickDate(sheet, daysFromNow(3))
        // A date is picked, but the title is left empty.
        sheet.requireView().findViewById<View>(R.id.btnDone).performClick()
        idle()

        assertEquals(string(R.string.enter_title), ShadowToast.getTextOfLatestToast())
        // After the refusal the sheet stays open and nothing is stored.
        assertTrue(sheet.isAdded)
        assertTrue(runBlocking { koin<EventRepository>().loadEvents()!!.isEmpty() })
    }

    @Test
    fun withTenEventsThePlusButtonOpensThePaywallUnlessPaid() {
        // The ten events are stored before the activity exists, so the tab sees them when it
        // opens.
        storeEvents(10)
        openEventsTab()
        activity.findViewById<View>(R.id.btnEvents).performClick()

        waitUntil("the paywall") { currentFragment() is PaywallFragment }
        // The category chooser must not have opened alongside the paywall.
        assertNull(activity.supportFragmentManager.findFragmentByTag("NEW_EVENT_INFO_DIALOG"))

        // With premium set, a new MenuActivity is built and the same click must now open the
        // chooser.
        SettingsPref.setPremium(activity, true)
        openEventsTab()
        activity.findViewById<View>(R.id.btnEvents).performClick()
        waitUntil("the category chooser") { activity.supportFragmentManager.findFragmentByTag("NEW_EVENT_INFO_DIALOG") != null }
    }

    // --- helpers ---

    private fun openEventsTab() {
        // Each call builds a new MenuActivity, and the controller is kept for recreate().
        controller = Robolectric.buildActivity(MenuActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.chooseTab(R.id.events)
        waitUntil("the events tab") { list() != null }
    }

    /** One stored event, listed on the events tab, tapped to open its sheet; returns its id. */
    private fun openTheStoredEventForEditing(): String {
        val id = storeEvents(1).single()
        openEventsTab()
        // The stored event is 45 days ahead, so it is listed under "A month later".
        waitUntil("the event listed") { rows() == listOf("A month later", "Event 0") }
        rowView("Event 0").performClick()
        return id
    }

    /** "+", the category chooser, then the new-event sheet filled in and saved. */
    private fun addThroughDialogs(categoryRow: Int, title: String, date: Calendar) {
        activity.findViewById<View>(R.id.btnEvents).performClick()
        shownDialog<EventInfoDialogs>().requireView().findViewById<View>(categoryRow).performClick()
        val sheet = shownDialog<NewEventDialogFragment>()
        sheet.requireView().findViewById<EditText>(R.id.titleText).setText(title)
        pickDate(sheet, date)
        sheet.requireView().findViewById<View>(R.id.btnDone).performClick()
        waitUntil("the sheet closed") { !sheet.isAdded }
    }

    private fun pickDate(sheet: NewEventDialogFragment, date: Calendar) {
        sheet.requireView().findViewById<View>(R.id.dateText).performClick()
        val picker = shownDialog<DateDialogFragment>()
        picker.requireView().findViewById<DatePicker>(R.id.timePicker)
            .updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        picker.requireView().findViewById<View>(R.id.btnDone).performClick()
        idle()
    }

    /** Stores events a month and a half ahead straight through the repository; returns their ids. */
    private fun storeEvents(count: Int): List<String> {
        // Called before the repository is fetched from Koin, since this can run before any
        // activity exists.
        FeatureEventsKt.injectFeatureEvents()
        return (0 until count).map {
            runBlocking {
                // The returned event must not be null; its id is collected so a test can compare
                // it with what is stored later.
                koin<EventRepository>().add(null, "Event $it", daysFromNow(45), EventType.party, true)!!.eventId
            }
        }
    }

    /** The events tab's list (the bottom bar's item has the same id). */
    private fun list(): RecyclerView? = (currentFragment() as? EventsFragment)?.view?.findViewById(R.id.events)

    /** The texts of the list's rows as shown: header rows and event titles. */
    private fun rows(): List<String> {
        val list = list() ?: return emptyList()
        // Without an explicit measure and layout, the list may have no bound children after an
        // adapter update, and the row read would be empty.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 4000)
        // A header row has an R.id.header view; an event row has its title in titleCategory.
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            (row.findViewById<TextView?>(R.id.header) ?: row.findViewById(R.id.titleCategory)).text.toString()
        }
    }

    private fun rowView(text: String): View {
        val list = list()!!
        // first throws NoSuchElementException when no event row shows the text.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView?>(R.id.titleCategory)?.text?.toString() == text }
    }

    private fun holder(text: String): RecyclerView.ViewHolder =
        list()!!.getChildViewHolder(rowView(text))

    private inline fun <reified T : DialogFragment> shownDialog(): T {
        var dialog: T? = null
        waitUntil("a ${T::class.java.simpleName}") {
            // The walk lists parents before children and siblings in the order they were added, so
            // lastOrNull takes the newest match. Requiring a view lets callers use findViewById at
            // once.
            dialog = allFragments().filterIsInstance<T>().lastOrNull { it.isAdded && it.view != null }
            dialog != null
        }
        return dialog!!
    }

    private fun allFragments(): List<Fragment> {
        // Walks depth-first and includes each fragment before its children.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return activity.supportFragmentManager.fragments.flatMap { walk(it) }
    }

    /**
     * The nav host id comes from the menu module's R class.
     */
    private fun currentFragment(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(com.caltefen.lovetracker.menu.R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().koin.get()

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    /**
     * Advances the main looper by 50 ms of simulated time and runs what falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Each round costs 50 ms of looper time plus 10 ms of real sleep, so the wait gives up
        // after 400 rounds.
        repeat(400) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out waiting for $what")
    }

    /**
     * Adding to DAY_OF_MONTH rolls over into the next months and years as needed.
     */
    private fun daysFromNow(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    private fun monthsFromNow(months: Int) = Calendar.getInstance().apply { add(Calendar.MONTH, months) }
}
