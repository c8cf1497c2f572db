/*
 * Builds the fallback date used by the notifications repository package.
 */
package com.caltefen.lovetracker.notifications.data.repository;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCalendar {
    public static final Calendar getDefaultDate() {
        // getInstance starts from the current time in the default zone. The call below changes
        // only year, month and day, so hour, minute, second and millisecond keep their current
        // values.
        Calendar calendar = Calendar.getInstance();
        // Month is zero-based: February 14, 2021
        calendar.set(2021, 1, 14);
        Intrinsics.checkNotNullExpressionValue(calendar, "c");
        return calendar;
    }
}
