package com.caltefen.lovetracker.notifications.di;

import com.caltefen.lovetracker.drawables.NotificationModulesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.context.GlobalContextKt;

/**
 * Lazy initializer that hands over the view model, use case, repository and data source modules
 * together.
 */
final class LoadFeature extends Lambda implements Function0 {
    public static final LoadFeature INSTANCE = new LoadFeature();

    LoadFeature() {
        super(0);
    }

    @Override
    public Object invoke() {
        loadModules();
        return Unit.INSTANCE;
    }

    public final void loadModules() {
        // The view model module is passed with the modules that supply its use case dependency
        // (the use case also takes the event and account repositories).
        GlobalContextKt.loadKoinModules(java.util.Arrays.asList(NotificationsModuleKt.getViewModelModule(), NotificationModulesKt.getNotificationUseCaseModule(),
                NotificationModulesKt.getNotificationRepositoryModule(),
                NotificationModulesKt.getNotificationDataSourceModule(),
                com.caltefen.lovetracker.di.EventModules.getEventRepositoryModule(),
                com.caltefen.lovetracker.di.EventModules.getEventDataSourceModule(),
                com.caltefen.lovetracker.core.AppModules.getRepositoryModule(),
                com.caltefen.lovetracker.core.AppModules.getDataModule()));
    }
}
