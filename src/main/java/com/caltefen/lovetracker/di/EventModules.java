/*
 * Builds the three event-feature modules once, when the class loads, and exposes them through
 * getters so that startup code can load them. Each module wraps one of the module body lambdas.
 */
package com.caltefen.lovetracker.di;

import org.koin.core.module.Module;

// Koin modules of the events feature, declared with override enabled
public final class EventModules {

    /**
     * The first flag false leaves every definition lazy, so each single is built on its first
     * lookup.
     */
    private static final Module eventDataSourceModule = org.koin.dsl.ModuleKt.module(false, true, EventDataSourceModule.INSTANCE);
    private static final Module eventRepositoryModule = org.koin.dsl.ModuleKt.module(false, true, EventRepositoryModule.INSTANCE);
    private static final Module eventUseCaseModule = org.koin.dsl.ModuleKt.module(false, true, EventUseCaseModule.INSTANCE);

    public static final Module getEventDataSourceModule() {
        return eventDataSourceModule;
    }

    public static final Module getEventRepositoryModule() {
        return eventRepositoryModule;
    }

    public static final Module getEventUseCaseModule() {
        return eventUseCaseModule;
    }
}
