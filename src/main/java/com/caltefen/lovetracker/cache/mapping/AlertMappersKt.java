/*
 * Converts a cached notifications row into the NotificationEntity model, turning its stored
 * epoch-millisecond time into a Calendar; there is no reverse mapping here.
 */
package com.caltefen.lovetracker.cache.mapping;

import com.caltefen.lovetracker.notifications.data.model.NotificationEntity;

public final class AlertMappersKt {
    public static final NotificationEntity toAlertModel(CachedAlert alert) {
        return new NotificationEntity(
                alert.getId(),
                alert.getTitle(),
                ModelMappersKt.toCalendar(alert.getTime()),
                alert.getCategory(),
                alert.isPinned()
        );
    }
}
