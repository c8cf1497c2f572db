/*
 * Holds four Calendar values for an account's start, end, last event and next event, stored by
 * reference without null checks. There is no equals or hashCode override, so Account.equals
 * matches two BaseDates only when they are the same instance.
 */
package com.caltefen.lovetracker.account.model;

import java.util.Calendar;

public final class BaseDates {

    private final Calendar startDate;
    private final Calendar endDate;
    private final Calendar lastEventDate;
    private final Calendar nextEventDate;

    public BaseDates(Calendar startDate, Calendar endDate, Calendar lastEventDate, Calendar nextEventDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.lastEventDate = lastEventDate;
        this.nextEventDate = nextEventDate;
    }

    public final Calendar getLastEventDate() {
        return lastEventDate;
    }

    public final Calendar getStartDate() {
        return startDate;
    }
    public final Calendar getEndDate() {
        return endDate;
    }
    public final Calendar getNextEventDate() {
        return nextEventDate;
    }
}
