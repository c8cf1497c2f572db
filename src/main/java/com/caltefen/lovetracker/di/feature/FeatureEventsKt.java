package com.caltefen.lovetracker.di.feature;

import com.caltefen.lovetracker.di.EventModules;
import com.caltefen.lovetracker.events.usecase.EventUseCase;
import com.caltefen.lovetracker.events.presentation.ui.EventsViewModel;
import com.caltefen.lovetracker.events.presentation.ui.NewEventViewModel;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;
import kotlin.reflect.KProperty;

import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.dsl.ModuleKt;

@Metadata(
        d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0006\u0010\n\u001a\u00020\u0001\"\u001b\u0010\0\u001a\u00020\u00018BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b",
        d2 = {"loadFeature", "", "getLoadFeature", "()Lkotlin/Unit;", "loadFeature$delegate", "Lkotlin/Lazy;", "viewModelModule", "Lorg/koin/core/module/Module;", "getViewModelModule", "()Lorg/koin/core/module/Module;", "injectFeatureEvents", "events-aar_release"},
        mv = {1, 1, 15}
)
public final class FeatureEventsKt {
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property0(new PropertyReference0Impl(Reflection.getOrCreateKotlinPackage(FeatureEventsKt.class, "events-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
    private static final Lazy loadFeature$delegate;
    private static final org.koin.core.module.Module viewModelModule;
    private static org.koin.core.KoinApplication loadedInto;

    private static final Unit getLoadFeature() {
        Lazy delegate = loadFeature$delegate;
        KProperty property = $$delegatedProperties[0];
        return (Unit) delegate.getValue();
    }

    public static final org.koin.core.module.Module getViewModelModule() {
        return viewModelModule;
    }

    public static final void injectFeatureEvents() {
        getLoadFeature();
        // A Koin started again in the same process (tests stop it after each one) gets them again.
        if (loadedInto != org.koin.core.context.GlobalContext.get()) {
            if (loadedInto != null) loadModules();
            loadedInto = org.koin.core.context.GlobalContext.get();
        }
    }

    // Loads the view model module together with the modules it depends on (the use case also
    // takes the account repository).
    private static void loadModules() {
        org.koin.core.context.GlobalContextKt.loadKoinModules(java.util.Arrays.asList(getViewModelModule(), EventModules.getEventUseCaseModule(), EventModules.getEventRepositoryModule(), EventModules.getEventDataSourceModule(), com.caltefen.lovetracker.core.AppModules.getRepositoryModule(), com.caltefen.lovetracker.core.AppModules.getDataModule()));
    }

    // Registers the feature's view models as factory definitions.
    private static void declareViewModels(org.koin.core.module.Module module) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, EventsViewModel> eventsViewModelDefinition = (scope, parameters) ->
                new EventsViewModel((EventUseCase) scope.get(Reflection.getOrCreateKotlinClass(EventUseCase.class), null, null));
        DefinitionFactory eventsDefinitionFactory = DefinitionFactory.INSTANCE;
        Kind eventsKind = Kind.Factory;
        org.koin.core.definition.BeanDefinition eventsViewModelBean = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EventsViewModel.class));
        eventsViewModelBean.setDefinition(eventsViewModelDefinition);
        eventsViewModelBean.setKind(eventsKind);
        module.declareDefinition(eventsViewModelBean, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(eventsViewModelBean);

        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, NewEventViewModel> newEventViewModelDefinition = (scope, parameters) ->
                new NewEventViewModel((EventUseCase) scope.get(Reflection.getOrCreateKotlinClass(EventUseCase.class), null, null));
        DefinitionFactory newEventDefinitionFactory = DefinitionFactory.INSTANCE;
        Kind newEventKind = Kind.Factory;
        org.koin.core.definition.BeanDefinition newEventViewModelBean = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NewEventViewModel.class));
        newEventViewModelBean.setDefinition(newEventViewModelDefinition);
        newEventViewModelBean.setKind(newEventKind);
        module.declareDefinition(newEventViewModelBean, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(newEventViewModelBean);
    }

    static {
        loadFeature$delegate = LazyKt.lazy((kotlin.jvm.functions.Function0) () -> {
            loadModules();
            return Unit.INSTANCE;
        });
        viewModelModule = ModuleKt.module(false, false, (kotlin.jvm.functions.Function1) module -> {
            declareViewModels((org.koin.core.module.Module) module);
            return Unit.INSTANCE;
        });
    }
}
