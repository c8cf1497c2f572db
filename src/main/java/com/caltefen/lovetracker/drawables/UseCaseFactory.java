package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.account.repository.AccountRepository;
import com.caltefen.lovetracker.core.domain.repository.CoreRepository;
import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository;
import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase;
import g.k0.c.p;
import g.k0.d.k_2;
import g.k0.d.l_2;
import g.k0.d.y;

/**
 * Builds the notification use case from the repositories resolved in the scope.
 */
final class UseCaseFactory extends l_2<NotificationUseCase> implements p<l.b.c.m.a, l.b.c.j.a, NotificationUseCase> {
    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    UseCaseFactory() {
        super(2);
    }

    @Override
    public final NotificationUseCase a(l.b.c.m.a scope, l.b.c.j.a parameters) {
        k_2.c(scope, "$receiver");
        k_2.c(parameters, "it");
        // Three lookups: NotificationRepository comes from RepositoryModule, but no module here
        // declares CoreRepository or AccountRepository, so both must be registered in some other
        // module.
        return new NotificationUseCase((NotificationRepository) scope.a(y.a(NotificationRepository.class), null, null), (CoreRepository) scope.a(y.a(CoreRepository.class), null, null), (AccountRepository) scope.a(y.a(AccountRepository.class), null, null));
    }
}
