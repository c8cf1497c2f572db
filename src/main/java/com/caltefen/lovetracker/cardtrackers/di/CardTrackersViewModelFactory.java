/*
 * Koin factory definition for CardTrackersViewModel: Koin calls invoke with the resolving scope
 * and definition parameters, it fetches an AccountRepositoryFacade from that scope and passes it
 * to a new view model. CardTrackersModuleDefinition registers INSTANCE with Kind.Factory, so each
 * resolution builds a fresh view model.
 */
package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersViewModel;
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class CardTrackersViewModelFactory extends Lambda<CardTrackersViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, CardTrackersViewModel> {
   public static final CardTrackersViewModelFactory INSTANCE = new CardTrackersViewModelFactory();

   CardTrackersViewModelFactory() {
      super(2);
   }

   @Override
   public final CardTrackersViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters it) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(it, "it");
      // The facade is looked up with no qualifier or parameters, so a module providing
      // AccountRepositoryFacade must be loaded into the same Koin context or this lookup fails.
      AccountRepositoryFacade facade = (AccountRepositoryFacade)scope.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null);
      return new CardTrackersViewModel(facade);
   }
}
