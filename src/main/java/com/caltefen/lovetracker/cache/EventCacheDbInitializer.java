/*
 * Supplies the database to the lazy delegate in EventCacheImpl. The first read of that delegate
 * calls invoke, which asks the component's Koin container for the registered CacheDatabase, and
 * the Lazy keeps the result for later reads.
 */
package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;
import org.koin.core.qualifier.Qualifier;

/* Resolves the database lazily from Koin's root scope. */
public final class EventCacheDbInitializer extends Lambda<CacheDatabase> implements Function0<CacheDatabase> {
    final KoinComponent koinComponent;
    final Qualifier qualifier;
    final Function0 parameters;

    public EventCacheDbInitializer(KoinComponent koinComponent, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final CacheDatabase invoke() {
        Koin koin = this.koinComponent.getKoin();
        // The qualifier and parameters are passed through unchanged. EventCacheImpl gives null for
        // both, so the unqualified single database comes back.
        return (CacheDatabase) koin.getRootScope().get(Reflection.getOrCreateKotlinClass(CacheDatabase.class), qualifier, parameters);
    }
}
