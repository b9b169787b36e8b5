package com.melnorel.kvizologapp.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.kvizologapp.util.Constants;

/**
 * A city, named in Serbian and English, with its coordinates and an image.
 */
@Entity(tableName = Constants.TABLE_NAME_GRAD)
public class Grad {
    /**
     * An id of 0 counts as unset, so Room picks the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String nazivSR;
    public String nazivEN;
    public double latitude;
    public double longitude;
    public String slika;
}
