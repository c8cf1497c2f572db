package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.core.AppModules;

import g.b0;
import g.k0.d.l_2;

import l.b.c.d.b;

/**
 * Lazy initializer behind getLoadFeature, so the module load runs once; invoke then yields Unit.
 */
final class LoadFeatureAction extends l_2 implements g.k0.c.a {
   public static final LoadFeatureAction INSTANCE = new LoadFeatureAction();

   LoadFeatureAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.load();
      return b0.a;
   }

   public final void load() {
      b.a(CardTrackersModuleKt.getViewModelModule(), AppModules.getDomainModule(), AppModules.getDataModule(), AppModules.getCommonModule());
   }
}
