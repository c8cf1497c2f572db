/*
 * Maps a date-bucket keyword to a string resource id from StringIds, falling back to the
 * more_3_months text for any keyword it does not recognise.
 */
package com.caltefen.lovetracker.card.icon;

import com.caltefen.lovetracker.drawables.StringIds;

public final class EventDateResolver {
    public static final int convertEventDateToResId(String text) {
        // A String switch compares with equals, so matching is case-sensitive and a null text
        // throws NullPointerException.
        switch (text) {
            case "inNearFeature":
                return StringIds.in_the_near_future;
            case "moreMonth": {
                return StringIds.a_month_later;
            }
            case "today": {
                return StringIds.today;
            }
            case "tomorrow": {
                return StringIds.tomorrow;
            }
            default:
        }
        // Default path: for example, "nextWeek" returns more_3_months.
        return StringIds.more_3_months;
    }
}
