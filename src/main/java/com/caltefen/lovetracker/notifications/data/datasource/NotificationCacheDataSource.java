/*
 * Declares the data-layer read of all notification entities, which NotificationRepositoryImpl
 * consumes.
 */
package com.caltefen.lovetracker.notifications.data.datasource;

import com.caltefen.lovetracker.notifications.data.model.NotificationEntity;

import java.util.List;

public interface NotificationCacheDataSource {
    List<NotificationEntity> getNotifications();
}
