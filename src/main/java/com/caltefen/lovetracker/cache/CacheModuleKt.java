package com.caltefen.lovetracker.cache;

import kotlin.Metadata;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

@Metadata(d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"cacheModule", "Lorg/koin/core/module/Module;", "getCacheModule", "()Lorg/koin/core/module/Module;", "cache_release"}, mv = {1, 1, 15})
public final class CacheModuleKt {
    private static final Module cacheModule = ModuleKt.module(false, false, CacheModuleDefinitions.INSTANCE);

    public static final Module getCacheModule() {
        return cacheModule;
    }
}
