/*
 * Room access to the events table: rows are saved by id with replace, read singly or all at once,
 * deleted by id, and counted as LiveData that Room refreshes when the table changes.
 */
package com.caltefen.lovetracker.cache;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.caltefen.lovetracker.cache.mapping.CachedEvent;

import java.util.List;

@Dao
public interface EventDao {

    // An edited event keeps its id, so saving it again replaces the row
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CachedEvent event);

    /**
     * Gives null when no row has the id.
     */
    @Query("SELECT * FROM events WHERE id = :id")
    CachedEvent findById(String id);

    @Query("SELECT * FROM events")
    List<CachedEvent> getAll();

    @Query("DELETE FROM events WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT COUNT(*) FROM events")
    LiveData<Integer> count();
}
