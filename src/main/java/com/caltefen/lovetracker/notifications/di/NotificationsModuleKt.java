/*
 * Holds the notifications feature's Koin wiring: the view model module, and a once-only loader
 * that adds the feature's modules to the running Koin. injectFeatureNotifications is the entry
 * point. It must run after Koin has started, because it reads the global context.
 */
package com.caltefen.lovetracker.notifications.di;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class NotificationsModuleKt {
    static final KProperty[] delegatedProperties = {Reflection.property0(new PropertyReference0Impl(
            Reflection.getOrCreateKotlinPackage(NotificationsModuleKt.class, "notifications-aar_release"),
            "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
    /**
     * Kotlin's default lazy runs the loader once per class load and caches Unit, so a later read
     * does not load the modules again.
     */
    private static final Lazy loadFeatureDelegate = LazyKt.lazy(LoadFeature.INSTANCE);
    private static final Module viewModelModule = ModuleKt.module(false, false, ViewModelModule.INSTANCE);
    /**
     * Records the Koin application that most recently received the modules, so a restarted Koin
     * can be told apart from the current one.
     */
    private static org.koin.core.KoinApplication loadedInto;

    private static final Unit getLoadFeature() {
        return (Unit) loadFeatureDelegate.getValue();
    }

    public static final Module getViewModelModule() {
        return viewModelModule;
    }

    /**
     * On the first call the lazy loads the modules and loadedInto is still null, so only the
     * current context is recorded.
     */
    public static final void injectFeatureNotifications() {
        // Load feature Koin modules
        getLoadFeature();
        // A Koin started again in the same process (tests stop it after each one) gets them again.
        if (loadedInto != org.koin.core.context.GlobalContext.get()) {
            // A non-null record means an earlier Koin got the modules and the current one has not.
            if (loadedInto != null) LoadFeature.INSTANCE.loadModules();
            loadedInto = org.koin.core.context.GlobalContext.get();
        }
    }
}
