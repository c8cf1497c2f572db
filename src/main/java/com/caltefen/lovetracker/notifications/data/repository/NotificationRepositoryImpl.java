/*
 * Serves the domain notification list by reading entities from the cache data source through
 * BaseRepository.safeCall and mapping them with NotificationMappersKt. The method uses the
 * coroutine calling convention but finishes without suspending, returning its value directly.
 */
package com.caltefen.lovetracker.notifications.data.repository;

import com.caltefen.lovetracker.data.repository.BaseRepository;
import com.caltefen.lovetracker.notifications.data.model.NotificationEntity;
import com.caltefen.lovetracker.notifications.data.model.NotificationMappersKt;
import com.caltefen.lovetracker.notifications.data.datasource.NotificationCacheDataSource;
import com.caltefen.lovetracker.notifications.domain.model.Notification;
import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationRepositoryImpl extends BaseRepository implements NotificationRepository {
    private final NotificationCacheDataSource cacheDataSource;

    public NotificationRepositoryImpl(NotificationCacheDataSource cacheDataSource) {
        super();
        Intrinsics.checkNotNullParameter(cacheDataSource, "cacheDataSource");
        this.cacheDataSource = cacheDataSource;
    }

    @Override
    public Object getNotifications(Continuation<? super List<Notification>> continuation) {
        // The read from cacheDataSource is wrapped in a no-argument function, so safeCall decides
        // when it runs instead of it running before safeCall is entered.
        final class LoadNotifications extends Lambda<List<NotificationEntity>>
                implements Function0<List<NotificationEntity>> {
            LoadNotifications() {
                super(0);
            }

            @Override
            public final List<NotificationEntity> invoke() {
                return cacheDataSource.getNotifications();
            }
        }
        // A null from getData is passed on as a null result and skips mapping. A non-null list is
        // mapped entry by entry, so any unknown category makes the valueOf call throw here.
        List<NotificationEntity> entities = (List<NotificationEntity>) safeCall(new LoadNotifications()).getData();
        // A null result means the caller got no list, while an empty cache gives an empty list.
        return entities != null ? NotificationMappersKt.mapToDomain(entities) : null;
    }
}
