/*
 * Feeds a fragment pager one card fragment per CardPage, with every fragment sharing the same date
 * and event category. getCount sizes the pager from the page list, and getItem builds each
 * fragment on demand from the page at that position.
 */
package com.caltefen.lovetracker.cardimages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardFragment;
import com.caltefen.lovetracker.data.model.EventType;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardPagerAdapter2 extends FragmentPagerAdapter {

    private final List<CardPage> pages;
    private final Calendar date;
    private final EventType category;

    public CardPagerAdapter2(FragmentManager fm, List<CardPage> pages, Calendar data, EventType category) {
        // The 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
        // fragment on screen reaches the resumed state.
        super(fm, 1);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(category, "category");
        // The list is stored by reference, so later changes to it change what getCount and getItem
        // see.
        this.pages = pages;
        this.date = data;
        this.category = category;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment receives the page's own index and enabled flag plus a 1-based page number,
        // so position 0 passes 1.
        return CardFragment.Companion.newInstance(pages.get(position).getIndex(), date, category, position + 1, pages.get(position).getEnabled());
    }
}
