/*
 * Koin definition function that builds the event cache data source: it resolves EventCache from
 * the calling scope and wraps it in an EventCacheDataSourceImpl, and EventDataSourceModule
 * registers it.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.eventcache.impl.EventCacheDataSourceImpl;
import com.caltefen.lovetracker.eventcache.EventCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class EventDataSourceFactory extends Lambda<EventCacheDataSourceImpl>
        implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, EventCacheDataSourceImpl> {
    public static final EventDataSourceFactory INSTANCE = new EventDataSourceFactory();

    EventDataSourceFactory() {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
    }

    @Override
    public final EventCacheDataSourceImpl invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters it) {
        // The null qualifier and parameters select the unqualified EventCache binding, and Koin
        // throws if no such binding is declared.
        EventCache eventCache = (EventCache) scope.get(Reflection.getOrCreateKotlinClass(EventCache.class), null, null);
        return new EventCacheDataSourceImpl(eventCache);
    }
}
