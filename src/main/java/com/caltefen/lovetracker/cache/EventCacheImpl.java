package com.caltefen.lovetracker.cache;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.cache.mapping.CachedEvent;
import com.caltefen.lovetracker.cache.mapping.EventMappersKt;
import com.caltefen.lovetracker.eventcache.EventCache;
import com.caltefen.lovetracker.eventcache.entity.EventEntity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fH\u0016J\u0010\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0016J\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0015\u001a\u00020\u0013H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016", d2 = {"Lcom/caltefen/lovetracker/cache/EventCacheImpl;", "Lcom/caltefen/lovetracker/events/data/EventCache;", "Lorg/koin/core/KoinComponent;", "()V", "db", "Lcom/caltefen/lovetracker/cache/CacheDatabase;", "getDb", "()Lcom/caltefen/lovetracker/cache/CacheDatabase;", "db$delegate", "Lkotlin/Lazy;", "deleteEvent", "", "eventId", "", "getCount", "Landroidx/lifecycle/LiveData;", "", "getEvents", "", "Lcom/caltefen/lovetracker/events/datasource/model/EventEntity;", "updateEvent", "eventEntity", "cache_release"}, mv = {1, 1, 15})
public final class EventCacheImpl implements EventCache, KoinComponent {
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EventCacheImpl.class), "db", "getDb()Lcom/caltefen/lovetracker/cache/CacheDatabase;"))};
    private final Lazy db$delegate = LazyKt.lazy(new EventCacheDbInitializer(this, null, null));

    private final CacheDatabase getDb() {
        Lazy lazy = this.db$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (CacheDatabase) lazy.getValue();
    }

    @Override
    public EventEntity insert(EventEntity eventEntity) {
        Intrinsics.checkNotNullParameter(eventEntity, "eventEntity");
        getDb().eventDao().insert(EventMappersKt.toCachedEvent(eventEntity));
        CachedEvent findById = getDb().eventDao().findById(eventEntity.getEventId());
        if (findById != null) {
            return EventMappersKt.toEventModel(findById);
        }
        return null;
    }

    @Override
    public List<EventEntity> getAll() {
        Iterable all = getDb().eventDao().getAll();
        if (all != null) {
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
            for (CachedEvent eventModel : (Iterable<CachedEvent>) all) {
                arrayList.add(EventMappersKt.toEventModel(eventModel));
            }
            return (List) arrayList;
        }
        return null;
    }

    @Override
    public void delete(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        getDb().eventDao().deleteById(eventId);
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public LiveData<Integer> getCount() {
        return getDb().eventDao().count();
    }
}
