/*
 * Room entity for the notifications table, one row per alert keyed by id, with time held as epoch
 * milliseconds and read back by AlertMappersKt.
 */
package com.caltefen.lovetracker.cache.mapping;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "notifications")
public final class CachedAlert {
    /**
     * Non-null primary key that Room fills through the constructor, since the class has no setter
     * for it.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private String title;
    private long time;
    private String category;
    private boolean pinned;

    public CachedAlert(String id, String title, long time, String category, boolean pinned) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.category = category;
        this.pinned = pinned;
    }

    public final String getCategory() {
        return category;
    }

    public final long getTime() {
        return time;
    }

    public final String getId() {
        return id;
    }

    public final boolean isPinned() {
        return pinned;
    }

    public final String getTitle() {
        return title;
    }
}
