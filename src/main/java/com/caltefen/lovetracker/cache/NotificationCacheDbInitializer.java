package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;
import org.koin.core.qualifier.Qualifier;

/* Resolves the database lazily from Koin's root scope. */
public final class NotificationCacheDbInitializer extends Lambda<CacheDatabase> implements Function0<CacheDatabase> {
    final KoinComponent $this_inject;
    final Qualifier $this_injectLazy$inlined;
    final Function0 $this_injectLazy$inlined$1;

    public NotificationCacheDbInitializer(KoinComponent koinComponent, Qualifier qualifier, Function0 function0) {
        super(0);
        this.$this_inject = koinComponent;
        this.$this_injectLazy$inlined = qualifier;
        this.$this_injectLazy$inlined$1 = function0;
    }

    @Override
    public final CacheDatabase invoke() {
        Koin koin = this.$this_inject.getKoin();
        Qualifier qualifier = this.$this_injectLazy$inlined;
        Function0 function0 = this.$this_injectLazy$inlined$1;
        // Runs on the first read of db, so it does not touch the database at construction. The
        // root-scope Single means this shares the same Room instance as EventCacheImpl. Null
        // qualifier and parameters select the unnamed definition.
        return (CacheDatabase) koin.getRootScope().get(Reflection.getOrCreateKotlinClass(CacheDatabase.class), qualifier, function0);
    }
}
