/*
 * Shows an intro with four tracker pages in a pager and a matching row of colored tabs, and steps
 * both forward on a timer until the user steps in. onViewCreated builds the pager and tabs, then
 * starts the timer, whose ticks scroll the tab list, mark a tab and move the pager to the same
 * index. Tapping a tab or the callback of any page goes through cancelTimer, which stops the timer
 * and calls the listener with 0. Swipes reach onPageSelected, which keeps the selected tab in step
 * with the page.
 */
package com.caltefen.lovetracker.intro.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.common.extensions.loadGif
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.common.extensions.pageAnimation
import com.caltefen.lovetracker.core.presentation.view.pager.HeightWrappingViewPager
import com.caltefen.lovetracker.intro.presentation.adapter.Tab
import com.caltefen.lovetracker.intro.presentation.adapter.TabsRecyclerViewAdapter

class IntroTrackersFragment(private val listener: OnTouchListener) : Fragment(R.layout.fragment_intro_trackers),
    TabsRecyclerViewAdapter.OnItemClickListener,
    ViewPager.OnPageChangeListener {

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.intro_nav_graph, R.id.goToIntro
    ) {
        fun create(listener: OnTouchListener) = IntroTrackersFragment(listener)
    }

    /**
     * Set only in startTimer, so cancelTimer and onDestroyView depend on onViewCreated having run
     * first; otherwise the lateinit access throws.
     */
    private lateinit var downTimer1: CountDownTimer

    // Ticks every 1.5 s for 6 s, passing the running tick index to func.
    private fun startTimer(func: (position: Int) -> Unit) {
        // Held by the timer object and raised after each call, so the first tick passes 0, the
        // next 1, and so on, matching page and tab indices.
        var position = 0
        downTimer1 = object : CountDownTimer(6000L, 1500L) {
            override fun onTick(millisUntilFinished: Long) {
                func(position)
                position++
            }

            // Nothing happens at the end, so the pager stays on the last page the ticks reached.
            override fun onFinish() {}
        }
        downTimer1.start()
    }

    private fun cancelTimer() {
        downTimer1.cancel()
        // Beyond stopping the auto-advance, this hands control to the listener with index 0.
        listener.navigateTo(0)
    }

    override fun onDestroyView() {
        // Without this, a tick arriving after the view is gone would call requireView, which
        // throws when no view exists.
        downTimer1.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<HeightWrappingViewPager>(R.id.pager)
        // Every page gets the same callback, so an action on any page stops the auto-advance like
        // a tab tap.
        val pagerAdapter = TabPagerAdapter(
            childFragmentManager,
            arrayListOf(
                TrackBoxFragment.newInstance(R.drawable.ic_tracker_mini01) { cancelTimer() },
                TrackBoxFragment.newInstance(R.drawable.ic_tracker_mini02) { cancelTimer() },
                TrackBoxFragment.newInstance(R.drawable.ic_tracker_mini03) { cancelTimer() },
                TrackBoxFragment.newInstance(R.drawable.ic_tracker_mini04) { cancelTimer() }
            )
        )

        pager.adapter = pagerAdapter
        pager.measure(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        // Registering this fragment routes page changes to onPageSelected, which updates the
        // selected tab.
        pager.addOnPageChangeListener(this)

        val tabs = view.findViewById<RecyclerView>(R.id.tabs)
        tabs.adapter = TabsRecyclerViewAdapter(this)

        (tabs.adapter as TabsRecyclerViewAdapter).setTabs(
            arrayListOf(
                Tab(0, R.color.tab1Passive, R.color.tab1Active),
                Tab(1, R.color.tab2Passive, R.color.tab2Active),
                Tab(2, R.color.tab3Passive, R.color.tab3Active),
                Tab(3, R.color.tab4Passive, R.color.tab4Active)
            )
        )

        pager.setPageTransformer(false) { page, position ->
            pageAnimation(page, position)
        }

        val animatorIcon = view.findViewById<AppCompatImageView>(R.id.animatorIcon)
        animatorIcon.loadGif(R.drawable.bg_circle_light)

        // Views are fetched through requireView on each tick rather than captured. Setting
        // currentItem also triggers onPageSelected, which selects the same tab again.
        startTimer { index ->
            requireView()
                .findViewById<RecyclerView>(R.id.tabs)
                .smoothScrollToPosition(index)
            (requireView()
                .findViewById<RecyclerView>(R.id.tabs)
                .adapter as TabsRecyclerViewAdapter).setSelectedTab(index)
            requireView().findViewById<HeightWrappingViewPager>(R.id.pager).currentItem = index
        }
    }

    /**
     * The tab id is used directly as the pager position; ids 0 to 3 match the four pages.
     */
    override fun onItemClick(tab: Tab) {
        cancelTimer()
        val pager = requireView().findViewById<HeightWrappingViewPager>(R.id.pager)
        pager.currentItem = tab.id
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * The page position doubles as the tab index, relying on both lists sharing order.
     */
    override fun onPageSelected(position: Int) {
        val tabs = requireView().findViewById<RecyclerView>(R.id.tabs)
        (tabs.adapter as TabsRecyclerViewAdapter).setSelectedTab(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Serves a fixed list of already built fragments instead of creating them per position.
     */
    class TabPagerAdapter(
        fm: FragmentManager,
        private val list: List<Fragment>
    ) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): Fragment {
            // Position must lie in 0 until list.size; the list index check throws otherwise.
            return list[position]
        }
    }
}
