/*
 * Converts between EventEntity and the cached events row, swapping Calendar dates for epoch
 * milliseconds.
 */
package com.caltefen.lovetracker.cache.mapping;

import com.caltefen.lovetracker.eventcache.entity.EventEntity;

public final class EventMappersKt {
    public static final EventEntity toEventModel(CachedEvent event) {
        return new EventEntity(
                event.getId(),
                event.getTitle(),
                ModelMappersKt.toCalendar(event.getTime()),
                event.getCategory(),
                event.isPinned()
        );
    }

    /**
     * getDate() must be non-null; isRepeated() goes into the pinned column, and toEventModel
     * passes pinned back in the same argument slot.
     */
    public static final CachedEvent toCachedEvent(EventEntity event) {
        return new CachedEvent(
                event.getEventId(),
                event.getTitle(),
                event.getDate().getTimeInMillis(),
                event.getCategory(),
                event.isRepeated()
        );
    }
}
