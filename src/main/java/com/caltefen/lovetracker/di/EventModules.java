package com.caltefen.lovetracker.di;

import org.koin.core.module.Module;

// Koin modules of the events feature, declared with override enabled
public final class EventModules {

    /**
     * Each module is built once when the class loads, so every getter returns the same instance;
     * the use case needs the repository, which needs the data source.
     */
    private static final Module eventDataSourceModule = l.b.d.b.a(false, true, EventDataSourceModule.INSTANCE, 1, null);
    private static final Module eventRepositoryModule = l.b.d.b.a(false, true, EventRepositoryModule.INSTANCE, 1, null);
    private static final Module eventUseCaseModule = l.b.d.b.a(false, true, EventUseCaseModule.INSTANCE, 1, null);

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
