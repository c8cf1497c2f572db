/*
 * Adapts an EventCache to the EventCacheDataSource interface by forwarding each call to the
 * matching cache method; insert and delete first reject a null argument by throwing, while the
 * list and count calls pass the cache's results straight through.
 */
package com.caltefen.lovetracker.eventcache.impl;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.eventcache.entity.EventEntity;
import com.caltefen.lovetracker.eventcache.EventCache;
import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventCacheDataSourceImpl implements EventCacheDataSource {
    /**
     * Supplied once at construction and never replaced; every method delegates to it.
     */
    private final EventCache eventCache;

    public EventCacheDataSourceImpl(EventCache eventCache) {
        Intrinsics.checkNotNullParameter(eventCache, "eventCache");
        this.eventCache = eventCache;
    }

    @Override
    public EventEntity insertEvent(EventEntity eventEntity) {
        Intrinsics.checkNotNullParameter(eventEntity, "eventEntity");
        return eventCache.insert(eventEntity);
    }

    @Override
    public List<EventEntity> getAllEvents() {
        return eventCache.getAll();
    }

    @Override
    public void deleteEvent(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        eventCache.delete(eventId);
    }

    @Override
    public LiveData<Integer> getCount() {
        return eventCache.getCount();
    }
}
