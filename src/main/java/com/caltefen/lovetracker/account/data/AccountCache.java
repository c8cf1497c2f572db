package com.caltefen.lovetracker.account.data;

import com.caltefen.lovetracker.cache.model.AccountEntity;

/**
 * Where the account is kept (implemented by cache.StorageImpl on the Room database).
 */
public interface AccountCache {

    // Null while no account has been created
    AccountEntity getAccount();

    void saveAccount(AccountEntity accountEntity);
}
