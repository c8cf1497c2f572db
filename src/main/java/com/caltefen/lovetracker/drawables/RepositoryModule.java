/*
 * Registers the notification repository in a Koin module. The untyped invoke that Koin calls casts
 * its argument and delegates to the typed invoke. The typed invoke declares a single-kind
 * definition keyed on the NotificationRepository interface, with RepositoryFactory as its body.
 */
package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class RepositoryModule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    RepositoryModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // A non-Module argument fails here with a ClassCastException.
        invoke((org.koin.core.module.Module) module);
        return Unit.INSTANCE;
    }

    /**
     * Declares the notification repository as a single definition of the module.
     */
    public final void invoke(org.koin.core.module.Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        RepositoryFactory factory = RepositoryFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Single kind: one NotificationRepositoryImpl is built on first lookup and reused
        // afterwards.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // Keyed on the domain interface, which is the type UseCaseFactory looks up.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
