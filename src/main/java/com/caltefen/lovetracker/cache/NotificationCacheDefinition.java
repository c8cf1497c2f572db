/*
 * Koin factory for the NotificationCache single declared in CacheModuleDefinitions. It uses
 * neither the scope nor the parameters and returns a new NotificationCacheImpl, which resolves its
 * database lazily on first access.
 */
package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class NotificationCacheDefinition extends Lambda<NotificationCacheImpl> implements Function2<Scope, DefinitionParameters, NotificationCacheImpl> {
    public static final NotificationCacheDefinition INSTANCE = new NotificationCacheDefinition();

    NotificationCacheDefinition() {
        super(2);
    }

    @Override
    public final NotificationCacheImpl invoke(Scope scope, DefinitionParameters parameters) {
        // Both checks throw if Koin hands in a null argument.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new NotificationCacheImpl();
    }
}
