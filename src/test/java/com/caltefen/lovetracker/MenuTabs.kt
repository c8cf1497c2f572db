/*
 * Test helper that polls the main looper until the nav host's primary fragment is something other
 * than the splash, then sets the bottom bar's selected item. It waits at most 300 rounds, each of
 * 50 ms of looper time plus a 10 ms real sleep, before it fails the test.
 */
package com.caltefen.lovetracker

import android.os.Looper
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.splash.presentation.ui.SplashFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Chooses a bottom-bar tab once the splash has routed: its route would replace a tab chosen before. */
fun MenuActivity.chooseTab(tab: Int) {
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    // Each round advances the paused main looper by 50 ms so that posted work, including the
    // splash's routing, can run. A null primary fragment means nothing has been shown yet, so the
    // loop keeps waiting.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (host.childFragmentManager.primaryNavigationFragment.let { it != null && it !is SplashFragment }) {
            findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = tab
            return
        }
        Thread.sleep(10)
    }
    fail("Timed out waiting for the splash to route")
}
