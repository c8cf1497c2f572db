package com.caltefen.lovetracker.cardtrackers.di;

import g.b0;
import g.h_2;
import g.j_2;
import g.k0.d.r;
import g.k0.d.y;
import g.n_2;
import g.p0.l_2;

import l.b.d.b;

@n_2(
   mv = {1, 1, 15},
   d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0006\u0010\n\u001a\u00020\u0001\"\u001b\u0010\0\u001a\u00020\u00018BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b",
   d2 = {"loadFeature", "", "getLoadFeature", "()Lkotlin/Unit;", "loadFeature$delegate", "Lkotlin/Lazy;", "viewModelModule", "Lorg/koin/core/module/Module;", "getViewModelModule", "()Lorg/koin/core/module/Module;", "injectFeatureTrackersCard", "card-trackers-aar_release"}
)
public final class CardTrackersModuleKt {
   static final l_2[] properties = new l_2[]{y.a(new r(y.a(CardTrackersModuleKt.class, "card-trackers-aar_release"), "loadFeature", "getLoadFeature()Lkotlin/Unit;"))};
   private static final h_2 loadFeatureDelegate = j_2.a(LoadFeatureAction.INSTANCE);
   private static final l.b.c.i.a viewModelModule;

   // Loads the feature's modules on first access only.
   private static final b0 getLoadFeature() {
      h_2 delegate = loadFeatureDelegate;
      l_2 property = properties[0];
      return (b0)delegate.getValue();
   }

   public static final l.b.c.i.a getViewModelModule() {
      return viewModelModule;
   }

   public static final void injectFeatureTrackersCard() {
      getLoadFeature();
   }

   static {
      viewModelModule = b.a(false, false, CardTrackersModuleDefinition.INSTANCE, 3, null);
   }
}
