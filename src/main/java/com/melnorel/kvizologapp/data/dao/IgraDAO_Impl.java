/*
 * Keeps the RoomDatabase passed to its constructor as the backing store for IgraDAO, which
 * declares no queries.
 */
package com.melnorel.kvizologapp.data.dao;

import androidx.room.RoomDatabase;

public final class IgraDAO_Impl implements IgraDAO {
    private final RoomDatabase __db;

    public IgraDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
