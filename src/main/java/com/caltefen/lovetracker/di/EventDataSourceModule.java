/*
 * Module body that EventModules passes to Koin's module builder. When it is invoked with the
 * Module under construction, it registers a single-instance definition that binds
 * EventCacheDataSource to the object EventDataSourceFactory builds.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

final class EventDataSourceModule extends Lambda implements Function1 {
    public static final EventDataSourceModule INSTANCE = new EventDataSourceModule();

    EventDataSourceModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // invoke is the untyped Function1 entry point that the module builder calls; it casts,
        // delegates and returns Unit, as a Kotlin lambda must.
        this.configure((Module) module);
        return Unit.INSTANCE;
    }

    // Declares EventCacheDataSource as a single
    public final void configure(Module module) {
        EventDataSourceFactory factory = EventDataSourceFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory qualifier = org.koin.core.definition.DefinitionFactory.INSTANCE;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // The definition is keyed by the interface type, so any lookup of EventCacheDataSource
        // receives the Impl that the factory returns.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EventCacheDataSource.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        // The first flag false means the instance is not created at start but on its first lookup.
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
