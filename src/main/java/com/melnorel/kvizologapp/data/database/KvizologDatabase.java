/*
 * Room database over four entity tables: questions, games, game answers and cities. Date columns
 * pass through DateTypeConverter. Room supplies the four DAO accessors. getInstance builds one
 * shared instance, and every caller, including MainActivity and the tests, gets that same object.
 * The database is stored in a file named Constants.DB_NAME.
 */
package com.melnorel.kvizologapp.data.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.melnorel.kvizologapp.data.dao.GradDAO;
import com.melnorel.kvizologapp.data.dao.IgraDAO;
import com.melnorel.kvizologapp.data.dao.Igra_Ima_PitanjeDAO;
import com.melnorel.kvizologapp.data.dao.PitanjeDAO;
import com.melnorel.kvizologapp.data.model.Grad;
import com.melnorel.kvizologapp.data.model.Igra;
import com.melnorel.kvizologapp.data.model.Igra_ima_Pitanje;
import com.melnorel.kvizologapp.data.model.Pitanje;
import com.melnorel.kvizologapp.util.Constants;
import com.melnorel.kvizologapp.util.DateTypeConverter;

/**
 * The app's Room database, kept in Constants.DB_NAME. DAO calls must run off the main thread.
 */
@Database(entities = {Pitanje.class, Igra.class, Igra_ima_Pitanje.class, Grad.class}, version = 1)
@TypeConverters(DateTypeConverter.class)
public abstract class KvizologDatabase extends RoomDatabase {
    // Shared instance for the whole process; it stays null until the first getInstance call.
    private static KvizologDatabase instance;

    public abstract PitanjeDAO pitanjeDAO();

    public abstract IgraDAO igraDAO();

    public abstract Igra_Ima_PitanjeDAO igra_ima_pitanjeDAO();

    public abstract GradDAO gradDAO();

    /**
     * Builds the database on the first call and returns the same instance afterwards.
     */
    public static synchronized KvizologDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is used so the database never holds on to the activity that
            // first asked for it. The method is synchronized, so two threads calling at once
            // cannot build two instances.
            instance = Room.databaseBuilder(context.getApplicationContext(), KvizologDatabase.class, Constants.DB_NAME)
                    .build();
        }
        return instance;
    }
}
