/*
 * Adapts a NotificationCache to the NotificationCacheDataSource interface that the repository
 * reads from, passing each call through to the wrapped cache.
 */
package com.caltefen.lovetracker.notifications.data.cache.impl;

import com.caltefen.lovetracker.notifications.data.model.NotificationEntity;
import com.caltefen.lovetracker.notifications.data.cache.NotificationCache;
import com.caltefen.lovetracker.notifications.data.datasource.NotificationCacheDataSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCacheDataSourceImpl implements NotificationCacheDataSource {
    private final NotificationCache notificationCache;

    public NotificationCacheDataSourceImpl(NotificationCache notificationCache) {
        // Rejects a null cache up front with a named-parameter error, so getNotifications never
        // has to test the field.
        Intrinsics.checkNotNullParameter(notificationCache, "notificationCache");
        this.notificationCache = notificationCache;
    }

    @Override
    public List<NotificationEntity> getNotifications() {
        // Returns whatever list the cache returns, with no copying, filtering or mapping at this
        // layer.
        return notificationCache.getNotifications();
    }
}
