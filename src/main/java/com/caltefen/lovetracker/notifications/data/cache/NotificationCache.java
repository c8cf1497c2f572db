/*
 * Declares the read-only source that yields every stored notification entity as a list.
 */
package com.caltefen.lovetracker.notifications.data.cache;

import com.caltefen.lovetracker.notifications.data.model.NotificationEntity;

import java.util.List;

public interface NotificationCache {
    List<NotificationEntity> getNotifications();
}
