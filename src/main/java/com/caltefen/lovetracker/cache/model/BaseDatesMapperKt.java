package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.BaseDates;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;

public final class BaseDatesMapperKt {
    @NotNull
    public static final BaseDates toDomain(@NotNull final BaseDatesEntity $this$mapToDomain) {
        Intrinsics.checkNotNullParameter($this$mapToDomain, "$this$mapToDomain");
        Calendar periodDate = $this$mapToDomain.getPeriodDate();
        Calendar startDate = $this$mapToDomain.getStartDate();
        Calendar endDate = $this$mapToDomain.getEndDate();
        Calendar dueDate = $this$mapToDomain.getDueDate();
        return new BaseDates(periodDate, startDate, endDate, dueDate);
    }
}
