package com.caltefen.lovetracker.intro.presentation.ui

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.navigation.FragmentRouter
import com.caltefen.lovetracker.presentation.nav.NavDestination
import org.koin.android.ext.android.inject

/**
 * The intro, "What is Love Tracker?", between the names screen and the first date step: three
 * pages (the welcome cards, the trackers, the events) under a progress bar each. Next shows the
 * next page; on the last, Continue opens the first meeting step. A page's bar fills while the
 * page plays by itself, and at once when the user takes over.
 */
class IntroFragment : Fragment(R.layout.fragment_intro), OnTouchListener {

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(R.navigation.intro_nav_graph, R.id.goToIntro) {
        private const val PAGE = "page"
        private const val LAST_PAGE = 2

        // How long each page plays by itself: the cards' and the trackers' timers, then the events
        private val PLAY_TIME = longArrayOf(7000L, 6000L, 3000L)
    }

    private val router: FragmentRouter by inject()

    private var page = 0
    private var progress: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The pages take this host as their listener, so the page a recreation restores is built here
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = when (className) {
                IntroCardsFragment::class.java.name -> IntroCardsFragment.newInstance(this@IntroFragment)
                IntroTrackersFragment::class.java.name -> IntroTrackersFragment.create(this@IntroFragment)
                else -> super.instantiate(classLoader, className)
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.btnNext).setOnClickListener {
            if (page < LAST_PAGE) showPage(page + 1) else router.openFirstMeeting(this)
        }
        showPage(savedInstanceState?.getInt(PAGE) ?: 0)
    }

    private fun showPage(index: Int) {
        page = index
        progress?.cancel()
        val view = requireView()
        val bars = listOf(R.id.progress1, R.id.progress2, R.id.progress3).map { view.findViewById<ProgressBar>(it) }
        bars.forEachIndexed { i, bar -> bar.progress = if (i < index) bar.max else 0 }

        val pages = childFragmentManager.beginTransaction()
        when (index) {
            0 -> pages.replace(R.id.fragmentContainer, IntroCardsFragment.newInstance(this))
            1 -> pages.replace(R.id.fragmentContainer, IntroTrackersFragment.create(this))
            else -> childFragmentManager.findFragmentById(R.id.fragmentContainer)?.let { pages.remove(it) }
        }
        pages.commit()
        view.findViewById<View>(R.id.fragmentContainer).visibility = if (index < LAST_PAGE) View.VISIBLE else View.GONE
        (view.findViewById<View>(R.id.icBell).parent as View).visibility =
            if (index == LAST_PAGE) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.desc).setText(
            when (index) {
                0 -> R.string.intro_cards_describe_info
                1 -> R.string.intro_trackers_describe_info
                else -> R.string.intro_events_describe_info
            }
        )
        view.findViewById<Button>(R.id.btnNext).setText(if (index < LAST_PAGE) R.string.next else R.string.continue_title)

        progress = ObjectAnimator.ofInt(bars[index], "progress", 0, bars[index].max).apply {
            duration = PLAY_TIME[index]
            start()
        }
    }

    /** The user took over the page: its auto-play is over, so its bar fills. */
    override fun navigateTo(position: Int) {
        progress?.end()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(PAGE, page)
    }

    override fun onDestroyView() {
        progress?.cancel()
        super.onDestroyView()
    }
}
