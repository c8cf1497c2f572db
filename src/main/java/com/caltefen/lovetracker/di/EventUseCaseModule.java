package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.events.usecase.EventUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

/**
 * Module body for the use case; invoke just forwards to configure.
 */
final class EventUseCaseModule extends Lambda implements Function1 {
    public static final EventUseCaseModule INSTANCE = new EventUseCaseModule();

    EventUseCaseModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        this.configure((Module) module);
        return Unit.INSTANCE;
    }

    // Declares EventUseCase as a single
    public final void configure(Module module) {
        EventUseCaseFactory factory = EventUseCaseFactory.INSTANCE;
        l.b.c.e.c_2 qualifier = l.b.c.e.c_2.a;
        l.b.c.e.d_2 kind = l.b.c.e.d_2.Single;
        // Keyed by EventUseCase itself, which is also the concrete class the factory returns, so
        // callers ask for that class.
        l.b.c.e.b definition = new l.b.c.e.b<>(null, null, Reflection.getOrCreateKotlinClass(EventUseCase.class));
        definition.a(factory);
        definition.a(kind);
        module.a(definition, new l.b.c.e.e_2(false, false));
    }
}
