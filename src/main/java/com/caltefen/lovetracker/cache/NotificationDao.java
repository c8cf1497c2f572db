/*
 * Room read of every row of the notifications table, with no filter or order.
 */
package com.caltefen.lovetracker.cache;

import androidx.room.Dao;
import androidx.room.Query;

import com.caltefen.lovetracker.cache.mapping.CachedAlert;

import java.util.List;

@Dao
public interface NotificationDao {

    @Query("SELECT * FROM notifications")
    List<CachedAlert> getAll();
}
