package com.caltefen.lovetracker.account.data.datasource;

import com.caltefen.lovetracker.cache.model.AccountEntity;

/**
 * Account data source that AccountRepositoryImpl calls (implemented by cache.account.AccountStore).
 */
public interface AccountCacheDataSource {

    AccountEntity getAccount();

    // Returns the account as stored after the save
    AccountEntity saveAccount(AccountEntity accountEntity);
}
