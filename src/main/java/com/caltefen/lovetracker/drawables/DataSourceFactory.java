package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.data.cache.impl.NotificationCacheDataSourceImpl;
import com.caltefen.lovetracker.notifications.data.cache.NotificationCache;
import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

/**
 * Builds the cache data source from the cache resolved in the scope.
 */
final class DataSourceFactory extends l_2<NotificationCacheDataSourceImpl> implements p<l.b.c.m.a, l.b.c.j.a, NotificationCacheDataSourceImpl> {
    /**
     * One shared instance with no state; DataSourceModule hands this same object to its
     * definition.
     */
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    DataSourceFactory() {
        super(2);
    }

    @Override
    public final NotificationCacheDataSourceImpl a(l.b.c.m.a scope, l.b.c.j.a parameters) {
        k_2.c(scope, "$receiver");
        k_2.c(parameters, "it");
        // The cache is looked up by its class each time this runs; the parameters argument plays
        // no part in the result.
        return new NotificationCacheDataSourceImpl((NotificationCache) scope.a(y.a(NotificationCache.class), null, null));
    }
}
