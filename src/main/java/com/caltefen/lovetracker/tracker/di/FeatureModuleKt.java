/*
 * Wires the tracker feature into Koin dependency injection. injectFeatureTracker reads a lazy
 * value whose initializer calls loadKoinModules with the tracker ViewModel module and three shared
 * app modules, so registration happens once per Koin context. getLoadFeature compares the current
 * global context with the one it last saw and rebuilds the lazy when they differ, so a restarted
 * Koin gets the modules again. The ViewModel module declares a factory for TrackerViewModel that
 * resolves AccountRepositoryFacade from the requesting scope.
 */
package com.caltefen.lovetracker.tracker.di;

import com.caltefen.lovetracker.core.AppModules;
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerViewModel;

import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.Unit;

import org.koin.dsl.ModuleKt;

import org.koin.core.module.Module;

public final class FeatureModuleKt {
   static final KProperty[] properties = new KProperty[]{Reflection.property0(new PropertyReference0Impl(Reflection.getOrCreateKotlinPackage(FeatureModuleKt.class, "tracker-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
   // Registers the tracker modules the first time it is read
   private static Lazy loadFeature = LazyKt.lazy(FeatureModuleKt.InitTrackerAction.INSTANCE);
   // The Koin context the modules went into; a new one (stopKoin, then startKoin) needs them again.
   private static Object loadedInto;
   /**
    * Built once when the class loads; ModuleConfigurator fills it with the single TrackerViewModel
    * definition.
    */
   private static final Module viewModelModule = ModuleKt.module(false, false, FeatureModuleKt.ModuleConfigurator.INSTANCE);

   private static final Unit getLoadFeature() {
      Object koin = org.koin.core.context.GlobalContext.getOrNull();
      // loadedInto starts null, so a first call while no global Koin exists keeps the initial
      // lazy; once a context appears, or a different one replaces it, a fresh lazy is made and
      // evaluated below.
      if (koin != loadedInto) {
         loadedInto = koin;
         FeatureModuleKt.loadFeature = LazyKt.lazy(FeatureModuleKt.InitTrackerAction.INSTANCE);
      }
      Lazy loadFeature = FeatureModuleKt.loadFeature;
      KProperty property = properties[0];
      // The initializer runs at most once per lazy instance; later calls in the same context just
      // return the cached Unit.
      return (Unit) loadFeature.getValue();
   }

   public static final Module getViewModelModule() {
      return viewModelModule;
   }

   /**
    * Can be called repeatedly; modules are loaded only on the first call for each Koin context.
    */
   public static final void injectFeatureTracker() {
      getLoadFeature();
   }

   static final class ModuleConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
      public static final FeatureModuleKt.ModuleConfigurator INSTANCE = new FeatureModuleKt.ModuleConfigurator();

      ModuleConfigurator() {
         super(1);
      }

      @Override
      public Object invoke(Object module) {
         this.configure((Module) module);
         return Unit.INSTANCE;
      }

      public final void configure(Module module) {
         FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory factory = FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory.INSTANCE;
         org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
         // Factory kind makes Koin build a new TrackerViewModel on every request instead of
         // sharing one instance.
         org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
         org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(TrackerViewModel.class));
         definition.setDefinition(factory);
         definition.setKind(kind);
         module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
         // Flags the same definition object that was just declared, so the ViewModel marker
         // applies to the registered entry.
         org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition);
      }

      /**
       * Definition body that Koin calls with the requesting scope; the definition parameters are
       * ignored.
       */
      static final class TrackerViewModelFactory extends kotlin.jvm.internal.Lambda<TrackerViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, TrackerViewModel> {
         public static final FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory INSTANCE = new FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory();

         TrackerViewModelFactory() {
            super(2);
         }

         @Override
         public final TrackerViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
            // If no AccountRepositoryFacade definition is registered in the scope, Koin's get
            // fails here and no view model is built.
            AccountRepositoryFacade accountRepository = (AccountRepositoryFacade) scope.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null);
            return new TrackerViewModel(accountRepository);
         }
      }
   }

   static final class InitTrackerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final FeatureModuleKt.InitTrackerAction INSTANCE = new FeatureModuleKt.InitTrackerAction();

      InitTrackerAction() {
         super(0);
      }

      @Override
      public Object invoke() {
         this.registerModules();
         return Unit.INSTANCE;
      }

      public final void registerModules() {
         // All four modules go in one call, so they are added to the current global context
         // together.
         org.koin.core.context.GlobalContextKt.loadKoinModules(java.util.Arrays.asList(FeatureModuleKt.getViewModelModule(), AppModules.getCommonModule(), AppModules.getRepositoryModule(), AppModules.getDataModule()));
      }
   }
}
