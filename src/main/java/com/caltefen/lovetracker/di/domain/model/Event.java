/*
 * Holds one event as a value: a fixed id, a title, two Calendars, an optional EventType category
 * and a repeat flag. The constructor rejects null for id, title and both dates, but category may
 * be null. Only getters are exposed. equals, hashCode and toString all cover the same six fields
 * in the same order, so two events with equal fields behave as the same key in a map or set.
 */
package com.caltefen.lovetracker.di.domain.model;

import com.caltefen.lovetracker.data.model.EventType;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class Event  {
    private final String id;
    private String title;
    private Calendar dateOrigin;
    private Calendar date;
    private EventType category;
    private boolean repeated;

    /**
     * category is the only object argument not passed through Intrinsics.checkNotNullParameter, and equals and hashCode
     * accept it being null.
     */
    public Event(String id, String title, Calendar dateOrigin, Calendar date, EventType category, boolean repeated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateOrigin, "dateOrigin");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.dateOrigin = dateOrigin;
        this.date = date;
        this.category = category;
        this.repeated = repeated;
    }

    public final EventType getCategory() {
        return this.category;
    }

    /**
     * Returns the stored Calendar itself, and Calendar is mutable, so a change made through it
     * alters this event's equals and hashCode results.
     */
    public final Calendar getDate() {
        return this.date;
    }

    public final Calendar getDateOrigin() {
        return this.dateOrigin;
    }

    public final String getEventId() {
        return this.id;
    }

    public final boolean getRepeated() {
        return this.repeated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Event) {
                Event event = (Event) obj;
                // Calendar equality compares the instant and calendar settings such as time zone,
                // so two dates at the same moment in different zones are unequal. category goes
                // through areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual((Object) this.id, (Object) event.id) && Intrinsics.areEqual((Object) this.title, (Object) event.title) && Intrinsics.areEqual(this.dateOrigin, event.dateOrigin) && Intrinsics.areEqual(this.date, event.date) && Intrinsics.areEqual(this.category, event.category)) {
                    if (this.repeated == event.repeated) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Each field hash is added and then multiplied by 31, and a null counts as 0. If every
        // field hash were 0, the result would be 0 with repeated false and 1 with repeated true.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        Calendar dateOrigin = this.dateOrigin;
        int hashCode3 = (hashCode2 + (dateOrigin != null ? dateOrigin.hashCode() : 0)) * 31;
        Calendar date = this.date;
        int hashCode4 = (hashCode3 + (date != null ? date.hashCode() : 0)) * 31;
        EventType category = this.category;
        int hashCode5 = (hashCode4 + (category != null ? category.hashCode() : 0)) * 31;
        int repeatedHash = this.repeated ? 1 : 0;
        return hashCode5 + repeatedHash;
    }

    @Override
    public String toString() {
        return "Event(id=" + this.id + ", title=" + this.title + ", dateOrigin=" + this.dateOrigin + ", date=" + this.date + ", category=" + this.category + ", repeated=" + this.repeated + ")";
    }
}
