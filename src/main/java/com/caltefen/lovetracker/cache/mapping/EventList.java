package com.caltefen.lovetracker.cache.mapping;

import java.util.List;

/**
 * Wrapper around the account's custom events; the list may be null.
 */
public final class EventList {
    private final List<CachedPhoto> events;

    public EventList(List<CachedPhoto> events) {
        this.events = events;
    }

    public final List<CachedPhoto> getEvents() {
        return events;
    }
}
