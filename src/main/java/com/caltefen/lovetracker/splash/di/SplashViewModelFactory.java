package com.caltefen.lovetracker.splash.di;

import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.splash.presentation.ui.SplashViewModel;

final class SplashViewModelFactory extends l_2<SplashViewModel> implements p<l.b.c.m.a, l.b.c.j.a, SplashViewModel> {
    public static final SplashViewModelFactory INSTANCE = new SplashViewModelFactory();

    SplashViewModelFactory() {
        super(2);
    }

    @Override
    public final SplashViewModel a(l.b.c.m.a scope, l.b.c.j.a parameters) {
        k_2.c(scope, "$receiver");
        k_2.c(parameters, "it");
        // A new SplashViewModel is built on each call, with AccountRepositoryFacade taken from the
        // scope, so the facade module must be loaded alongside this one.
        return new SplashViewModel((AccountRepositoryFacade) scope.a(y.a(AccountRepositoryFacade.class), null, null));
    }
}
