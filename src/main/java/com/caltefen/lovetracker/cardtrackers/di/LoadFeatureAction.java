/*
 * Loads the card trackers view model module and the app's domain, data and common modules into the
 * global Koin context.
 */
package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.core.AppModules;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.koin.core.context.GlobalContextKt;

final class LoadFeatureAction extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final LoadFeatureAction INSTANCE = new LoadFeatureAction();

   LoadFeatureAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.load();
      return Unit.INSTANCE;
   }

   /**
    * Runs once through invoke as the lazy initializer, and is called directly again when a new
    * Koin context has replaced the earlier one.
    */
   public final void load() {
      GlobalContextKt.loadKoinModules(java.util.Arrays.asList(CardTrackersModuleKt.getViewModelModule(), AppModules.getDomainModule(), AppModules.getDataModule(), AppModules.getCommonModule()));
   }
}
