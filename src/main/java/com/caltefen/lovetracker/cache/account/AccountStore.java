/*
 * Adapts an AccountCache to the AccountCacheDataSource interface by forwarding reads and writes to
 * the one cache given at construction. saveAccount writes first and then reads back, so callers
 * get what the cache holds after the write.
 */
package com.caltefen.lovetracker.cache.account;

import com.caltefen.lovetracker.cache.model.AccountEntity;
import com.caltefen.lovetracker.account.data.AccountCache;
import com.caltefen.lovetracker.account.data.datasource.AccountCacheDataSource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AccountStore implements AccountCacheDataSource {

    @NotNull
    private final AccountCache accountCache;

    public AccountStore(@NotNull final AccountCache accountCache) {
        Intrinsics.checkNotNullParameter(accountCache, "accountCache");
        this.accountCache = accountCache;
    }

    @Override
    public AccountEntity getAccount() {
        return accountCache.getAccount();
    }

    @NotNull
    @Override
    public AccountEntity saveAccount(@NotNull final AccountEntity accountEntity) {
        Intrinsics.checkNotNullParameter(accountEntity, "accountEntity");

        accountCache.saveAccount(accountEntity);

        // Returns the cache's current account rather than the argument, so the result shows how
        // the cache stored it.
        return getAccount();
    }
}
