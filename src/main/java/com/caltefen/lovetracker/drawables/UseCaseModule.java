/*
 * Registers the notification use case in a Koin module. The untyped invoke casts its argument to
 * Module and delegates to the typed invoke. The typed invoke declares a single-kind definition for
 * the concrete NotificationUseCase class, with UseCaseFactory as its body.
 */
package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class UseCaseModule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final UseCaseModule INSTANCE = new UseCaseModule();

    UseCaseModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // A non-Module argument fails here with a ClassCastException.
        invoke((org.koin.core.module.Module) module);
        return Unit.INSTANCE;
    }

    /**
     * Declares the notification use case as a single definition of the module.
     */
    public final void invoke(org.koin.core.module.Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        UseCaseFactory factory = UseCaseFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Single kind: one use case instance is built on first lookup and shared afterwards.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // Unlike the other two modules, this key is the concrete class, so callers must request
        // NotificationUseCase itself.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NotificationUseCase.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
