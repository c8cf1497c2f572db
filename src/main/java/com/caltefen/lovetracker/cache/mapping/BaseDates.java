package com.caltefen.lovetracker.cache.mapping;

/**
 * Cache-side form of the four relationship dates, each in epoch milliseconds or null. The fields
 * hold the BaseDatesEntity slots of the same name (first meeting is periodDate, in love startDate,
 * engagement endDate, marriage dueDate) and are stored as columns of the account row.
 */
public final class BaseDates {
    private final Long startDate;
    private final Long endDate;
    private final Long periodDate;
    private final Long dueDate;

    public BaseDates(Long startDate, Long endDate, Long periodDate, Long dueDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.periodDate = periodDate;
        this.dueDate = dueDate;
    }

    public final Long getStartDate() {
        return startDate;
    }

    public final Long getEndDate() {
        return endDate;
    }

    public final Long getPeriodDate() {
        return periodDate;
    }

    public final Long getDueDate() {
        return dueDate;
    }
}
