/*
 * Holds one cached event's id, title, date, category name and repeat flag, with value equality
 * over all five fields so two entities with the same contents compare and hash alike.
 */
package com.caltefen.lovetracker.eventcache.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class EventEntity {
    private final String eventId;
    private String title;
    private Calendar date;
    private String category;
    private boolean repeated;

    /**
     * Each of the four object arguments is checked for null and rejected by throwing before any
     * field is set, so the null branches in hashCode never fire for instances built here.
     */
    public EventEntity(String id, String title, Calendar date, String category, boolean repeated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(category, "category");
        this.eventId = id;
        this.title = title;
        this.date = date;
        this.category = category;
        this.repeated = repeated;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * Returns the stored Calendar itself rather than a copy, so changing it also changes this
     * entity's equals and hashCode results.
     */
    public final Calendar getDate() {
        return this.date;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final boolean isRepeated() {
        return this.repeated;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventEntity) {
                EventEntity eventEntity = (EventEntity) other;
                // Equality needs every field to match, including the repeat flag; the same id
                // alone is not enough.
                if (Intrinsics.areEqual(this.eventId, eventEntity.eventId) && Intrinsics.areEqual(this.title, eventEntity.title) && Intrinsics.areEqual(this.date, eventEntity.date) && Intrinsics.areEqual(this.category, eventEntity.category) && this.repeated == eventEntity.repeated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: for example, field hashes 1,
        // 2, 3, 4 and repeated true give (((1*31+2)*31+3)*31+4)*31+1 = 986111, and larger values
        // wrap silently in int arithmetic.
        String id = this.eventId;
        int categoryHash = 0;
        int afterId = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int afterTitle = (afterId + (title != null ? title.hashCode() : 0)) * 31;
        Calendar date = this.date;
        int afterDate = (afterTitle + (date != null ? date.hashCode() : 0)) * 31;
        String category = this.category;
        if (category != null) {
            categoryHash = category.hashCode();
        }
        int afterCategory = (afterDate + categoryHash) * 31;
        boolean repeated = this.repeated;
        if (repeated) {
            repeated = true;
        }
        return afterCategory + (repeated ? 1 : 0);
    }

    @Override
    public String toString() {
        return "EventEntity(id=" + this.eventId + ", title=" + this.title + ", date=" + this.date + ", category=" + this.category + ", repeated=" + this.repeated + ")";
    }
}
