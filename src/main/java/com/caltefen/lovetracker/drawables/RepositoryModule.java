package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository;
import g.b0;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

final class RepositoryModule extends l_2 implements g.k0.c.l_2 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    RepositoryModule() {
        super(1);
    }

    @Override
    public Object a(Object module) {
        invoke((l.b.c.i.a) module);
        return b0.a;
    }

    /**
     * Declares the notification repository as a single definition of the module.
     */
    public final void invoke(l.b.c.i.a module) {
        k_2.c(module, "$receiver");
        RepositoryFactory factory = RepositoryFactory.INSTANCE;
        l.b.c.e.c_2 definitions = l.b.c.e.c_2.a;
        l.b.c.e.d_2 kind = l.b.c.e.d_2.Single;
        // Keyed by the NotificationRepository interface, the type UseCaseFactory looks up;
        // RepositoryFactory supplies the concrete NotificationRepositoryImpl.
        l.b.c.e.b definition = new l.b.c.e.b<>(null, null, y.a(NotificationRepository.class));
        definition.a(factory);
        definition.a(kind);
        module.a(definition, new l.b.c.e.e_2(false, false));
    }
}
