package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.account.AppModules;

import g.b0;
import g.k0.d.l_2;

import l.b.c.d.b;

final class LoadModulesAction extends l_2 implements g.k0.c.a {
    public static final LoadModulesAction INSTANCE = new LoadModulesAction();

    LoadModulesAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        loadModules();
        return b0.a;
    }

    /**
     * Passes the AppModules modules and the widget view-model module in one call; reached through
     * the lazy in WidgetKoinModule.
     */
    public final void loadModules() {
        b.a(AppModules.c(), AppModules.b(), AppModules.a(), WidgetKoinModule.getViewModelModule());
    }
}
