/*
 * Koin factory for the EventCache single declared in CacheModuleDefinitions. It uses neither the
 * scope nor the parameters and returns a new EventCacheImpl, which fetches its database only on
 * first use.
 */
package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class EventCacheDefinition extends Lambda<EventCacheImpl> implements Function2<Scope, DefinitionParameters, EventCacheImpl> {
    public static final EventCacheDefinition INSTANCE = new EventCacheDefinition();

    EventCacheDefinition() {
        super(2);
    }

    @Override
    public final EventCacheImpl invoke(Scope scope, DefinitionParameters parameters) {
        // Both checks throw if Koin passes a null argument.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new EventCacheImpl();
    }
}
