/*
 * Copies the four calendar slots of a BaseDatesEntity into a domain BaseDates in the same order,
 * keeping nulls and passing the same Calendar references through without copying them.
 */
package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.BaseDates;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;

public final class BaseDatesMapperKt {
    @NotNull
    public static final BaseDates toDomain(@NotNull final BaseDatesEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        Calendar periodDate = entity.getPeriodDate();
        Calendar startDate = entity.getStartDate();
        Calendar endDate = entity.getEndDate();
        Calendar dueDate = entity.getDueDate();
        return new BaseDates(periodDate, startDate, endDate, dueDate);
    }
}
