/*
 * Loads the splash view-model module and the app's facade, repository and data modules into the
 * global Koin context. SplashModuleKt runs it once through a lazy delegate.
 */
package com.caltefen.lovetracker.splash.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.caltefen.lovetracker.core.AppModules;
import org.koin.core.context.GlobalContextKt;

final class LoadFeatureAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LoadFeatureAction INSTANCE = new LoadFeatureAction();

    LoadFeatureAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        loadModules();
        return Unit.INSTANCE;
    }

    /**
     * Also called directly by SplashModuleKt when a new Koin context has been started.
     */
    public final void loadModules() {
        GlobalContextKt.loadKoinModules(java.util.Arrays.asList(SplashModuleKt.getViewModelModule(), AppModules.getFacadeModule(), AppModules.getRepositoryModule(), AppModules.getDataModule()));
    }
}
