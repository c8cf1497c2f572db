/*
 * An immutable value with one final field for each JSON key that MatchConverters writes and reads,
 * and no behaviour beyond its getters.
 */
package com.caltefen.lovetracker.cache.mapping;

/**
 * Cache-side form of an account's custom event, with its time in epoch milliseconds.
 */
public final class CachedPhoto {
    private final String id;
    private final String title;
    /**
     * Stored as a primitive long, so an event always has a time; the JSON read uses getLong, which
     * throws when the key is missing.
     */
    private final long time;
    private final String category;
    private final boolean repeated;

    public CachedPhoto(String id, String title, long time, String category, boolean repeated) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.category = category;
        this.repeated = repeated;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final long getTime() {
        return time;
    }

    public final String getCategory() {
        return category;
    }

    public final boolean isRepeated() {
        return repeated;
    }
}
