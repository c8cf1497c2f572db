package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;
import com.caltefen.lovetracker.eventcache.repository.EventRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class EventRepositoryFactory extends Lambda<EventRepositoryImpl>
        implements Function2<l.b.c.m.a, l.b.c.j.a, EventRepositoryImpl> {
    public static final EventRepositoryFactory INSTANCE = new EventRepositoryFactory();

    EventRepositoryFactory() {
        super(2);
    }

    @Override
    public final EventRepositoryImpl invoke(l.b.c.m.a scope, l.b.c.j.a it) {
        // Looks the data source up under the EventCacheDataSource interface, the key
        // EventDataSourceModule registers; without it the repository cannot be built.
        EventCacheDataSource cacheDataSource = (EventCacheDataSource) scope.a(Reflection.getOrCreateKotlinClass(EventCacheDataSource.class), null, null);
        return new EventRepositoryImpl(cacheDataSource);
    }
}
