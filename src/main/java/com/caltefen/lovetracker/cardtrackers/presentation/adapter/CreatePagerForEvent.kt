package com.caltefen.lovetracker.cardtrackers.presentation.adapter

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.cardimages.CardPage
import com.caltefen.lovetracker.cardimages.CardPagerAdapter2
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams

/** How many cards the image server holds for each category (images _1 to _5). */
const val CARDS_PER_CATEGORY = 5

/**
 * The gallery's pages for the date and category of the params: a relationship tracker's cards
 * (CardFragment, the header alternately light and dark), an event's cards with two icon layers
 * (CardEvent2Fragment) or, for an event of the user's choice, three (CardEvent3Fragment).
 */
fun createPagerForEvent(fm: FragmentManager, params: CardTrackerParams): PagerAdapter {
    val category = EventType.valueOf(params.category)
    return when (category) {
        EventType.firstMeet, EventType.inLove, EventType.engagement, EventType.marriage ->
            CardPagerAdapter2(fm, (0 until CARDS_PER_CATEGORY).map {
                CardPage(if (it % 2 == 0) R.layout.card_tracker_dark else R.layout.card_tracker_light, true)
            }, params.date, category)
        else -> CardPagerAdapter(fm, params.date, params.title, category)
    }
}
