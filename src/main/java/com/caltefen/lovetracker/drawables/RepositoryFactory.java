package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.data.datasource.NotificationCacheDataSource;
import com.caltefen.lovetracker.notifications.data.repository.NotificationRepositoryImpl;
import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

/**
 * Builds the notification repository from the cache data source resolved in the scope.
 */
final class RepositoryFactory extends l_2<NotificationRepositoryImpl> implements p<l.b.c.m.a, l.b.c.j.a, NotificationRepositoryImpl> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    @Override
    public final NotificationRepositoryImpl a(l.b.c.m.a scope, l.b.c.j.a parameters) {
        k_2.c(scope, "$receiver");
        k_2.c(parameters, "it");
        // Looks the data source up by the interface type that DataSourceModule registers it under,
        // so the repository module depends on the data-source module.
        return new NotificationRepositoryImpl((NotificationCacheDataSource) scope.a(y.a(NotificationCacheDataSource.class), null, null));
    }
}
