/*
 * A zero-argument Kotlin function singleton that loads Koin modules; WidgetKoinModule hands
 * INSTANCE to a Lazy so the load runs on first read.
 */
package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.core.AppModules;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.koin.core.context.GlobalContextKt;

final class LoadModulesAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LoadModulesAction INSTANCE = new LoadModulesAction();

    LoadModulesAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        loadModules();
        return Unit.INSTANCE;
    }

    public final void loadModules() {
        // One call registers the three AppModules results together with the widget view-model
        // module.
        GlobalContextKt.loadKoinModules(java.util.Arrays.asList(AppModules.c(), AppModules.b(), AppModules.a(), WidgetKoinModule.getViewModelModule()));
    }
}
