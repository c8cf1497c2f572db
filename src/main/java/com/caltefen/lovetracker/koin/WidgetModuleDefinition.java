package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetViewModel;

import g.b0;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;
import g.n_2;

import l.b.c.e.b;
import l.b.c.e.c_2;
import l.b.c.e.d_2;
import l.b.c.e.e_2;

@n_2(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, mv = {1, 1, 15})
final class WidgetModuleDefinition extends l_2 implements g.k0.c.l_2 {
    public static final WidgetModuleDefinition INSTANCE = new WidgetModuleDefinition();

    WidgetModuleDefinition() {
        super(1);
    }

    @Override
    public Object a(Object o) {
        defineModule((l.b.c.i.a) o);
        return b0.a;
    }

    public final void defineModule(l.b.c.i.a module) {
        k_2.c(module, "$receiver");
        WidgetViewModelFactory factory = WidgetViewModelFactory.INSTANCE;
        c_2 qualifier = c_2.a;
        d_2 kind = d_2.Factory;
        b beanDefinition = new b<>(null, null, y.a(WidgetViewModel.class));
        beanDefinition.a(factory);
        beanDefinition.a(kind);
        module.a(beanDefinition, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(beanDefinition);
    }
}
