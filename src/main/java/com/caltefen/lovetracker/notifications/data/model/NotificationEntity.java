/*
 * Holds one notification as the data layer stores it, with the category kept as a plain string
 * that the mapper later turns into an EventType. Value equality, hashing and toString cover all
 * five fields, so two entities with the same values are interchangeable in sets and maps.
 */
package com.caltefen.lovetracker.notifications.data.model;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only getters are exposed, so after construction the fields can change only through the Calendar
 * object that getDate hands out.
 */
public final class NotificationEntity {
    private final String id;
    private String title;
    private Calendar date;
    private String category;
    private boolean repeated;

    /**
     * Null id, title, date or category fails here, before any field is set.
     */
    public NotificationEntity(String id, String title, Calendar date, String category, boolean repeated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.title = title;
        this.date = date;
        this.category = category;
        this.repeated = repeated;
    }

    public final String getCategory() {
        return category;
    }

    public final Calendar getDate() {
        return date;
    }

    public final String getId() {
        return id;
    }

    public final boolean getRepeated() {
        return repeated;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationEntity) {
                NotificationEntity other = (NotificationEntity) o;
                // Calendars are compared with Calendar.equals, so two dates at the same instant
                // but with different calendar settings are not equal.
                if (Intrinsics.areEqual((Object) id, (Object) other.id)
                        && Intrinsics.areEqual((Object) title, (Object) other.title)
                        && Intrinsics.areEqual(date, other.date)
                        && Intrinsics.areEqual((Object) category, (Object) other.category)
                        && repeated == other.repeated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (((h(id)·31 + h(title))·31 + h(date))·31 + h(category))·31 + r, where r is 1
        // when repeated and 0 otherwise, in int arithmetic that wraps on overflow. Since getDate
        // returns the live Calendar, changing it after the entity is placed in a hash set changes
        // this value.
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        return result + (repeated ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NotificationEntity(id=" + id + ", title=" + title + ", date=" + date + ", category=" + category
                + ", repeated=" + repeated + ")";
    }
}
