package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersViewModel;
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;

import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

/**
 * Builds a fresh CardTrackersViewModel per call, as registered by CardTrackersModuleDefinition.
 */
final class CardTrackersViewModelFactory extends l_2<CardTrackersViewModel> implements p<l.b.c.m.a, l.b.c.j.a, CardTrackersViewModel> {
   public static final CardTrackersViewModelFactory INSTANCE = new CardTrackersViewModelFactory();

   CardTrackersViewModelFactory() {
      super(2);
   }

   @Override
   public final CardTrackersViewModel a(l.b.c.m.a $receiver, l.b.c.j.a it) {
      k_2.c($receiver, "$receiver");
      k_2.c(it, "it");
      // The facade is looked up by type alone, with no qualifier; the second argument goes unused.
      AccountRepositoryFacade facade = (AccountRepositoryFacade)$receiver.a(y.a(AccountRepositoryFacade.class), null, null);
      return new CardTrackersViewModel(facade);
   }
}
