/*
 * Module body for the repository layer. When invoked with the Module under construction, it binds
 * EventRepository as a single-instance definition whose object EventRepositoryFactory builds, on
 * top of the data source declared by EventDataSourceModule.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.di.domain.repository.EventRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

final class EventRepositoryModule extends Lambda implements Function1 {
    public static final EventRepositoryModule INSTANCE = new EventRepositoryModule();

    EventRepositoryModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // Casts the untyped argument and delegates, returning Unit as a Kotlin lambda must.
        this.configure((Module) module);
        return Unit.INSTANCE;
    }

    // Declares EventRepository as a single
    public final void configure(Module module) {
        EventRepositoryFactory factory = EventRepositoryFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory qualifier = org.koin.core.definition.DefinitionFactory.INSTANCE;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // Keyed by the EventRepository interface, so lookups of that type receive the
        // EventRepositoryImpl that the factory returns.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        // The first flag false delays creation until the first lookup.
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
