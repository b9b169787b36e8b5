/*
 * Keeps the RoomDatabase passed to its constructor as the backing store for GradDAO, which
 * declares no queries.
 */
package com.melnorel.kvizologapp.data.dao;

import androidx.room.RoomDatabase;

public final class GradDAO_Impl implements GradDAO {
    private final RoomDatabase __db;

    public GradDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
