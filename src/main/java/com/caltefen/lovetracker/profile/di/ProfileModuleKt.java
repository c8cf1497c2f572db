package com.caltefen.lovetracker.profile.di;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleKt;

@Metadata(
        d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0006\u0010\n\u001a\u00020\u0001\"\u001b\u0010\0\u001a\u00020\u00018BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b",
        d2 = {"loadFeature", "", "getLoadFeature", "()Lkotlin/Unit;", "loadFeature$delegate", "Lkotlin/Lazy;", "viewModelModule", "Lorg/koin/core/module/Module;", "getViewModelModule", "()Lorg/koin/core/module/Module;", "injectFeatureProfile", "profile-aar_release"},
        mv = {1, 1, 15}
)
public final class ProfileModuleKt {
    static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property0(new PropertyReference0Impl(Reflection.getOrCreateKotlinPackage(ProfileModuleKt.class, "profile-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
    private static final Lazy loadFeatureDelegate = LazyKt.lazy(FeatureLoader.INSTANCE);
    private static final Module viewModelModule;

    private static final Unit getLoadFeature() {
        Lazy delegate = loadFeatureDelegate;
        KProperty property = delegatedProperties[0];
        return (Unit) delegate.getValue();
    }

    public static final Module getViewModelModule() {
        return viewModelModule;
    }

    private static org.koin.core.KoinApplication loadedInto;

    // The modules are loaded once, on the first access of the lazy value.
    public static final void injectFeatureProfile() {
        getLoadFeature();
        // A Koin started again in the same process (tests stop it after each one) gets them again.
        if (loadedInto != org.koin.core.context.GlobalContext.get()) {
            if (loadedInto != null) FeatureLoader.INSTANCE.loadModules();
            loadedInto = org.koin.core.context.GlobalContext.get();
        }
    }

    static {
        viewModelModule = ModuleKt.module(false, false, ModuleConfigurator.INSTANCE);
    }
}
