package com.melnorel.kvizologapp.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.kvizologapp.util.Constants;

import java.util.Date;

/**
 * A played game: when, by whom, and the points scored. The date is stored through
 * DateTypeConverter.
 */
@Entity(tableName = Constants.TABLE_NAME_IGRA)
public class Igra {
    @PrimaryKey(autoGenerate = true)
    public int Id;
    /**
     * Stored as epoch milliseconds through DateTypeConverter. Null stays null.
     */
    public Date date;
    public String email;
    public int points;
}
