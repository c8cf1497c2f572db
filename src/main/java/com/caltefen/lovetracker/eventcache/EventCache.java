/*
 * Declares a store of EventEntity records: insert returning an entity, delete by id, read all, and
 * an observable count.
 */
package com.caltefen.lovetracker.eventcache;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.eventcache.entity.EventEntity;

import java.util.List;

public interface EventCache {

    void delete(String eventId);

    EventEntity insert(EventEntity event);

    List<EventEntity> getAll();

    LiveData<Integer> getCount();
}
