package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;

@Metadata(
   mv = {1, 1, 15},
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}
)
final class CardTrackersModuleDefinition extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final CardTrackersModuleDefinition INSTANCE = new CardTrackersModuleDefinition();

   CardTrackersModuleDefinition() {
      super(1);
   }

   @Override
   public Object invoke(Object module) {
      this.defineModule((org.koin.core.module.Module)module);
      return Unit.INSTANCE;
   }

   // Registers CardTrackersViewModel as a factory definition in the module.
   public final void defineModule(org.koin.core.module.Module module) {
      Intrinsics.checkNotNullParameter(module, "module");
      CardTrackersViewModelFactory factory = CardTrackersViewModelFactory.INSTANCE;
      DefinitionFactory definitions = DefinitionFactory.INSTANCE;
      Kind kind = Kind.Factory;
      BeanDefinition definition = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(CardTrackersViewModel.class));
      definition.setDefinition(factory);
      definition.setKind(kind);
      module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
      org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition);
   }
}
