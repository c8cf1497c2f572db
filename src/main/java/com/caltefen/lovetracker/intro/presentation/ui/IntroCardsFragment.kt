/*
 * Shows a horizontal strip of eight intro cards that advances on its own while a countdown timer
 * runs, and hands control back to the owning listener once the user touches it. onViewCreated sets
 * up the RecyclerView, fills the adapter and attaches touch handling, then starts the timer. Every
 * tap, swipe or adapter click goes through cancelTimer, which calls navigateTo(0) and stops the
 * timer; onDestroyView stops it as well.
 */
package com.caltefen.lovetracker.intro.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.core.extensions.appContext
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.intro.presentation.adapter.Card
import com.caltefen.lovetracker.intro.presentation.adapter.CardsRecyclerViewAdapter
import com.caltefen.lovetracker.intro.presentation.adapter.RecyclerTouchListener
import com.caltefen.lovetracker.intro.presentation.adapter.SlowLinearLayoutManager

class IntroCardsFragment(private val listener: OnTouchListener) :
    Fragment(R.layout.fragment_intro_cards),
    CardsRecyclerViewAdapter.OnItemClickListener {

    /**
     * The companion also serves as the NavDestination for the intro graph, reached through
     * goToIntro.
     */
    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.intro_nav_graph,
        R.id.goToIntro
    ) {
        fun newInstance(listener: OnTouchListener) = IntroCardsFragment(listener)
    }

    /**
     * Stopping the timer here keeps later ticks from scrolling the strip after the user has
     * already acted.
     */
    private fun cancelTimer() {
        listener.navigateTo(0)
        downTimer1.cancel()
    }

    /**
     * Assigned only in onViewCreated, so cancelTimer and onDestroyView depend on that method
     * having run first.
     */
    private lateinit var downTimer1: CountDownTimer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.cards).run {
            layoutManager = SlowLinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = CardsRecyclerViewAdapter(this@IntroCardsFragment).apply {

                setCards(
                    arrayListOf(
                        Card(0, R.drawable.ic_welcome_card01),
                        Card(1, R.drawable.ic_welcome_card02),
                        Card(2, R.drawable.ic_welcome_card03),
                        Card(3, R.drawable.ic_welcome_card04),
                        Card(4, R.drawable.ic_welcome_card05),
                        Card(5, R.drawable.ic_welcome_card06),
                        Card(6, R.drawable.ic_welcome_card07),
                        Card(7, R.drawable.ic_welcome_card08),
                    )
                )
            }

            // Item clicks and swipes in either direction all lead to the same cancelTimer call.
            addOnItemTouchListener(
                RecyclerTouchListener(
                    appContext,
                    requireView().findViewById(R.id.cards),
                    object : RecyclerTouchListener.OnTouchActionListener {
                        override fun onItemClick(view: View?, position: Int) {
                            cancelTimer()
                        }

                        override fun onSwipeLeft(view: View?, position: Int) {
                            cancelTimer()
                        }

                        override fun onSwipeRight(view: View?, position: Int) {
                            cancelTimer()
                        }
                    }
                )
            )
        }

        // Scrolls to the next card every second while the timer runs
        var position = 0
        // With 7000 ms and a 1000 ms interval, onTick fires at most seven times. Position
        // therefore runs from 1 to 7, and 7 is the last card's index.
        downTimer1 = object : CountDownTimer(7000, 1000) {
            // The view is looked up on every tick, so a tick that arrives after the view is gone
            // does nothing.
            override fun onTick(millisUntilFinished: Long) {
                position++
                this@IntroCardsFragment.view?.findViewById<RecyclerView>(R.id.cards)?.smoothScrollToPosition(position)
            }

            // Nothing runs on finish, so the strip stays on the last card it reached.
            override fun onFinish() {}
        }
        downTimer1.start()
    }

    override fun onItemClick(card: Card) {
        cancelTimer()
    }

    /**
     * Cancelling before super stops any pending tick from touching the view while it is torn down.
     */
    override fun onDestroyView() {
        downTimer1.cancel()
        super.onDestroyView()
    }
}
