package com.caltefen.lovetracker.cache;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

import com.caltefen.lovetracker.eventcache.EventCache;
import com.caltefen.lovetracker.notifications.data.cache.NotificationCache;
import com.caltefen.lovetracker.storage.data.Storage;

/* Registers the cache singletons in the Koin module. */
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, mv = {1, 1, 15})
final class CacheModuleDefinitions extends Lambda implements Function1 {
    public static final CacheModuleDefinitions INSTANCE = new CacheModuleDefinitions();

    CacheModuleDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Module) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        CacheDatabaseDefinition databaseDefinition = CacheDatabaseDefinition.INSTANCE;
        Kind kind = Kind.Single;
        DefinitionFactory definitions = DefinitionFactory.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CacheDatabase.class));
        beanDefinition.setDefinition(databaseDefinition);
        beanDefinition.setKind(kind);
        module.declareDefinition(beanDefinition, new Options(false, false));
        StorageDefinition storageDefinition = StorageDefinition.INSTANCE;
        Kind kind2 = Kind.Single;
        DefinitionFactory definitions2 = DefinitionFactory.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(Storage.class));
        beanDefinition2.setDefinition(storageDefinition);
        beanDefinition2.setKind(kind2);
        module.declareDefinition(beanDefinition2, new Options(false, false));
        EventCacheDefinition eventCacheDefinition = EventCacheDefinition.INSTANCE;
        Kind kind3 = Kind.Single;
        DefinitionFactory definitions3 = DefinitionFactory.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(EventCache.class));
        beanDefinition3.setDefinition(eventCacheDefinition);
        beanDefinition3.setKind(kind3);
        module.declareDefinition(beanDefinition3, new Options(false, false));
        NotificationCacheDefinition notificationCacheDefinition = NotificationCacheDefinition.INSTANCE;
        Kind kind4 = Kind.Single;
        DefinitionFactory definitions4 = DefinitionFactory.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(NotificationCache.class));
        beanDefinition4.setDefinition(notificationCacheDefinition);
        beanDefinition4.setKind(kind4);
        module.declareDefinition(beanDefinition4, new Options(false, false));
    }
}
