/*
 * Module body for the use case layer. When invoked with the Module under construction, it binds
 * EventUseCase as a single-instance definition built by EventUseCaseFactory, which in turn pulls
 * in the repository singles.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.events.usecase.EventUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

final class EventUseCaseModule extends Lambda implements Function1 {
    public static final EventUseCaseModule INSTANCE = new EventUseCaseModule();

    EventUseCaseModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // Casts the untyped argument and delegates, returning Unit as a Kotlin lambda must.
        this.configure((Module) module);
        return Unit.INSTANCE;
    }

    // Declares EventUseCase as a single
    public final void configure(Module module) {
        EventUseCaseFactory factory = EventUseCaseFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory qualifier = org.koin.core.definition.DefinitionFactory.INSTANCE;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // Here the key is the concrete EventUseCase class itself, so callers look it up by that
        // class rather than by an interface.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EventUseCase.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        // The first flag false means the use case is built on its first lookup, not when the
        // modules are loaded.
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
