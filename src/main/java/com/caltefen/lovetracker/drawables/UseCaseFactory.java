package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.account.repository.AccountRepository;
import com.caltefen.lovetracker.di.domain.repository.EventRepository;
import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository;
import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the notification use case from the repositories resolved in the scope.
 */
final class UseCaseFactory extends Lambda<NotificationUseCase> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, NotificationUseCase> {
    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    UseCaseFactory() {
        super(2);
    }

    @Override
    public final NotificationUseCase invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Three lookups: NotificationRepository comes from RepositoryModule, but no module here
        // declares EventRepository or AccountRepository, so both must be registered in some other
        // module.
        return new NotificationUseCase((NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
    }
}
