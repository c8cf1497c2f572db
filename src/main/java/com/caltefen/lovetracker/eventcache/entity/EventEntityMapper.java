package com.caltefen.lovetracker.eventcache.entity;

import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.di.domain.model.Event;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EventEntityMapper {

    public static final Event toDomain(EventEntity eventEntity) {
        Intrinsics.checkNotNullParameter(eventEntity, "$this$mapToDomain");
        // The single stored date fills both date arguments of Event, and the category string must
        // exactly name an EventType constant, otherwise valueOf throws IllegalArgumentException.
        return new Event(eventEntity.getEventId(), eventEntity.getTitle(), eventEntity.getDate(), eventEntity.getDate(), EventType.valueOf(eventEntity.getCategory()), eventEntity.isRepeated());
    }

    public static final List<Event> toDomainList(List<EventEntity> eventEntities) {
        Intrinsics.checkNotNullParameter(eventEntities, "$this$mapToDomain");
        // Capacity starts at the input's size, and an empty input yields an empty list.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(eventEntities, 10));
        Iterator it = eventEntities.iterator();
        while (it.hasNext()) {
            arrayList.add(EventEntityMapper.toDomain((EventEntity) it.next()));
        }
        return (List) arrayList;
    }
}
