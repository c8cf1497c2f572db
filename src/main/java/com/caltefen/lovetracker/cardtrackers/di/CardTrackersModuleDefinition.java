package com.caltefen.lovetracker.cardtrackers.di;

import com.caltefen.lovetracker.cardtrackers.presentation.ui.CardTrackersViewModel;

import g.b0;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;
import g.n_2;

import l.b.c.e.b;
import l.b.c.e.c_2;
import l.b.c.e.d_2;

@n_2(
   mv = {1, 1, 15},
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}
)
final class CardTrackersModuleDefinition extends l_2 implements g.k0.c.l_2 {
   public static final CardTrackersModuleDefinition INSTANCE = new CardTrackersModuleDefinition();

   CardTrackersModuleDefinition() {
      super(1);
   }

   @Override
   public Object a(Object module) {
      this.a((l.b.c.i.a)module);
      return b0.a;
   }

   // Registers CardTrackersViewModel as a factory definition in the module.
   public final void a(l.b.c.i.a $receiver) {
      k_2.c($receiver, "$receiver");
      CardTrackersViewModelFactory factory = CardTrackersViewModelFactory.INSTANCE;
      c_2 definitions = c_2.a;
      d_2 kind = d_2.Factory;
      b definition = new b<>(null, null, y.a(CardTrackersViewModel.class));
      definition.a(factory);
      definition.a(kind);
      $receiver.a(definition, new l.b.c.e.e_2(false, false, 1, null));
      l.b.b.a.c.a.b(definition);
   }
}
