/*
 * A ViewPager adapter with CARDS_PER_CATEGORY pages for one date and label, each a fragment built
 * from a card layout and a 1-based image index. Only EventType.event gets the three-icon fragment
 * and layout. createPagerForEvent uses this adapter only for categories other than the four
 * relationship trackers.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardEvent2Fragment;
import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardEvent3Fragment;
import com.caltefen.lovetracker.data.model.EventType;

import java.util.Calendar;

/**
 * One event card per page, its images numbered from 1: three icon layers for an event of the
 * user's choice, two for the other events.
 */
public final class CardPagerAdapter extends FragmentPagerAdapter {

    private final Calendar date;
    private final String title;
    private final EventType category;

    public CardPagerAdapter(FragmentManager fm, Calendar date, String title, EventType category) {
        // Only the visible page reaches RESUMED and the others stay STARTED, so page fragments can
        // tie their work to onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.date = date;
        this.title = title;
        this.category = category;
    }

    @Override
    public int getCount() {
        return CreatePagerForEventKt.CARDS_PER_CATEGORY;
    }

    @Override
    public Fragment getItem(int position) {
        if (category == EventType.event) {
            // Position 0 asks for image 1, so five pages use indices 1 to 5.
            return CardEvent3Fragment.Companion.newInstance(R.layout.card_event3, date, title, category, position + 1);
        }
        return CardEvent2Fragment.companion.newInstance(R.layout.card_event2, date, title, category, position + 1);
    }
}
