package com.caltefen.lovetracker.splash.di;

import g.b0;
import g.k0.d.l_2;

import com.caltefen.lovetracker.account.AppModules;
import l.b.c.d.b;

final class LoadFeatureAction extends l_2 implements g.k0.c.a {
    public static final LoadFeatureAction INSTANCE = new LoadFeatureAction();

    LoadFeatureAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        loadModules();
        return b0.a;
    }

    public final void loadModules() {
        // The splash view model needs AccountRepositoryFacade, so its module is passed with the
        // facade, repository and data modules.
        b.a(SplashModuleKt.getViewModelModule(), AppModules.getFacadeModule(), AppModules.getRepositoryModule(), AppModules.getDataModule());
    }
}
