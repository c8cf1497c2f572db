/*
 * Robolectric tests of the notifications tab, its settings screen and the background reminder
 * worker. Events and the account are written through repositories taken from the app's global Koin
 * context. The tests then either open the tab on a freshly set-up MenuActivity, or build
 * NotificationWorker with TestListenableWorkerBuilder and run doWork directly, reading posted
 * notifications through the shadow NotificationManager. The last test checks nextDelayMillis
 * against a due hour computed from the current clock, and Koin is stopped after each test.
 */
package com.caltefen.lovetracker.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.domain.repository.EventRepository
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.notifications.presentation.srv.NotificationWorker
import com.caltefen.lovetracker.notifications.presentation.srv.nextDelayMillis
import kotlinx.coroutines.runBlocking
import com.caltefen.lovetracker.chooseTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = stopKoin()

    /**
     * Shifts today by the given days, then back by whole years; for example, days = 40 and
     * yearsBack = 3 give the date 40 days ahead, three years earlier.
     */
    private fun daysFromNow(days: Int, yearsBack: Int = 0): Calendar =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days); add(Calendar.YEAR, -yearsBack) }

    // Stored through the repositories the app's Koin holds (loaded by the Application)
    private fun addEvent(title: String, date: Calendar) = runBlocking {
        // runBlocking makes the insert finish before the test goes on, so the screen or worker
        // sees the event.
        GlobalContext.get().koin.get<EventRepository>(EventRepository::class, null, null)
            .add(null, title, date, EventType.party, false)
    }

    /**
     * setup() takes the activity through create, start and resume before the notifications tab is
     * chosen.
     */
    private fun openNotificationsTab(): MenuActivity =
        Robolectric.buildActivity(MenuActivity::class.java).setup().get().apply { chooseTab(R.id.notifications) }

    /**
     * Collects the text of every TextView under the view, depth first in child order, so the list
     * follows the order of the rows on screen.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun tabListsTheEventsAndTheRelationshipDatesUnderTheirHeaders() {
        runBlocking {
            val accounts = GlobalContext.get().koin.get<AccountRepository>(AccountRepository::class, null, null)
            accounts.createAccount("Anna", null, "Ben", null)
            // The relationship date is 40 days ahead, three years back; the list is expected to
            // show it after the "A month later" header.
            accounts.getAccountFrom(daysFromNow(40, yearsBack = 3))
        }
        addEvent("Dinner", daysFromNow(1))
        addEvent("Trip", daysFromNow(7))

        openNotificationsTab().let { activity ->
            var rows = emptyList<String>()
            // The list is loaded on the IO dispatcher: the main looper is run until it arrives
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                // The item-count check skips the moment when the list exists but has no data yet.
                activity.findViewById<RecyclerView?>(R.id.notifications)?.takeIf { it.adapter?.itemCount ?: 0 > 0 }
                    ?.let { rows = texts(it) }
                // The loop stops once the relationship row is rendered; otherwise it gives up
                // after 100 rounds of 50 ms, and the asserts report the rows seen.
                if (rows.any { it.contains("First meeting", ignoreCase = true) }) break
                Thread.sleep(50)
            }
            // Index of the first row containing the text, ignoring case; a missing text fails with
            // all rows in the message. Each header must precede its own entries: Dinner is one day
            // out, Trip seven.
            fun at(text: String) = rows.indexOfFirst { it.contains(text, ignoreCase = true) }.also { assertTrue("$text in $rows", it >= 0) }
            assertTrue(rows.toString(), at("Tomorrow") < at("Dinner"))
            assertTrue(rows.toString(), at("Dinner") < at("In the near future"))
            assertTrue(rows.toString(), at("In the near future") < at("Trip"))
            assertTrue(rows.toString(), at("A month later") < at("First meeting"))
        }
    }

    @Test
    fun settingsIconOpensTheSettingsWhoseSwitchIsStored() {
        openNotificationsTab().let { activity ->
            shadowOf(Looper.getMainLooper()).idle()
            // The toolbar's right icon opens the notification settings.
            activity.findViewById<View>(R.id.rightIcon).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val switchDay = activity.findViewById<SwitchCompat>(R.id.switchDay)
            // The switch starts checked, and one click both unchecks it and stores false.
            assertTrue(switchDay.isChecked)
            switchDay.performClick()
            assertFalse(SettingsPref.isNotifyInDay(context))
        }
    }

    @Test
    fun workerPostsTheTomorrowReminderOnlyWhenThatSettingIsOn() {
        addEvent("Dinner", daysFromNow(1))
        val manager = context.getSystemService(NotificationManager::class.java)
        // Clears earlier notifications first, so each call's list holds only what that doWork
        // posted, then returns their texts.
        fun run(notifyInDay: Boolean): List<String> {
            manager.cancelAll()
            SettingsPref.setNotifyInDay(context, notifyInDay)
            val worker = TestListenableWorkerBuilder<NotificationWorker>(context).build()
            assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
            return shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        }
        // The event is one day away: with the setting on, some reminder text names it; with the
        // setting off, none does.
        assertTrue(run(notifyInDay = true).any { "Dinner" in it })
        assertTrue(run(notifyInDay = false).none { "Dinner" in it })
    }

    @Test
    fun everyReminderOfOneRunOpensTheApp() {
        addEvent("Dinner", daysFromNow(1))
        addEvent("Trip", daysFromNow(3))
        val worker = TestListenableWorkerBuilder<NotificationWorker>(context).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Two events, one and three days out, give exactly two notifications in one run.
        assertEquals(2, posted.size)
        for (notification in posted) {
            // Sending each content intent must start MenuActivity. nextStartedActivity takes that
            // start off the queue, so each loop round checks its own notification.
            notification.contentIntent.send()
            assertEquals(MenuActivity::class.java.name, shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun nextDelayIsTheTimeUntilTheDueHoursNextTurn() {
        // two hours on, and an hour that has passed today (tomorrow's turn), whatever the time now
        for (hoursOn in listOf(2, 23)) {
            val now = Calendar.getInstance()
            // due is a whole hour, hoursOn ahead. With now at 14:37 and hoursOn = 2, due is 16:00
            // today. With hoursOn = 23, due is 13:00 tomorrow, an hour already past today.
            val due = (now.clone() as Calendar).apply {
                set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); add(Calendar.HOUR_OF_DAY, hoursOn)
            }
            // Only the hour is passed, with 1 as the second argument; the delay must match the
            // real gap within 1000 ms.
            val delay = nextDelayMillis(due.get(Calendar.HOUR_OF_DAY), 1)
            assertEquals((due.timeInMillis - now.timeInMillis).toDouble(), delay.toDouble(), 1000.0)
        }
    }
}
