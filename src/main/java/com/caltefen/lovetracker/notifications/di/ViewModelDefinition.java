/*
 * Supplies the Koin factory function that builds a NotificationsViewModel from a
 * NotificationUseCase resolved out of the same scope.
 */
package com.caltefen.lovetracker.notifications.di;

import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase;
import com.caltefen.lovetracker.notifications.presentation.ui.NotificationsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ViewModelDefinition extends Lambda<NotificationsViewModel>
        implements Function2<Scope, DefinitionParameters, NotificationsViewModel> {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    ViewModelDefinition() {
        super(2);
    }

    @Override
    public final NotificationsViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup uses no qualifier and no parameters, so it finds the single unqualified
        // NotificationUseCase definition, and resolution fails if no loaded module provides one.
        NotificationUseCase useCase = (NotificationUseCase) receiver.get(
                Reflection.getOrCreateKotlinClass(NotificationUseCase.class), null, null);
        // Builds a new instance on every call. Caching, if any, depends on how the definition is
        // registered.
        return new NotificationsViewModel(useCase);
    }
}
