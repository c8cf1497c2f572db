/*
 * Koin definition body for the notification cache data source: when the definition is resolved, it
 * looks up the NotificationCache bound in the resolving scope and wraps it in a new
 * NotificationCacheDataSourceImpl. DataSourceModule attaches the shared instance below to its bean
 * definition.
 */
package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.data.cache.impl.NotificationCacheDataSourceImpl;
import com.caltefen.lovetracker.notifications.data.cache.NotificationCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the cache data source from the cache resolved in the scope.
 */
final class DataSourceFactory extends Lambda<NotificationCacheDataSourceImpl> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, NotificationCacheDataSourceImpl> {
    /**
     * The lambda keeps no state, so one shared instance can serve as the definition body.
     */
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    DataSourceFactory() {
        // Arity 2 matches the scope and parameters arguments of invoke.
        super(2);
    }

    @Override
    public final NotificationCacheDataSourceImpl invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup passes no qualifier and no parameters, so the scope must already hold an
        // unqualified NotificationCache definition.
        return new NotificationCacheDataSourceImpl((NotificationCache) scope.get(Reflection.getOrCreateKotlinClass(NotificationCache.class), null, null));
    }
}
