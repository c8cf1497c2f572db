/*
 * Robolectric tests of the home-screen widget through Robolectric's AppWidgetManager shadow. Each
 * test places a LoveWidgetProvider widget, stores the account through the widget's own Koin
 * loader, and polls the widget's title and count, whose expected text comes from the same interval
 * and format functions. WorkManager is set up for testing with a synchronous executor before each
 * test; one test runs WidgetWorker directly and checks the count it draws, another drives the
 * settings activity that the widget's settings button starts.
 */
package com.caltefen.lovetracker.widgetone

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.koin.WidgetKoinModule.injectFeatureWidget
import com.caltefen.lovetracker.data.error.computeInterval
import com.caltefen.lovetracker.presentation.format.printDateText
import com.caltefen.lovetracker.widgetone.presentation.srv.WidgetWorker
import com.caltefen.lovetracker.widgetone.presentation.ui.LoveWidgetProvider
import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetSettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The home-screen widget, its settings screen and its worker. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The shadow lets the tests place widgets and read their inflated views.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))
    /**
     * 800 days back, so the count spans more than two years.
     */
    private val firstMeeting = daysAgo(800)
    private val engagement = daysAgo(100)

    @Before
    fun setUp() = WorkManagerTestInitHelper.initializeTestWorkManager(
        context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aPlacedWidgetShowsTheFirstMeetingAndItsCountWithinItsDeclaredSize() {
        storeAccount()
        val id = widgets.createWidget(LoveWidgetProvider::class.java, R.layout.widget_love)
        // Waits until the worker-filled title and count appear; the expected count is computed the
        // same way the app does.
        waitForWidget(id, "First meeting", count(firstMeeting))
        // Advances the XML parser to the appwidget-provider element and reads minWidth at index 0
        // and minHeight at index 1.
        val size = context.resources.getXml(R.xml.widget_love_info).let { xml ->
            while (xml.name != "appwidget-provider") xml.next()
            context.resources.obtainAttributes(xml, intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight))
        }
        val view = widgets.getViewFor(id)
        // Measured at exactly the declared minimum width with unbounded height; the resulting
        // height must fit within the declared minimum height.
        view.measure(View.MeasureSpec.makeMeasureSpec(size.getDimensionPixelSize(0, 0), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertTrue(view.measuredHeight <= size.getDimensionPixelSize(1, 0))
    }

    @Test
    fun choosingEngagementInTheSettingsFromTheWidgetShowsIt() {
        storeAccount()
        val id = widgets.createWidget(LoveWidgetProvider::class.java, R.layout.widget_love)
        waitForWidget(id, "First meeting", count(firstMeeting))
        widgets.getViewFor(id).findViewById<View>(R.id.widgetSettings).performClick()
        // The settings button's click is recorded as a started activity on the application.
        val intent = shadowOf(context as Application).nextStartedActivity
        assertEquals(WidgetSettingsActivity::class.java.name, intent.component?.className)
        // Built with the recorded intent, so the activity gets whatever extras the widget put on
        // it.
        val settings = Robolectric.buildActivity(WidgetSettingsActivity::class.java, intent).setup().get()
        val list = settings.findViewById<RecyclerView>(R.id.rvTrackers)
        // All four trackers must be laid out before one is clicked; child 2, the third, is
        // engagement.
        waitUntil("the four trackers") { list.childCount == 4 }
        list.getChildAt(2).performClick()
        waitForWidget(id, "Engagement", count(engagement))
    }

    @Test
    fun theWorkerDrawsTheWidgetFromTheStoredAccount() {
        val id = widgets.createWidget(LoveWidgetProvider::class.java, R.layout.widget_love)
        // Before any account is stored the widget shows its title with an empty count.
        waitForWidget(id, "First meeting", "")
        // the workers that placing the widget started are done before the account is stored
        waitUntil("the placed widget's workers") {
            WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isEmpty()
        }
        storeAccount()
        // Built directly rather than enqueued, so its doWork result can be checked.
        val worker = TestListenableWorkerBuilder<WidgetWorker>(context).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // After a successful run the widget must show the stored first meeting's count.
        assertEquals(count(firstMeeting), text(id, R.id.widgetCount))
    }

    /**
     * Counts back the given number of days from now.
     */
    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }

    private fun count(date: Calendar) = computeInterval(date).printDateText(context)

    private fun storeAccount() = runBlocking {
        // the widget's own loader: no module is loaded again while a worker reads Koin
        injectFeatureWidget()
        // Same Koin lookup as the other tests: explicit class, no qualifier, no parameters.
        val accounts = GlobalContext.get().koin.get<AccountRepository>(AccountRepository::class, null, null)
        accounts.createAccount("Ann", null, "Bob", null)
        accounts.getAccountFrom(firstMeeting)
        accounts.getAccountAfter(engagement)
    }

    private fun text(id: Int, view: Int) = widgets.getViewFor(id).findViewById<TextView>(view).text.toString()

    private fun waitForWidget(id: Int, title: String, count: String) =
        waitUntil("$title $count") { text(id, R.id.widgetTitle) == title && text(id, R.id.widgetCount) == count }

    /**
     * Each round runs pending main-looper tasks without moving its clock, then sleeps 20 ms in
     * real time so the workers' threads can progress; 300 rounds give about 6 s.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what")
    }
}
