/*
 * Converts stored notification entities into domain Notification objects, one at a time or as a
 * whole list, keeping the list order.
 */
package com.caltefen.lovetracker.notifications.data.model;

import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.notifications.domain.model.Notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationMappersKt {
    public static final Notification mapToDomain(NotificationEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "$this$mapToDomain");
        // The same Calendar instance becomes both dateOrigin and date, so a change through one is
        // visible through the other. EventType.valueOf needs the category to match a constant name
        // exactly and throws IllegalArgumentException otherwise.
        return new Notification(entity.getId(), entity.getTitle(), entity.getDate(), entity.getDate(),
                EventType.valueOf(entity.getCategory()), entity.getRepeated());
    }

    public static final List<Notification> mapToDomain(List<NotificationEntity> entities) {
        Intrinsics.checkNotNullParameter(entities, "$this$mapToDomain");
        // For a List, collectionSizeOrDefault returns its size, so the result is presized exactly.
        ArrayList<Notification> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        Iterator<NotificationEntity> iterator = entities.iterator();
        while (iterator.hasNext()) {
            list.add(mapToDomain(iterator.next()));
        }
        return list;
    }
}
