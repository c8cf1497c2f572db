/*
 * Builds the Room database file cache.db for Koin. CacheModuleDefinitions registers it as a
 * single, so Koin runs invoke once and every later lookup of CacheDatabase gets that same
 * instance.
 */
package com.caltefen.lovetracker.cache;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class CacheDatabaseDefinition extends Lambda<CacheDatabase> implements Function2<Scope, DefinitionParameters, CacheDatabase> {
    public static final CacheDatabaseDefinition INSTANCE = new CacheDatabaseDefinition();

    CacheDatabaseDefinition() {
        super(2);
    }

    @Override
    public final CacheDatabase invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The Context is resolved from the same Koin scope, so a Context definition must be
        // registered before the database is first requested.
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), CacheDatabase.class, "cache.db");
        // Lets DAO calls run on the main thread instead of Room rejecting them with an exception.
        databaseBuilder.allowMainThreadQueries();
        return (CacheDatabase) databaseBuilder.build();
    }
}
