package com.caltefen.lovetracker.cache;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.caltefen.lovetracker.cache.mapping.CachedAlert;
import com.caltefen.lovetracker.cache.mapping.CachedEvent;
import com.caltefen.lovetracker.cache.mapping.CachedMatch;
import com.caltefen.lovetracker.cache.mapping.MatchConverters;

/**
 * The app's Room database, "cache.db" (built in CacheDatabaseDefinition): the user's events, the
 * stored notifications and the account.
 */
@Database(entities = {CachedEvent.class, CachedAlert.class, CachedMatch.class}, version = 1, exportSchema = false)
@TypeConverters(MatchConverters.class)
public abstract class CacheDatabase extends RoomDatabase {

    public abstract EventDao eventDao();

    public abstract NotificationDao notificationDao();

    public abstract AccountDao accountDao();
}
