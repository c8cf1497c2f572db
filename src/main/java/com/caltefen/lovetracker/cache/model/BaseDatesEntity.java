package com.caltefen.lovetracker.cache.model;

import org.jetbrains.annotations.Nullable;

import java.util.Calendar;

/**
 * Four optional, reassignable dates. There is no equals or hashCode override, so AccountEntity
 * compares baseDates by identity. The slots hold, as BaseDatesMapperKt.toDomain reads them: first
 * meeting periodDate, in love startDate, engagement endDate, marriage dueDate.
 */
public final class BaseDatesEntity {
    @Nullable
    private Calendar periodDate;
    @Nullable
    private Calendar startDate;
    @Nullable
    private Calendar endDate;
    @Nullable
    private Calendar dueDate;

    public BaseDatesEntity(@Nullable final Calendar periodDate, @Nullable final Calendar startDate, @Nullable final Calendar endDate, @Nullable final Calendar dueDate) {
        this.periodDate = periodDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueDate = dueDate;
    }

    @Nullable
    public final Calendar getPeriodDate() {
        return periodDate;
    }

    /**
     * The setters store the given Calendar reference. Later changes to that Calendar show up here
     * too.
     */
    public final void setPeriodDate(@Nullable Calendar calendar) {
        this.periodDate = calendar;
    }

    @Nullable
    public final Calendar getStartDate() {
        return startDate;
    }

    public final void setStartDate(@Nullable Calendar calendar) {
        this.startDate = calendar;
    }

    @Nullable
    public final Calendar getEndDate() {
        return endDate;
    }

    public final void setEndDate(@Nullable Calendar calendar) {
        this.endDate = calendar;
    }

    @Nullable
    public final Calendar getDueDate() {
        return dueDate;
    }

    public final void setDueDate(@Nullable Calendar calendar) {
        this.dueDate = calendar;
    }
}
