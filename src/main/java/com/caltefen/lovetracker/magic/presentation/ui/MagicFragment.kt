/*
 * Shows a timed onboarding step: on view creation it styles the status bar, starts a 3.2 s
 * countdown and logs the screen view. When the countdown ends, the GIF stops, the text switches to
 * the calendar-created message and a continue button fades in. Tapping it routes to the tracker or
 * the paywall. The timer is the only state the fragment holds, and it is cancelled when the view
 * goes.
 */
package com.caltefen.lovetracker.magic.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.setupMagicStatusBar
import com.caltefen.lovetracker.magic.R
import com.caltefen.lovetracker.magic.presentation.router.MagicRouter
import kotlinx.android.synthetic.main.fragment_magic.*
import org.koin.android.ext.android.inject
import pl.droidsonroids.gif.GifDrawable

internal class MagicFragment: Fragment(R.layout.fragment_magic) {
    private val router: MagicRouter by inject()

    /**
     * Assigned in startTimer from onViewCreated, so it is initialised before onDestroyView reads
     * it.
     */
    private lateinit var downTimer1: CountDownTimer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setupMagicStatusBar()
        startTimer()
        AnalyticsLogger.instance.logOnboardingScreen5View()
    }

    private fun startTimer() {
        // onTick is empty, so the one-second interval has no effect and only onFinish, after 3200
        // ms, matters.
        downTimer1 = object : CountDownTimer(3200, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // Requires gifView's drawable to be a GifDrawable, or the cast throws.
                val gifDrawable = gifView.drawable as GifDrawable
                gifDrawable.stop()
                calcutationText.text =
                    getString(R.string.your_calendar_created)
                // setListener(null) clears any earlier animator listener, and the fade to alpha 1
                // runs over 300 ms.
                btnContinue.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setListener(null)
                btnContinue.visibility = View.VISIBLE

                btnContinue.setOnClickListener {
                    // The next screen depends on whether the app has ads ready
                    if ((requireActivity().application as IApp).isAdsReady()) {
                        router.openTracker(this@MagicFragment)
                    } else {
                        router.openPaywall(this@MagicFragment)
                    }
                }
            }
        }
        downTimer1.start()
    }

    override fun onDestroyView() {
        // A view that goes before the 3.2 s are up must not be touched by onFinish.
        downTimer1.cancel()
        super.onDestroyView()
    }

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        navGraphId = R.navigation.magic_nav_graph,
        actionId = R.id.goToMagic
    )
}
