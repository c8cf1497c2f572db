/*
 * Robolectric tests of the tracker tab opened by launching MenuActivity with a stored account: the
 * counts since each date, the stage pages, the flipped circle, the today card and the route from
 * the magic screen. storeAccount writes the account and its dates through the Koin-provided
 * repository before each launch, and launch waits for the tracker and a page view and then idles a
 * further second. page picks the TrackFragment that is resumed and shown in the pager; waitUntil
 * polls the paused main looper. One test instead checks the interval functions directly against
 * java.time for every day in a range.
 */
package com.caltefen.lovetracker.tracker

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.cardtoday.presentation.ui.EventDialogFactory
import com.caltefen.lovetracker.core.AppModules
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.data.error.computeInterval
import com.caltefen.lovetracker.data.error.computeReverseInterval
import com.caltefen.lovetracker.data.error.daysUntil
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveFragment
import com.caltefen.lovetracker.tracker.presentation.ui.TrackFragment
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.util.Calendar
import java.util.TimeZone

/** The tracker tab as a launch with an account shows it. */
@RunWith(RobolectricTestRunner::class)
class TrackerTabTest {

    /**
     * Replaced by each launch, so a relaunch within a test reads the new activity.
     */
    private lateinit var activity: MenuActivity

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launchWithAnAccountShowsYearsMonthsAndDaysSinceTheDate() {
        // The first meeting is the 1st of the month, two years and three months back; on the 15th,
        // for example, the counts must read 2, 3 and 14 days.
        storeAccount(first = twoYearsThreeMonthsBeforeTheFirstOfThisMonth(), love = ago(1, 0, 0), engagement = ago(0, 6, 0), marriage = ago(0, 1, 0))
        launch()
        // The tracker must be the selected bottom navigation item after launch.
        assertEquals(R.id.tracker, activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
        assertEquals(listOf("2", "3", "${Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1}"),
            listOf(R.id.years, R.id.months, R.id.days).map { text(it) })
    }

    @Test
    fun theCountsAddUpToTheDateOnEveryDayOfTheLastTwoYearsAndTheNextYear() {
        // The default zone is JVM-wide, so it is saved here and restored in finally to keep other
        // tests unaffected.
        val zone = TimeZone.getDefault()
        // A zone with summer time: a count across its change is an hour short of whole days.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val today = LocalDate.now()
            // Sets only the date; the time of day stays the current one, and Calendar months start
            // at 0, hence the minus 1.
            fun calendarOf(date: LocalDate) = Calendar.getInstance().apply { set(date.year, date.monthValue - 1, date.dayOfMonth) }
            // 801 past days, over two years: adding the years, then months, then days from
            // computeInterval to the past date must give today exactly.
            for (k in 0L..800L) {
                val past = today.minusDays(k)
                val since = computeInterval(calendarOf(past))
                assertEquals("$past", today, past.plusYears(since.year.toLong()).plusMonths(since.month.toLong()).plusDays(since.day.toLong()))
            }
            // 366 future days: the reverse interval added to today must reach the date, and
            // daysUntil must equal the exact day offset k, even across the summer-time change.
            for (k in 0L..365L) {
                val next = today.plusDays(k)
                val until = computeReverseInterval(calendarOf(next))
                assertEquals("$next", next, today.plusYears(until.year.toLong()).plusMonths(until.month.toLong()).plusDays(until.day.toLong()))
                assertEquals("$next", k.toInt(), daysUntil(calendarOf(next)))
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aHiddenStageHasNoPage() {
        storeAccount(first = ago(2, 0, 1))
        // Engagement is hidden before launch; the love and marriage stages have no dates yet still
        // must get pages, leaving three titles.
        SettingsPref.setEngagementHidden(context(), true)
        launch()
        val pager = tracker().requireView().findViewById<ViewPager>(R.id.pager)
        assertEquals(listOf("First meeting", "Being in love", "Marriage"),
            (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
    }

    @Test
    fun theFlippedCircleCountsToTheNextAnniversaryAfterARelaunch() {
        // Ten days short of two years: the next anniversary is ten days away.
        storeAccount(first = ago(2, 0, -10))
        launch()
        // Ten days short of two years, the count still reads one year.
        assertEquals("1", text(R.id.years))
        page().requireView().findViewById<View>(R.id.inner).performClick()
        waitUntil("the flipped title") { text(R.id.titleEvents) == "Anniversary in" }

        // The flip must survive a relaunch: title, a ten-day count, and the months field hidden.
        launch()
        assertEquals("Anniversary in", text(R.id.titleEvents))
        assertEquals("10", text(R.id.days))
        assertFalse(page().requireView().findViewById<View>(R.id.months).isShown)
    }

    @Test
    fun anEmptyStageOpensItsOnboardingStep() {
        storeAccount(first = ago(1, 2, 3))
        launch()
        // Selecting page 1 shows the in-love stage, which this account leaves without a date.
        tracker().requireView().findViewById<ViewPager>(R.id.pager).currentItem = 1
        // A page for a stage with no date has no "date_key" argument, which tells the newly
        // selected page apart from the first-meeting one.
        waitUntil("the in-love page") { page().arguments?.containsKey("date_key") == false && page().view != null }
        page().requireView().findViewById<View>(R.id.innerEmpty).performClick()
        waitUntil("the in-love step") { current() is BeingInLoveFragment }
    }

    @Test
    fun onAnAnniversaryTheTodayCardOpensAndLeadsToTheCards() {
        // Exactly three years back, so today is an anniversary of the first meeting.
        storeAccount(first = ago(3, 0, 0))
        launch()
        page().requireView().findViewById<View>(R.id.innerAction).performClick()
        waitUntil("the today card") {
            // The card is a child fragment of the tracker and is polled until its view exists.
            tracker().childFragmentManager.fragments.any { it is EventDialogFactory && it.view != null }
        }
        // single() fails if more than one card is open.
        val card = tracker().childFragmentManager.fragments.filterIsInstance<EventDialogFactory>().single()
        assertEquals(activity.getString(R.string.today_first_meeting),
            card.requireView().findViewById<TextView>(R.id.cardTodayTitle).text.toString())
        card.requireView().findViewById<View>(R.id.btnCardToday).performClick()
        // Compared by simple name, so the gallery class need not be imported.
        waitUntil("the card gallery") { current()?.javaClass?.simpleName == "CardTrackersFragment" }
    }

    @Test
    fun theMagicScreenLeadsToTheTrackerThroughThePaywallOrStraightWhenPaid() {
        storeAccount(first = ago(1, 2, 3))
        launch()
        // Without payment, the magic screen's Continue must lead through the paywall, and closing
        // it must return to the tracker.
        continueFromMagic()
        waitUntil("the paywall") { current()?.javaClass?.simpleName == "PaywallFragment" }
        current()!!.requireView().findViewById<View>(R.id.btnClose).performClick()
        waitUntil("the tracker after the paywall") { current() is TrackerFragment }

        (activity.application as IApp).setAdsEnabled(true)
        // With ads enabled, Continue must go straight to the tracker.
        continueFromMagic()
        waitUntil("the tracker after the magic screen") { current() is TrackerFragment }
    }

    private fun continueFromMagic() {
        // Navigates with the goToMagic action from the shown fragment's NavController, then waits
        // until Continue is actually on screen, not just present.
        NavHostFragment.findNavController(current()!!).navigate(R.id.goToMagic)
        waitUntil("Continue") { current()?.view?.findViewById<View>(R.id.btnContinue)?.isShown == true }
        current()!!.requireView().findViewById<View>(R.id.btnContinue).performClick()
    }

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Only the stages given a date are written: love through getAccountOnDate, engagement through
     * getAccountAfter and marriage through getAccountUntil, after the names and the first meeting.
     */
    private fun storeAccount(first: Calendar, love: Calendar? = null, engagement: Calendar? = null, marriage: Calendar? = null) {
        loadKoinModules(listOf(AppModules.dataModule, AppModules.repositoryModule))
        val accounts = GlobalContext.get().koin.get<AccountRepository>(AccountRepository::class, null, null)
        runBlocking {
            accounts.createAccount("Ann", null, "Bob", null)
            accounts.getAccountFrom(first)
            love?.let { accounts.getAccountOnDate(it) }
            engagement?.let { accounts.getAccountAfter(it) }
            marriage?.let { accounts.getAccountUntil(it) }
        }
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        // Waits for both the tracker and a page with a view, since page() needs one.
        waitUntil("the tracker tab") { current() is TrackerFragment && page().view != null }
        // The page fills its views 500 ms after it is shown, the rings 200 ms later.
        repeat(10) { idle() }
    }

    private fun current(): Fragment? = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * Throws while another screen is shown; inside waitUntil that counts as not yet.
     */
    private fun tracker() = current() as TrackerFragment

    /**
     * Takes the first TrackFragment that is resumed and whose view sits directly in the pager;
     * first throws if none matches yet.
     */
    private fun page(): TrackFragment {
        val pager = tracker().requireView().findViewById<ViewPager>(R.id.pager)
        return tracker().childFragmentManager.fragments.filterIsInstance<TrackFragment>()
            .first { pager.adapter != null && it.view?.parent == pager && it.isResumed }
    }

    private fun text(id: Int) = page().requireView().findViewById<TextView>(id).text.toString()

    /**
     * Advances the paused main looper's clock by 100 ms, running every task due in that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * At most 300 rounds of 100 ms looper time; exceptions from the condition count as false, so
     * missing views just mean keep waiting.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
        }
        fail("Timed out waiting for $what")
    }

    // The first of the month, so that no month end shortens it, whatever today is.
    private fun twoYearsThreeMonthsBeforeTheFirstOfThisMonth() = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1); add(Calendar.YEAR, -2); add(Calendar.MONTH, -3)
    }

    /**
     * Steps in the order years, months, days; negative arguments move forward, as ago(2, 0, -10)
     * does for a date ten days short of two years.
     */
    private fun ago(years: Int, months: Int, days: Int) = Calendar.getInstance().apply {
        add(Calendar.YEAR, -years); add(Calendar.MONTH, -months); add(Calendar.DAY_OF_MONTH, -days)
    }
}
