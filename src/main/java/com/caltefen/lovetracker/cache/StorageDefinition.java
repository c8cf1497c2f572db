/*
 * Koin factory for the Storage single declared in CacheModuleDefinitions. It builds a StorageImpl
 * with no arguments, using neither the scope nor the parameters.
 */
package com.caltefen.lovetracker.cache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class StorageDefinition extends Lambda<StorageImpl> implements Function2<Scope, DefinitionParameters, StorageImpl> {
    public static final StorageDefinition INSTANCE = new StorageDefinition();

    StorageDefinition() {
        super(2);
    }

    @Override
    public final StorageImpl invoke(Scope scope, DefinitionParameters parameters) {
        // Each check throws if Koin passes a null scope or parameter list, before any object is
        // built.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new StorageImpl();
    }
}
