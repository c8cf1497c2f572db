package com.caltefen.lovetracker.storage.data;

import com.caltefen.lovetracker.account.data.AccountCache;

/**
 * The account cache under the key cacheModule registers it with.
 */
public interface Storage extends AccountCache {
}
