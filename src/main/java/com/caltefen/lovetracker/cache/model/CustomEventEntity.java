/*
 * Holds one cached custom event: a fixed id plus a title, a date, a category string and a repeat
 * flag, all required except the flag. Only getters are exposed, so no shown method changes the
 * non-final fields after construction. equals, hashCode and toString cover all five fields in
 * declaration order, and CustomEventMapperKt turns the category string into an EventType.
 */
package com.caltefen.lovetracker.cache.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Calendar;

public final class CustomEventEntity {
    @NotNull
    private final String id;
    @NotNull
    private String title;
    @NotNull
    private Calendar date;
    @NotNull
    private String category;
    private boolean repeated;

    /**
     * Rejects null for each of the four reference parameters before any assignment, so a
     * constructed instance never holds a null field.
     */
    public CustomEventEntity(@NotNull final String id, @NotNull final String title, @NotNull final Calendar date, @NotNull final String category, boolean repeated) {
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

    @NotNull
    public final String getCategory() {
        return category;
    }

    @NotNull
    public final Calendar getDate() {
        return date;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    public final boolean isRepeated() {
        return repeated;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CustomEventEntity)) {
            return false;
        } else {
            CustomEventEntity other = (CustomEventEntity) object;
            // The Calendar is compared through its own equals, so two events at the same instant
            // can still be unequal if other Calendar settings, such as the time zone, differ.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.category, other.category) && this.repeated == other.repeated;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other entities: the id hash is multiplied by 31^4, then title,
        // date and category are folded in, and a repeated flag adds 1 at the end.
        int idHash = this.id != null ? this.id.hashCode() : 0;
        int result = idHash * 31;
        int titleHash = this.title != null ? this.title.hashCode() : 0;
        titleHash = (result + titleHash) * 31;
        int dateHash = this.date != null ? this.date.hashCode() : 0;
        dateHash = (titleHash + dateHash) * 31;
        int categoryHash = this.category != null ? this.category.hashCode() : 0;
        int repeatedHash = (dateHash + categoryHash) * 31;
        return repeatedHash + (this.repeated ? 1 : 0);
    }

    @NotNull
    public String toString() {
        return "CustomEventEntity(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", category=" + this.category + ", repeated=" + this.repeated + ")";
    }
}
