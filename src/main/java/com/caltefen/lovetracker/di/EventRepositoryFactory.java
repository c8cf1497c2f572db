/*
 * Koin definition function for the event repository: it resolves the EventCacheDataSource binding
 * that EventDataSourceModule declares and wraps it in an EventRepositoryImpl.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;
import com.caltefen.lovetracker.eventcache.repository.EventRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class EventRepositoryFactory extends Lambda<EventRepositoryImpl>
        implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, EventRepositoryImpl> {
    public static final EventRepositoryFactory INSTANCE = new EventRepositoryFactory();

    EventRepositoryFactory() {
        super(2);
    }

    @Override
    public final EventRepositoryImpl invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters it) {
        // This is an unqualified lookup with no parameters, and because that binding is a single,
        // every repository built here shares the same data source.
        EventCacheDataSource cacheDataSource = (EventCacheDataSource) scope.get(Reflection.getOrCreateKotlinClass(EventCacheDataSource.class), null, null);
        return new EventRepositoryImpl(cacheDataSource);
    }
}
