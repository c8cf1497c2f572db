package com.caltefen.lovetracker.cache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltefen.lovetracker.cache.mapping.CachedMatch;

@Dao
public interface AccountDao {

    // The app keeps one account; it keeps its id across updates
    @Query("SELECT * FROM account LIMIT 1")
    CachedMatch getAccount();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAccount(CachedMatch account);
}
