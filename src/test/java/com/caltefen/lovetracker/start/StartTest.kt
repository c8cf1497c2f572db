/*
 * Robolectric tests of where MenuActivity lands once its splash screen gives way. With no stored
 * account the names screen must show and the bottom navigation stay hidden; with an account
 * written through the Koin-provided repository the tracker tab must show and the bottom navigation
 * appear. The companion's launch and screen helpers poll the nav host for the first fragment that
 * is not the splash.
 */
package com.caltefen.lovetracker.start

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.inlove.presentation.ui.InloveFragment
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the launcher opens MenuActivity, whose splash hands over to the screen the account implies. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun firstLaunchLandsOnTheNamesScreen() {
        val activity = launch()
        assertTrue(screen(activity) is InloveFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNav).visibility)
    }

    @Test
    fun launchWithAnAccountLandsOnTheTrackerTab() {
        runBlocking {
            // Written before launch, so the splash already finds the account when it decides where
            // to go.
            GlobalContext.get().koin.get<AccountRepository>(AccountRepository::class, null, null)
                .createAccount("Anna", null, "Ben", null)
        }
        val activity = launch()
        assertTrue(screen(activity) is TrackerFragment)
        // The bottom navigation appears only after more time than launch waits for, so the looper
        // is advanced another 500 ms first.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomNav).visibility)
    }

    companion object {
        /** Starts MenuActivity and runs it until the splash has handed over (at most 10 s). */
        fun launch(): MenuActivity {
            val activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
            // Each round advances the looper 50 ms and then sleeps 50 ms in real time, so
            // background work can finish; 200 rounds give 10 s of each.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                // The class is compared by its simple name as a string; a null screen keeps the
                // loop going. If the splash never gives way the loop just ends and the caller's
                // assertions fail.
                if (screen(activity)?.javaClass?.simpleName.let { it != null && it != "SplashFragment" }) break
                Thread.sleep(50)
            }
            return activity
        }

        /** The fragment the nav host shows. */
        fun screen(activity: MenuActivity): Fragment? =
            (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment
    }
}
