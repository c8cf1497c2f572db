/*
 * A no-argument Kotlin function that, when invoked, loads the profile view-model module and the
 * app's use-case, repository and data-source modules into the global Koin context. ProfileModuleKt
 * wraps the singleton in a Lazy for the first load and calls loadModules directly when Koin has
 * been restarted.
 */
package com.caltefen.lovetracker.profile.di;

import com.caltefen.lovetracker.core.AppModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.context.GlobalContextKt;

final class FeatureLoader extends Lambda implements Function0 {
    public static final FeatureLoader INSTANCE = new FeatureLoader();

    @Override
    public final Object invoke() {
        this.loadModules();
        return Unit.INSTANCE;
    }

    public final void loadModules() {
        GlobalContextKt.loadKoinModules(java.util.Arrays.asList(ProfileModuleKt.getViewModelModule(), AppModules.getUseCaseModule(), AppModules.getRepositoryModule(), AppModules.getDataSourceModule()));
    }

    FeatureLoader() {
        // Arity 0 matches Function0.
        super(0);
    }
}
