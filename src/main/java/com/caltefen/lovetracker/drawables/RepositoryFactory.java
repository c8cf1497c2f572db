/*
 * Koin definition body for the notification repository: it resolves the
 * NotificationCacheDataSource declared by DataSourceModule from the scope and passes it into a new
 * NotificationRepositoryImpl. RepositoryModule uses the shared instance below as its definition.
 */
package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.data.datasource.NotificationCacheDataSource;
import com.caltefen.lovetracker.notifications.data.repository.NotificationRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the notification repository from the cache data source resolved in the scope.
 */
final class RepositoryFactory extends Lambda<NotificationRepositoryImpl> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, NotificationRepositoryImpl> {
    /**
     * The lambda keeps no state, so a single shared instance is enough.
     */
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    @Override
    public final NotificationRepositoryImpl invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The cast relies on DataSourceModule registering the interface type, because this
        // unqualified lookup asks for exactly that key.
        return new NotificationRepositoryImpl((NotificationCacheDataSource) scope.get(Reflection.getOrCreateKotlinClass(NotificationCacheDataSource.class), null, null));
    }
}
