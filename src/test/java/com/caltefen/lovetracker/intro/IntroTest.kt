/*
 * Robolectric tests that drive a first start through the name screen into the intro, then check
 * the intro's pages and the step it leads to. openIntro launches the menu activity through
 * StartTest, fills both name fields and taps Next. waitForScreen then polls the main looper until
 * an IntroFragment is resumed. The tests read the intro's inner page through page(), and Koin's
 * global context is stopped after each test.
 */
package com.caltefen.lovetracker.intro

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.intro.presentation.ui.IntroCardsFragment
import com.caltefen.lovetracker.intro.presentation.ui.IntroFragment
import com.caltefen.lovetracker.intro.presentation.ui.IntroTrackersFragment
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingFragment
import com.caltefen.lovetracker.start.StartTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The intro as a new user meets it: after the names, before the first date step. */
@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs the tasks already queued on the paused main looper, without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 s of wall time. Each round advances the looper clock 5 ms and sleeps 5 ms
     * of real time, so work on other threads can post back. It returns only once the current
     * screen is a resumed T, and otherwise fails naming T's simple class name.
     */
    private inline fun <reified T : Fragment> waitForScreen(activity: MenuActivity): T {
        val end = System.currentTimeMillis() + 10_000
        while (StartTest.screen(activity).let { it !is T || !it.isResumed }) {
            check(System.currentTimeMillis() < end) { "timed out waiting for ${T::class.java.simpleName}" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5))
            Thread.sleep(5)
        }
        return StartTest.screen(activity) as T
    }

    /** A first start: the names are saved, which opens the intro. */
    private fun openIntro(): Pair<MenuActivity, IntroFragment> {
        val activity = StartTest.launch()
        val names = StartTest.screen(activity)!!.requireView()
        names.findViewById<EditText>(R.id.name).setText("Anna")
        names.findViewById<EditText>(R.id.partnerName).setText("Ben")
        names.findViewById<Button>(R.id.btnNext).performClick()
        return activity to waitForScreen(activity)
    }

    /**
     * The intro's current page is held by its own child fragment manager, in the fragmentContainer
     * view.
     */
    private fun IntroFragment.page() = childFragmentManager.findFragmentById(R.id.fragmentContainer)

    @Test
    fun theIntroShowsItsThreePagesAndItsContinueOpensTheFirstMeetingStep() {
        val (activity, intro) = openIntro()
        idle()
        // The cards page is the first of the three pages.
        assertTrue(intro.page() is IntroCardsFragment)
        // on the default screen (320x470 dp) too, a card fits the list, which scrolls it into view
        val cards = intro.page()!!.requireView().findViewById<RecyclerView>(R.id.cards)
        assertTrue(cards.getChildAt(0).width <= cards.width - cards.paddingStart - cards.paddingEnd)
        val next = intro.requireView().findViewById<Button>(R.id.btnNext)
        // The same button moves page by page; on the last page its label becomes the continue
        // title, and the third tap leaves the intro.
        next.performClick()
        idle()
        assertTrue(intro.page() is IntroTrackersFragment)
        next.performClick()
        idle()
        assertEquals(activity.getString(R.string.continue_title), next.text.toString())
        next.performClick()
        waitForScreen<FirstMeetingFragment>(activity)
    }

    @Test
    fun aTapOnATrackerTabShowsThatTrackersPage() {
        val (_, intro) = openIntro()
        // One Next reaches the trackers page, whose tab row and pager are checked below.
        intro.requireView().findViewById<Button>(R.id.btnNext).performClick()
        idle()
        val page = intro.page()!!.requireView()
        // the tab row has room under the tracker page on the default screen
        assertTrue(page.findViewById<RecyclerView>(R.id.tabs).height > 0)
        // Tapping the third tab (index 2) must select pager item 2.
        page.findViewById<RecyclerView>(R.id.tabs).getChildAt(2).performClick()
        idle()
        assertEquals(2, page.findViewById<ViewPager>(R.id.pager).currentItem)
    }
}
