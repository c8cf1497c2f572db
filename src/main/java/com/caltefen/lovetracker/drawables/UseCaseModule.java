package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase;
import g.b0;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

final class UseCaseModule extends l_2 implements g.k0.c.l_2 {
    public static final UseCaseModule INSTANCE = new UseCaseModule();

    UseCaseModule() {
        super(1);
    }

    @Override
    public Object a(Object module) {
        invoke((l.b.c.i.a) module);
        return b0.a;
    }

    /**
     * Declares the notification use case as a single definition of the module.
     */
    public final void invoke(l.b.c.i.a module) {
        k_2.c(module, "$receiver");
        UseCaseFactory factory = UseCaseFactory.INSTANCE;
        l.b.c.e.c_2 definitions = l.b.c.e.c_2.a;
        l.b.c.e.d_2 kind = l.b.c.e.d_2.Single;
        // Keyed by the concrete NotificationUseCase class, unlike the data source and repository,
        // which are keyed by their interfaces.
        l.b.c.e.b definition = new l.b.c.e.b<>(null, null, y.a(NotificationUseCase.class));
        definition.a(factory);
        definition.a(kind);
        module.a(definition, new l.b.c.e.e_2(false, false));
    }
}
