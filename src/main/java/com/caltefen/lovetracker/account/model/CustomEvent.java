/*
 * Describes one user-defined event in an account: an id, title, date, EventType category and a
 * repeated flag. The constructor rejects null for all four object fields, so those are non-null
 * for any instance built here, even though only the id is final. equals, hashCode and toString use
 * every field. Calendar equality compares the instant and the calendar settings, not just the day.
 */
package com.caltefen.lovetracker.account.model;

import kotlin.jvm.internal.Intrinsics;

import com.caltefen.lovetracker.data.model.EventType;

import java.util.Calendar;

public final class CustomEvent {

    private final String eventId;
    private String title;
    private Calendar date;
    private EventType category;
    private boolean repeated;

    public CustomEvent(String eventId, String title, Calendar date, EventType category, boolean repeated) {

        Intrinsics.checkNotNullParameter(eventId, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(category, "category");

        this.eventId = eventId;
        this.title = title;
        this.date = date;
        this.category = category;
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomEvent) {
                CustomEvent other = (CustomEvent) o;
                if (Intrinsics.areEqual(this.eventId, other.eventId) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.category, other.category) && this.repeated == other.repeated) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String eventId = this.eventId;
        // Fields fold in order, each hash added and then multiplied by 31, with null as 0, and
        // repeated adds 1 or 0 last. Hashes 1, 2, 3 and 4 for id, title, date and category give
        // 986110, or 986111 when repeated.
        int result = (eventId != null ? eventId.hashCode() : 0) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        Calendar date = this.date;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        EventType category = this.category;
        return ((result + (category != null ? category.hashCode() : 0)) * 31 + (this.repeated ? 1 : 0));
    }

    @Override
    public String toString() {
        return "CustomEvent(id=" + this.eventId + ", title=" + this.title + ", date=" + this.date + ", category=" + this.category + ", repeated=" + this.repeated + ")";
    }
}
