package com.caltefen.lovetracker.koin;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;
import kotlin.reflect.KProperty;

import org.koin.dsl.ModuleKt;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0006\u0010\n\u001a\u00020\u0001\"\u001b\u0010\0\u001a\u00020\u00018BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b", d2 = {"loadFeature", "", "getLoadFeature", "()Lkotlin/Unit;", "loadFeature$delegate", "Lkotlin/Lazy;", "viewModelModule", "Lorg/koin/core/module/Module;", "getViewModelModule", "()Lorg/koin/core/module/Module;", "injectFeatureWidget", "widget-one-aar_release"}, mv = {1, 1, 15})
public final class WidgetKoinModule {
    static final KProperty[] loadFeatureProperties = {Reflection.property0(new PropertyReference0Impl(Reflection.getOrCreateKotlinPackage(WidgetKoinModule.class, "widget-one-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
    private static Lazy loadFeatureLazy = LazyKt.lazy(LoadModulesAction.INSTANCE);
    // The Koin context the modules went into; a new one (stopKoin, then startKoin) needs them again.
    private static Object loadedInto;
    private static final org.koin.core.module.Module widgetModule = ModuleKt.module(false, false, WidgetModuleDefinition.INSTANCE);

    // Reading the lazy value loads the Koin modules only on first access. Synchronized: the
    // periodic and the one-off worker that placing a widget starts both come here at once.
    private static synchronized final Unit getLoadFeature() {
        Object koin = org.koin.core.context.GlobalContext.getOrNull();
        if (koin != loadedInto) {
            loadedInto = koin;
            WidgetKoinModule.loadFeatureLazy = LazyKt.lazy(LoadModulesAction.INSTANCE);
        }
        Lazy loadFeatureLazy = WidgetKoinModule.loadFeatureLazy;
        KProperty property = loadFeatureProperties[0];
        return (Unit) loadFeatureLazy.getValue();
    }

    public static final org.koin.core.module.Module getViewModelModule() {
        return widgetModule;
    }

    public static final void injectFeatureWidget() {
        getLoadFeature();
    }
}
