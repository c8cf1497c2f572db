/*
 * Converts between EventRange values and the strings the UI uses: a range to the resource id of
 * its label, and a stored name back to a range.
 */
package com.caltefen.lovetracker.eventdate.ui;

import com.caltefen.lovetracker.di.StringResources;
import com.caltefen.lovetracker.di.domain.model.EventRange;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EventDateKt {

    public static final int getResId(EventRange eventRange) {
        Intrinsics.checkNotNullParameter(eventRange, "$this$getResId");
        int resId;
        // Looks up the range's case number by ordinal, so the order of the enum's constants
        // doesn't matter.
        switch(EventDateSwitchMap.eventRangeSwitchMap[eventRange.ordinal()]) {
            case 1:
                resId = StringResources.today;
                break;
            case 2:
                resId = StringResources.tomorrow;
                break;
            case 3:
                resId = StringResources.in_the_near_future;
                break;
            case 4:
                resId = StringResources.a_month_later;
                break;
            case 5:
                resId = StringResources.more_3_months;
                break;
            // A range with no entry in the switch map reads as 0 and ends here with an exception.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }

    public static final EventRange convertEventDate(String value) {
        Intrinsics.checkNotNullParameter(value, "$this$convertEventDate");
        // The string must match a constant's name exactly, case included, or Enum.valueOf throws
        // IllegalArgumentException.
        return EventRange.valueOf(value);
    }
}
