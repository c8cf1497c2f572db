package com.caltefen.lovetracker.di.feature;

import com.caltefen.lovetracker.di.EventModules;
import com.caltefen.lovetracker.events.usecase.EventUseCase;
import com.caltefen.lovetracker.events.presentation.ui.EventsViewModel;
import com.caltefen.lovetracker.events.presentation.ui.NewEventViewModel;

import g.b0;
import g.h_2;
import g.j_2;
import g.k0.c.p;
import g.k0.d.r;
import g.k0.d.y;
import g.n_2;
import g.p0.l_2;

import l.b.c.e.c_2;
import l.b.c.e.d_2;
import l.b.c.e.e_2;
import l.b.d.b;

@n_2(
        d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0006\u0010\n\u001a\u00020\u0001\"\u001b\u0010\0\u001a\u00020\u00018BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b",
        d2 = {"loadFeature", "", "getLoadFeature", "()Lkotlin/Unit;", "loadFeature$delegate", "Lkotlin/Lazy;", "viewModelModule", "Lorg/koin/core/module/Module;", "getViewModelModule", "()Lorg/koin/core/module/Module;", "injectFeatureEvents", "events-aar_release"},
        mv = {1, 1, 15}
)
public final class FeatureEventsKt {
    static final l_2[] $$delegatedProperties = new l_2[]{y.a(new r(y.a(FeatureEventsKt.class, "events-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
    private static final h_2 loadFeature$delegate;
    private static final l.b.c.i.a viewModelModule;

    private static final b0 getLoadFeature() {
        h_2 delegate = loadFeature$delegate;
        l_2 property = $$delegatedProperties[0];
        return (b0) delegate.getValue();
    }

    public static final l.b.c.i.a getViewModelModule() {
        return viewModelModule;
    }

    public static final void injectFeatureEvents() {
        getLoadFeature();
    }

    // Loads the view model module together with the modules it depends on.
    private static void loadModules() {
        l.b.c.d.b.a(getViewModelModule(), EventModules.getUseCaseModule(), EventModules.getRepositoryModule(), EventModules.getDatabaseModule());
    }

    // Registers the feature's view models as factory definitions.
    private static void declareViewModels(l.b.c.i.a module) {
        p<l.b.c.m.a, l.b.c.j.a, EventsViewModel> eventsViewModelDefinition = (scope, parameters) ->
                new EventsViewModel((EventUseCase) scope.a(y.a(EventUseCase.class), null, null));
        c_2 eventsDefinitionFactory = c_2.a;
        d_2 eventsKind = d_2.Factory;
        l.b.c.e.b eventsViewModelBean = new l.b.c.e.b<>(null, null, y.a(EventsViewModel.class));
        eventsViewModelBean.a(eventsViewModelDefinition);
        eventsViewModelBean.a(eventsKind);
        module.a(eventsViewModelBean, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(eventsViewModelBean);

        p<l.b.c.m.a, l.b.c.j.a, NewEventViewModel> newEventViewModelDefinition = (scope, parameters) ->
                new NewEventViewModel((EventUseCase) scope.a(y.a(EventUseCase.class), null, null));
        c_2 newEventDefinitionFactory = c_2.a;
        d_2 newEventKind = d_2.Factory;
        l.b.c.e.b newEventViewModelBean = new l.b.c.e.b<>(null, null, y.a(NewEventViewModel.class));
        newEventViewModelBean.a(newEventViewModelDefinition);
        newEventViewModelBean.a(newEventKind);
        module.a(newEventViewModelBean, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(newEventViewModelBean);
    }

    static {
        loadFeature$delegate = j_2.a((g.k0.c.a) () -> {
            loadModules();
            return b0.a;
        });
        viewModelModule = b.a(false, false, (g.k0.c.l_2) module -> {
            declareViewModels((l.b.c.i.a) module);
            return b0.a;
        }, 3, null);
    }
}
