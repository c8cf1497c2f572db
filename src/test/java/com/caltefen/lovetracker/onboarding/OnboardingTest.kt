/*
 * Robolectric tests that walk a first start through the onboarding flow on one lazily set-up
 * MenuActivity: names, intro, the date steps and the final magic screen. screen() reads the nav
 * host's primary navigation fragment. waitFor polls it while letting the main looper and the
 * database threads run, so each step is reached only after the previous save has landed. Stored
 * results are read back through AccountRepositoryFacade and SettingsPref, and Koin is stopped
 * after each test.
 */
package com.caltefen.lovetracker.onboarding

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.cache.CacheDatabase
import com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment
import com.caltefen.lovetracker.intro.presentation.ui.IntroFragment
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveFragment
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementFragment
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageFragment
import com.caltefen.lovetracker.presentation.nav.DateParams
import com.caltefen.lovetracker.presentation.nav.navigateWithParam
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/** The onboarding as a new user meets it: names, the four date steps, the magic screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Built on first use and kept for the whole test; setup() runs it to the resumed state.
     */
    private val activity by lazy { Robolectric.buildActivity(MenuActivity::class.java).setup().get() }

    @After
    fun tearDown() = stopKoin()

    private fun screen(): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is the destination currently shown.
        return host.childFragmentManager.primaryNavigationFragment
    }

    /** Runs the main looper, letting the database threads work, until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Ten seconds of wall time; each round moves the paused looper clock 5 ms and sleeps 5 ms
        // of real time.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
            Thread.sleep(5)
        }
    }

    private inline fun <reified T : Fragment> waitForScreen(): T {
        // A T that is not yet resumed is still mid-transition, so both conditions are checked.
        waitFor(T::class.java.simpleName) { screen() is T && screen()!!.isResumed }
        return screen() as T
    }

    // MagicFragment is internal to the main module.
    private fun waitForMagic(): Fragment {
        waitFor("MagicFragment") { screen()?.javaClass?.simpleName == "MagicFragment" && screen()!!.isResumed }
        return screen()!!
    }

    /**
     * runBlocking waits for the read; anEmptyNameIsRefused relies on this being null when nothing
     * was saved.
     */
    private fun account(): Account? = runBlocking { GlobalContext.get().koin.get<AccountRepositoryFacade>().getAccount() }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    /**
     * Only fills the fields; the caller decides whether to tap Next.
     */
    private fun saveNames(your: String, partner: String): InloveFragment {
        val names = waitForScreen<InloveFragment>()
        (names.view(R.id.name) as EditText).setText(your)
        (names.view(R.id.partnerName) as EditText).setText(partner)
        return names
    }

    /** Passes the intro that follows the names (Next, Next, Continue) to the first meeting step. */
    private fun passIntro(): FirstMeetingFragment {
        val next = waitForScreen<IntroFragment>().view(R.id.btnNext)
        // One button gives Next, Next and Continue, and the looper is drained after each tap so
        // the page changes before the next click.
        repeat(3) { next.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        return waitForScreen()
    }

    /** Picks the date in the step's date dialog and saves it with Continue. */
    private fun fillStep(step: Fragment, year: Int, month: Int, day: Int) {
        step.view(R.id.btnDate).performClick()
        // The dialog lives in the step's child fragment manager under the DATE_DIALOG tag, and its
        // view exists only once that transaction has run.
        waitFor("date dialog") { step.childFragmentManager.findFragmentByTag("DATE_DIALOG")?.view != null }
        val dialog = step.childFragmentManager.findFragmentByTag("DATE_DIALOG")!!
        // Months are zero-based as in Calendar: year 2015, month 1, day 3 is 3 February 2015,
        // which the edit test reads back as 03.02.2015.
        dialog.view(R.id.timePicker).let { (it as DatePicker).updateDate(year, month, day) }
        dialog.view(R.id.btnDone).performClick()
        // Done's queued work runs before Continue is tapped, so the step saves the picked date.
        shadowOf(Looper.getMainLooper()).idle()
        step.view(R.id.btnContinue).performClick()
    }

    /**
     * Year, zero-based month and day of a Calendar, or null for a null one, for comparison with
     * fillStep's arguments.
     */
    private fun Calendar?.ymd() = this?.let { listOf(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) }

    @Test
    fun savingTwoNamesStoresTheAccountAndOpensTheFirstMeetingStep() {
        val names = saveNames("Anna", "Ben")
        // A write held on the database keeps the save waiting, so it can't end before the loader
        // is shown, however the threads are scheduled.
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        // This thread opens a write transaction and holds it until release is counted down; held
        // keeps the tap from happening before the transaction is open.
        thread {
            val db = GlobalContext.get().koin.get<CacheDatabase>().openHelper.writableDatabase
            db.beginTransaction()
            held.countDown()
            release.await()
            db.endTransaction()
        }
        held.await()
        names.view(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The loader is a child of the name screen and is checked while the write is still
        // blocked.
        assertTrue("the loader shows while saving", names.childFragmentManager.fragments.any { it is LoaderDialogFragment })
        // Releasing the transaction lets the save finish; passIntro then waits for the intro to
        // appear.
        release.countDown()
        passIntro()
        val account = account()!!
        assertEquals("Anna", account.yourProfile.name)
        assertEquals("Ben", account.partnerProfile.name)
    }

    @Test
    fun anEmptyNameIsRefused() {
        val names = saveNames("Anna", "")
        val next = names.view(R.id.btnNext) as Button
        // A disabled button takes no tap (performClick would bypass that, so none is sent).
        assertFalse(next.isEnabled)
        // Draining the looper shows that nothing moved on: the screen is still the name screen,
        // and no account is stored.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is InloveFragment)
        assertNull(account())
    }

    @Test
    fun walkingTheFourStepsStoresEachDateWhereItsTrackerReadsIt() {
        saveNames("Anna", "Ben").view(R.id.btnNext).performClick()
        // The steps come in this order: first meeting, being in love, engagement, marriage; each
        // Continue saves and opens the next.
        fillStep(passIntro(), 2015, 1, 3)
        fillStep(waitForScreen<BeingInLoveFragment>(), 2015, 4, 17)
        fillStep(waitForScreen<EngagementFragment>(), 2018, 6, 21)
        fillStep(waitForScreen<MarriageFragment>(), 2019, 8, 9)
        waitForMagic()
        // The four dates land in startDate, endDate, lastEventDate and nextEventDate, in step
        // order.
        val dates = account()!!.baseDates!!
        assertEquals(listOf(2015, 1, 3), dates.startDate.ymd())
        assertEquals(listOf(2015, 4, 17), dates.endDate.ymd())
        assertEquals(listOf(2018, 6, 21), dates.lastEventDate.ymd())
        assertEquals(listOf(2019, 8, 9), dates.nextEventDate.ymd())
    }

    @Test
    fun skipWithHideHidesThatTrackerAndGoesOn() {
        saveNames("Anna", "Ben").view(R.id.btnNext).performClick()
        fillStep(passIntro(), 2015, 1, 3)
        val step = waitForScreen<BeingInLoveFragment>()
        // Skip opens a dialog in the step's child fragments; its Hide both records the tracker as
        // hidden and moves on.
        step.view(R.id.btnSkip).performClick()
        waitFor("hide dialog") { step.childFragmentManager.findFragmentByTag("HIDE_TRACKER_DIALOG")?.view != null }
        step.childFragmentManager.findFragmentByTag("HIDE_TRACKER_DIALOG")!!.view(R.id.btnHide).performClick()
        waitForScreen<EngagementFragment>()
        // Only the skipped tracker is hidden; the next one stays visible.
        assertTrue(SettingsPref.beInLoveIsHidden(activity))
        assertFalse(SettingsPref.engagementIsHidden(activity))
    }

    @Test
    fun aStepOpenedWithDateParamsEditsTheStoredDateAndGoesBack() {
        saveNames("Anna", "Ben").view(R.id.btnNext).performClick()
        fillStep(passIntro(), 2015, 1, 3)
        val next = waitForScreen<BeingInLoveFragment>()
        // As the profile's first-meeting tab opens it.
        FirstMeetingFragment.Companion.navigateWithParam(next, DateParams(account()!!.baseDates!!.startDate))
        // Opened with DateParams, the step edits: it shows the stored date, and Continue saves and
        // returns to the screen that opened it.
        val edit = waitForScreen<FirstMeetingFragment>()
        // The stored date may appear after the screen resumes, so it is polled.
        waitFor("prefilled date") { (edit.view(R.id.dateText) as TextView).text == "03.02.2015" }
        fillStep(edit, 2016, 0, 1)
        waitForScreen<BeingInLoveFragment>()
        assertEquals(listOf(2016, 0, 1), account()!!.baseDates!!.startDate.ymd())
    }

    @Test
    fun theMagicScreenShowsItsContinue() {
        saveNames("Anna", "Ben").view(R.id.btnNext).performClick()
        val step = passIntro()
        // The navigator, taken from Koin, opens the magic screen straight from the first step,
        // skipping the date steps.
        GlobalContext.get().koin.get<OnboardingNavigatorAlias>().openMagic(step)
        val magic = waitForMagic()
        // Continue stays hidden at first and must be visible after 3.3 s of looper time.
        assertFalse(magic.view(R.id.btnContinue).visibility == View.VISIBLE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3300))
        assertEquals(View.VISIBLE, magic.view(R.id.btnContinue).visibility)
    }
}

private typealias OnboardingNavigatorAlias = com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
