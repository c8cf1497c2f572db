/*
 * Room entity for the events table, with the same columns as the alert row; EventMappersKt
 * converts it to and from EventEntity.
 */
package com.caltefen.lovetracker.cache.mapping;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "events")
public final class CachedEvent {
    @PrimaryKey
    @NonNull
    private final String id;
    private String title;
    /**
     * Epoch milliseconds taken from Calendar.getTimeInMillis().
     */
    private long time;
    private String category;
    /**
     * toCachedEvent fills this from EventEntity.isRepeated(), so this column holds the repeat
     * flag.
     */
    private boolean pinned;

    public CachedEvent(String id, String title, long time, String category, boolean pinned) {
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
