/*
 * Reads and writes the account row through CacheDatabase's AccountDao, converting between the Room
 * row (CachedMatch) and AccountEntity with CachedMatchMapperKt. The database is only looked up on
 * the first DAO call, through a Lazy, so constructing the store touches nothing. getKoin uses
 * KoinComponent's default.
 */
package com.caltefen.lovetracker.cache;

import com.caltefen.lovetracker.cache.mapping.CachedMatch;
import com.caltefen.lovetracker.cache.mapping.CachedMatchMapperKt;
import com.caltefen.lovetracker.cache.model.AccountEntity;
import com.caltefen.lovetracker.storage.data.Storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.KoinComponent;

/**
 * Account cache on the account table of CacheDatabase, resolved lazily like the other caches.
 */
public final class StorageImpl implements Storage, KoinComponent {
    private final Lazy db$delegate = LazyKt.lazy(new EventCacheDbInitializer(this, null, null));

    private final CacheDatabase getDb() {
        return (CacheDatabase) db$delegate.getValue();
    }

    @Override
    public AccountEntity getAccount() {
        CachedMatch match = getDb().accountDao().getAccount();
        // An empty table gives null from the DAO, and the null is returned as it is instead of
        // being mapped.
        return match != null ? CachedMatchMapperKt.toAccountEntity(match) : null;
    }

    @Override
    public void saveAccount(AccountEntity accountEntity) {
        Intrinsics.checkNotNullParameter(accountEntity, "accountEntity");
        // The DAO inserts with REPLACE, so a row with the same key is overwritten and saving again
        // updates the account.
        getDb().accountDao().saveAccount(CachedMatchMapperKt.toCachedMatch(accountEntity));
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
