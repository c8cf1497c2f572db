/*
 * Builds once, at class load, a table that turns an EventRange ordinal into the case number that
 * getResId switches on.
 */
package com.caltefen.lovetracker.eventdate.ui;

import com.caltefen.lovetracker.di.domain.model.EventRange;

public final class EventDateSwitchMap {

    /**
     * One slot per enum constant; slots not set below stay 0.
     */
    public static final int[] eventRangeSwitchMap = new int[EventRange.values().length];

    static {
        eventRangeSwitchMap[EventRange.today.ordinal()] = 1;
        eventRangeSwitchMap[EventRange.tomorrow.ordinal()] = 2;
        eventRangeSwitchMap[EventRange.inNearFeature.ordinal()] = 3;
        eventRangeSwitchMap[EventRange.moreMonth.ordinal()] = 4;
        eventRangeSwitchMap[EventRange.more3Month.ordinal()] = 5;

    }
}
