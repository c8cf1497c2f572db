/*
 * Shows a swipeable pager of tracker cards built from the destination's CardTrackerParams, with a
 * page indicator and a back button that goes through the router. A swipe from the first page onto
 * the second is checked against the app's isAdsReady flag. When that flag is false, the router
 * opens the paywall and the pager snaps back to page 0. The companion object registers this
 * fragment as a navigation destination.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caltefen.lovetracker.cardtrackers.R
import com.caltefen.lovetracker.cardtrackers.di.CardTrackersModuleKt
import com.caltefen.lovetracker.cardtrackers.presentation.adapter.createPagerForEvent
import com.caltefen.lovetracker.cardtrackers.presentation.router.CardTrackersRouter
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams as ParamsDateTitle
import com.caltefen.lovetracker.core.presentation.setupWhiteDarkPurpleStatusBar
import kotlinx.android.synthetic.main.fragment_card_trackers.*
import org.koin.android.ext.android.inject

class CardTrackersFragment
    : Fragment(R.layout.fragment_card_trackers) {

    private val router: CardTrackersRouter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cards' view model lives in the gallery's module.
        CardTrackersModuleKt.injectFeatureTrackersCard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setupWhiteDarkPurpleStatusBar()
        // The pager is built only when the params are a CardTrackerParams. Otherwise it gets no
        // adapter, but the indicator and back button below are still wired.
        getParams(this)?.takeIf { getParams(this) is ParamsDateTitle }?.let {
            val params = it as ParamsDateTitle
            pager.adapter = createPagerForEvent(childFragmentManager, params)
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                // This flag is set once page 0 has been scrolled. The gate therefore fires only
                // for a swipe that started on the first page.
                private var hasSeenFirstPage = false

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    if (position == 0) {
                        hasSeenFirstPage = true
                    }
                    // Zero offset and zero pixels mean the scroll has come to rest exactly on page
                    // 1, so the check runs on arrival and not during the drag.
                    if (hasSeenFirstPage && position == 1 && positionOffset == 0f && positionOffsetPixels == 0) { // going from page 0 -> 1
                        // the second page is only kept when the app reports ready; otherwise the router is told and the pager goes back
                        if (!(requireActivity().application as IApp).isAdsReady()) {
                            router.openPaywall(this@CardTrackersFragment)
                            // This is cleared so the gate re-arms only after page 0 is scrolled
                            // again.
                            hasSeenFirstPage = false
                            pager.currentItem = 0
                        }
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageSelected(position: Int) {
                }


            })
        }
        // This is bound outside the params check, so it runs even when the pager got no adapter.
        indicator.setViewPager(pager)

        btnBack.setOnClickListener {
            router.back(this)
        }
    }



    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.cardtrackers_nav_graph,
        R.id.goToCardtrackers
    )
}
