/*
 * Immutable pair of a relationship stage and the calendar date it is counted from.
 */
package com.caltefen.lovetracker.koin.tracker;

import com.caltefen.lovetracker.data.model.RelationshipStage;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class TrackerDates {
    private final Calendar baseDate;
    private final RelationshipStage trackerType;

    public TrackerDates(RelationshipStage relationshipStage, Calendar calendar) {
        Intrinsics.checkNotNullParameter(relationshipStage, "trackerType");
        this.trackerType = relationshipStage;
        // Unlike the stage, the date is not checked, so it may be null, which is what getBaseDate
        // in TrackerTypeKt yields when BaseDates is missing.
        this.baseDate = calendar;
    }

    public final Calendar getBaseDate() {
        return this.baseDate;
    }

    public final RelationshipStage getTrackerType() {
        return this.trackerType;
    }
}
