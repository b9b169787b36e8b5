/*
 * Joins one game and one question as a row of its own. IdIgra and IdPitanje are plain ints with no
 * foreign key, so a row can point at a game that has not been stored, as the tests do. Room reads
 * and writes the private fields through the getter and setter pairs.
 */
package com.melnorel.kvizologapp.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.kvizologapp.util.Constants;

/**
 * One question asked in one game: whether it was answered correctly and the player's answer.
 */
@Entity(tableName = Constants.TABLE_NAME_IGRA_IMA_PITANJE)
public class Igra_ima_Pitanje {
    /**
     * Stays 0 until the row is inserted, and 0 makes Room let SQLite assign the next id. Callers
     * store the id returned by insert with setId, because update and delete find the row by this
     * value.
     */
    @PrimaryKey(autoGenerate = true)
    private int Id;
    private int IdPitanje;
    private int IdIgra;
    private boolean jeTacnoOdgovoreno;
    /**
     * May be null, for example for an unanswered question; null is stored and read back as null.
     */
    private String korisnikovOdgovor;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getIdPitanje() {
        return IdPitanje;
    }

    public void setIdPitanje(int idPitanje) {
        IdPitanje = idPitanje;
    }

    public int getIdIgra() {
        return IdIgra;
    }

    public void setIdIgra(int idIgra) {
        IdIgra = idIgra;
    }

    public boolean isJeTacnoOdgovoreno() {
        return jeTacnoOdgovoreno;
    }

    public void setJeTacnoOdgovoreno(boolean jeTacnoOdgovoreno) {
        this.jeTacnoOdgovoreno = jeTacnoOdgovoreno;
    }

    public String getKorisnikovOdgovor() {
        return korisnikovOdgovor;
    }

    public void setKorisnikovOdgovor(String korisnikovOdgovor) {
        this.korisnikovOdgovor = korisnikovOdgovor;
    }
}
