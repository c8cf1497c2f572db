/*
 * Loads the onboarding view-model module and the shared data, repository and app modules into the
 * global Koin context.
 */
package com.caltefen.lovetracker.onboarding.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.caltefen.lovetracker.core.AppModules;
import org.koin.core.context.GlobalContextKt;

final class FeatureLoader extends Lambda implements Function0 {
    /**
     * OnboardingModuleKt feeds this to a lazy that it renews whenever the global Koin context
     * changes, so loading runs once per context.
     */
    public static final FeatureLoader INSTANCE = new FeatureLoader();

    FeatureLoader() {
        super(0);
    }

    public final void invokeModules() {
        GlobalContextKt.loadKoinModules(java.util.Arrays.asList(OnboardingModuleKt.getViewModelModule(), AppModules.getDataModule(), AppModules.getRepositoryModule(), AppModules.getAppModule()));
    }

    @Override
    public Object invoke() {
        invokeModules();
        return Unit.INSTANCE;
    }
}
