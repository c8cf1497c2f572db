/*
 * Supplies the database to the lazy delegate in NotificationCacheImpl. The first read of that
 * delegate calls invoke, which looks up the registered CacheDatabase through the component's Koin
 * container, and the Lazy keeps that instance afterwards.
 */
package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;
import org.koin.core.qualifier.Qualifier;

/* Resolves the database lazily from Koin's root scope. */
public final class NotificationCacheDbInitializer extends Lambda<CacheDatabase> implements Function0<CacheDatabase> {
    final KoinComponent koinComponent;
    final Qualifier qualifier;
    final Function0 parameters;

    public NotificationCacheDbInitializer(KoinComponent koinComponent, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final CacheDatabase invoke() {
        Koin koin = this.koinComponent.getKoin();
        // The qualifier and parameters go through unchanged. NotificationCacheImpl passes null for
        // both, so this resolves the same unqualified single database that the event cache uses.
        return (CacheDatabase) koin.getRootScope().get(Reflection.getOrCreateKotlinClass(CacheDatabase.class), qualifier, parameters);
    }
}
