package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

/**
 * Module body handed to the module builder; it runs once per module it configures.
 */
final class EventDataSourceModule extends Lambda implements Function1 {
    public static final EventDataSourceModule INSTANCE = new EventDataSourceModule();

    EventDataSourceModule() {
        // 1 is the arity of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // invoke only adapts the untyped Function1 call to configure.
        this.configure((Module) module);
        return Unit.INSTANCE;
    }

    // Declares EventCacheDataSource as a single
    public final void configure(Module module) {
        EventDataSourceFactory factory = EventDataSourceFactory.INSTANCE;
        l.b.c.e.c_2 qualifier = l.b.c.e.c_2.a;
        l.b.c.e.d_2 kind = l.b.c.e.d_2.Single;
        // The definition is keyed by the EventCacheDataSource interface, so lookups must ask for
        // that type rather than the implementation.
        l.b.c.e.b definition = new l.b.c.e.b<>(null, null, Reflection.getOrCreateKotlinClass(EventCacheDataSource.class));
        definition.a(factory);
        definition.a(kind);
        module.a(definition, new l.b.c.e.e_2(false, false));
    }
}
