/*
 * Holds the domain form of a notification, with a typed EventType category and separate origin and
 * current dates. The title is the only field with a setter. Value equality, hashing and toString
 * cover all six fields.
 */
package com.caltefen.lovetracker.notifications.domain.model;

import com.caltefen.lovetracker.data.model.EventType;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Notification {
    private final String id;
    private String title;
    /**
     * dateOrigin and date are separate fields, but the entity mapper passes the same Calendar to
     * both, so for mapped objects they start as one shared instance.
     */
    private Calendar dateOrigin;
    private Calendar date;
    private EventType category;
    private boolean repeated;

    /**
     * id, title and both dates are null-checked. category is not checked, so it can be null.
     */
    public Notification(String id, String title, Calendar dateOrigin, Calendar date, EventType category,
            boolean repeated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateOrigin, "dateOrigin");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.dateOrigin = dateOrigin;
        this.date = date;
        // A null category is stored as is, and getCategory returns it unchanged.
        this.category = category;
        this.repeated = repeated;
    }

    public final EventType getCategory() {
        return category;
    }

    /**
     * Changing the title changes equals and hashCode, so a Notification should not be retitled
     * while it sits in a hash set or used as a map key.
     */
    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final Calendar getDate() {
        return date;
    }

    public final Calendar getDateOrigin() {
        return dateOrigin;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Two objects are equal only when all six fields match, with repeated compared as a primitive.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Notification) {
                Notification other = (Notification) o;
                if (Intrinsics.areEqual((Object) id, (Object) other.id)
                        && Intrinsics.areEqual((Object) title, (Object) other.title)
                        && Intrinsics.areEqual(dateOrigin, other.dateOrigin)
                        && Intrinsics.areEqual(date, other.date)
                        && Intrinsics.areEqual(category, other.category)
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
        // Follows the same multiply-by-31 chain as NotificationEntity, with dateOrigin added as an
        // extra step, ending with 1 for repeated and 0 otherwise.
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (dateOrigin != null ? dateOrigin.hashCode() : 0)) * 31;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        // A null category adds 0 at this step.
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        return result + (repeated ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Notification(id=" + id + ", title=" + title + ", dateOrigin=" + dateOrigin + ", date=" + date
                + ", category=" + category + ", repeated=" + repeated + ")";
    }
}
