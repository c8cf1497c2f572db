/*
 * Registers the notification cache data source in a Koin module. Koin calls the untyped invoke,
 * which casts its argument and delegates to the typed invoke. The typed invoke builds a
 * single-kind BeanDefinition keyed on the NotificationCacheDataSource interface, with
 * DataSourceFactory as its body. Anyone who asks for the interface receives the
 * NotificationCacheDataSourceImpl that the factory builds.
 */
package com.caltefen.lovetracker.drawables;

import com.caltefen.lovetracker.notifications.data.datasource.NotificationCacheDataSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataSourceModule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final DataSourceModule INSTANCE = new DataSourceModule();

    DataSourceModule() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // Generic entry point: an argument that is not a Module fails here with a
        // ClassCastException.
        invoke((org.koin.core.module.Module) module);
        // A Kotlin lambda with no result still has to return Unit through the Function1 interface.
        return Unit.INSTANCE;
    }

    /**
     * Declares the cache data source as a single definition of the module.
     */
    public final void invoke(org.koin.core.module.Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        DataSourceFactory factory = DataSourceFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Single kind means Koin builds the instance once and hands the same one to every later
        // lookup.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // The key is the interface type, not the implementation, so RepositoryFactory's lookup of
        // NotificationCacheDataSource resolves to this definition.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NotificationCacheDataSource.class));
        definition.setDefinition(factory);
        definition.setKind(kind);
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }
}
