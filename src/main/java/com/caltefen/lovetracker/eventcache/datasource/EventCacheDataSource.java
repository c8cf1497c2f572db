/*
 * Declares the same four event-store operations as EventCache under event-named methods, returning
 * entities, a list and a LiveData count.
 */
package com.caltefen.lovetracker.eventcache.datasource;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.eventcache.entity.EventEntity;

import java.util.List;

public interface EventCacheDataSource {

    EventEntity insertEvent(EventEntity event);

    List<EventEntity> getAllEvents();

    void deleteEvent(String eventId);

    LiveData<Integer> getCount();
}
