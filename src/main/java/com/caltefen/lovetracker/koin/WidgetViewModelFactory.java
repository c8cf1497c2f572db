package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetViewModel;

import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

final class WidgetViewModelFactory extends l_2<WidgetViewModel> implements p<l.b.c.m.a, l.b.c.j.a, WidgetViewModel> {
    public static final WidgetViewModelFactory INSTANCE = new WidgetViewModelFactory();

    WidgetViewModelFactory() {
        super(2);
    }

    /**
     * Koin calls this for each WidgetViewModel request, because the definition is registered as a
     * factory kind. The parameters are checked to be non-null but are not used.
     */
    @Override
    public final WidgetViewModel a(l.b.c.m.a scope, l.b.c.j.a parameters) {
        k_2.c(scope, "$receiver");
        k_2.c(parameters, "it");
        // No qualifier or parameters are passed.
        AccountRepositoryFacade accountRepository = (AccountRepositoryFacade) scope.a(y.a(
                AccountRepositoryFacade.class), null, null);
        return new WidgetViewModel(accountRepository);
    }
}
