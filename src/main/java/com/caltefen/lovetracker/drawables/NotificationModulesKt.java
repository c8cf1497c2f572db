/*
 * Holds the three Koin modules of the notifications feature, each built once when the class loads,
 * and exposes them through getters. Their lookups chain from use case to repository to cache data
 * source, so all three must be loaded together for the use case to resolve.
 */
package com.caltefen.lovetracker.drawables;

/**
 * Koin modules of the notifications feature.
 */
public final class NotificationModulesKt {
    private static final org.koin.core.module.Module useCaseModule = org.koin.dsl.ModuleKt.module(false, true, UseCaseModule.INSTANCE);
    private static final org.koin.core.module.Module repositoryModule = org.koin.dsl.ModuleKt.module(false, true, RepositoryModule.INSTANCE);
    private static final org.koin.core.module.Module dataSourceModule = org.koin.dsl.ModuleKt.module(false, true, DataSourceModule.INSTANCE);

    public static final org.koin.core.module.Module getNotificationDataSourceModule() {
        return dataSourceModule;
    }

    public static final org.koin.core.module.Module getNotificationRepositoryModule() {
        return repositoryModule;
    }

    public static final org.koin.core.module.Module getNotificationUseCaseModule() {
        return useCaseModule;
    }
}
