package com.caltefen.lovetracker.drawables;

/**
 * Koin modules of the notifications feature.
 */
public final class NotificationModulesKt {
    /**
     * Built once when the class loads, so every getter returns the same module instance to all
     * callers.
     */
    private static final l.b.c.i.a useCaseModule = l.b.d.b.a(false, true, UseCaseModule.INSTANCE, 1, null);
    private static final l.b.c.i.a repositoryModule = l.b.d.b.a(false, true, RepositoryModule.INSTANCE, 1, null);
    private static final l.b.c.i.a dataSourceModule = l.b.d.b.a(false, true, DataSourceModule.INSTANCE, 1, null);

    public static final l.b.c.i.a getNotificationDataSourceModule() {
        return dataSourceModule;
    }

    public static final l.b.c.i.a getNotificationRepositoryModule() {
        return repositoryModule;
    }

    public static final l.b.c.i.a getNotificationUseCaseModule() {
        return useCaseModule;
    }
}
