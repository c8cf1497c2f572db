package com.caltefen.lovetracker.tracker.di;

import com.caltefen.lovetracker.core.AppModules;
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.tracker.presentation.ui.TrackerViewModel;

import g.j_2;
import g.k0.d.r;
import g.k0.d.y;
import g.p0.l_2;

import kotlin.Lazy;
import kotlin.Unit;

import l.b.d.b;

import org.koin.core.module.Module;

/**
 * Metadata for the lazily read loadFeature property; getLoadFeature reads its only entry.
 */
public final class FeatureModuleKt {
   static final l_2[] properties = new l_2[]{y.a(new r(y.a(FeatureModuleKt.class, "tracker-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
   // Registers the tracker modules the first time it is read
   private static final Lazy loadFeature = j_2.a(FeatureModuleKt.InitTrackerAction.INSTANCE);
   /**
    * Built once when the class loads and reused for every registration.
    */
   private static final Module viewModelModule = b.a(false, false, FeatureModuleKt.ModuleConfigurator.INSTANCE, 3, null);

   /**
    * Goes through the same Lazy each time, so the modules are registered on the first read and
    * later calls just get Unit back.
    */
   private static final Unit getLoadFeature() {
      Lazy loadFeature = FeatureModuleKt.loadFeature;
      l_2 property = properties[0];
      return (Unit) loadFeature.getValue();
   }

   public static final Module getViewModelModule() {
      return viewModelModule;
   }

   /**
    * Can be called more than once; only the first call registers modules.
    */
   public static final void injectFeatureTracker() {
      getLoadFeature();
   }

   static final class ModuleConfigurator extends g.k0.d.l_2 implements g.k0.c.l_2 {
      public static final FeatureModuleKt.ModuleConfigurator INSTANCE = new FeatureModuleKt.ModuleConfigurator();

      ModuleConfigurator() {
         super(1);
      }

      @Override
      public Object a(Object module) {
         this.configure((Module) module);
         return Unit.INSTANCE;
      }

      /**
       * Declares TrackerViewModel with the Factory kind, so every request builds a new instance.
       */
      public final void configure(Module module) {
         FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory factory = FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory.INSTANCE;
         l.b.c.e.c_2 definitions = l.b.c.e.c_2.a;
         l.b.c.e.d_2 kind = l.b.c.e.d_2.Factory;
         l.b.c.e.b definition = new l.b.c.e.b<>(null, null, y.a(TrackerViewModel.class));
         // Factory and kind are set before module.a adds the definition.
         definition.a(factory);
         definition.a(kind);
         module.a(definition, new l.b.c.e.e_2(false, false, 1, null));
         l.b.b.a.c.a.b(definition);
      }

      static final class TrackerViewModelFactory extends g.k0.d.l_2<TrackerViewModel> implements g.k0.c.p<l.b.c.m.a, l.b.c.j.a, TrackerViewModel> {
         public static final FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory INSTANCE = new FeatureModuleKt.ModuleConfigurator.TrackerViewModelFactory();

         TrackerViewModelFactory() {
            super(2);
         }

         @Override
         public final TrackerViewModel a(l.b.c.m.a scope, l.b.c.j.a parameters) {
            // AccountRepositoryFacade must be defined in a loaded module, or building the view
            // model fails.
            AccountRepositoryFacade accountRepository = (AccountRepositoryFacade) scope.a(y.a(AccountRepositoryFacade.class), null, null);
            return new TrackerViewModel(accountRepository);
         }
      }
   }

   static final class InitTrackerAction extends g.k0.d.l_2 implements g.k0.c.a {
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
         // The view model module is loaded together with the shared modules its dependencies come
         // from.
         l.b.c.d.b.a(FeatureModuleKt.getViewModelModule(), AppModules.getCommonModule(), AppModules.getRepositoryModule(), AppModules.getDataModule());
      }
   }
}
