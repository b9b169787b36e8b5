/*
 * Holds one bilingual quiz question: a type, the question text, four answers, the correct answers,
 * a hint and an image name. The constructor sets all sixteen content columns at once, and only Id
 * can change afterwards. Room builds rows read from the table by matching the constructor
 * parameter names to the fields, so renaming a field or a parameter on its own breaks reading. A
 * question is written with a DAO insert, which returns the new Id for setId. Later update and
 * delete calls match the stored row by that Id.
 */
package com.melnorel.kvizologapp.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.melnorel.kvizologapp.util.Constants;

/**
 * A quiz question of one type (tipPitanja), with its text, four answers, correct answers and hint
 * in English and Serbian, and an image.
 */
@Entity(tableName = Constants.TABLE_NAME_PITANJE)
public class Pitanje {
    /**
     * Stays 0 before insert, so SQLite assigns the value. Inserting a question whose Id already
     * exists aborts with SQLiteConstraintException, and nothing is stored.
     */
    @PrimaryKey(autoGenerate = true)
    private int Id;
    /**
     * The column that readByTipPitanja filters on. Questions of different types share this one
     * table.
     */
    private int tipPitanja;
    private String tekstPitanjaEngleski;
    private String odgovorBr1Engleski;
    private String odgovorBr2Engleski;
    private String odgovorBr3Engleski;
    private String odgovorBr4Engleski;
    private String tekstPitanjaSrpski;
    private String odgovorBr1Srpski;
    private String odgovorBr2Srpski;
    private String odgovorBr3Srpski;
    private String odgovorBr4Srpski;
    /**
     * The correct answers are kept as a single string per language, not as a list column.
     */
    private String tacniOdgovoriEngleski;
    private String tacniOdgovoriSrpski;
    /**
     * Either hint may be null; a null hintSrpski is stored and read back unchanged.
     */
    private String hintEngleski;
    private String hintSrpski;
    private String slika;

    /**
     * The order of the String parameters is English text, English answers 1 to 4, Serbian text,
     * Serbian answers 1 to 4, correct answers in English then Serbian, hints in English then
     * Serbian, then the image. All of them are Strings, so swapping two of them still compiles and
     * puts the value in the wrong column.
     */
    public Pitanje(int tipPitanja,
                   String tekstPitanjaEngleski,
                   String odgovorBr1Engleski,
                   String odgovorBr2Engleski,
                   String odgovorBr3Engleski,
                   String odgovorBr4Engleski,
                   String tekstPitanjaSrpski,
                   String odgovorBr1Srpski,
                   String odgovorBr2Srpski,
                   String odgovorBr3Srpski,
                   String odgovorBr4Srpski,
                   String tacniOdgovoriEngleski,
                   String tacniOdgovoriSrpski,
                   String hintEngleski,
                   String hintSrpski,
                   String slika) {
        this.tipPitanja = tipPitanja;
        this.tekstPitanjaEngleski = tekstPitanjaEngleski;
        this.odgovorBr1Engleski = odgovorBr1Engleski;
        this.odgovorBr2Engleski = odgovorBr2Engleski;
        this.odgovorBr3Engleski = odgovorBr3Engleski;
        this.odgovorBr4Engleski = odgovorBr4Engleski;
        this.tekstPitanjaSrpski = tekstPitanjaSrpski;
        this.odgovorBr1Srpski = odgovorBr1Srpski;
        this.odgovorBr2Srpski = odgovorBr2Srpski;
        this.odgovorBr3Srpski = odgovorBr3Srpski;
        this.odgovorBr4Srpski = odgovorBr4Srpski;
        this.tacniOdgovoriEngleski = tacniOdgovoriEngleski;
        this.tacniOdgovoriSrpski = tacniOdgovoriSrpski;
        this.hintEngleski = hintEngleski;
        this.hintSrpski = hintSrpski;
        this.slika = slika;
    }

    public int getId() {
        return Id;
    }

    /**
     * This is the only setter. An update with an object built fresh and given an existing Id
     * replaces every column of that row.
     */
    public void setId(int id) {
        Id = id;
    }

    public int getTipPitanja() {
        return tipPitanja;
    }

    public String getTekstPitanjaEngleski() {
        return tekstPitanjaEngleski;
    }

    public String getOdgovorBr1Engleski() {
        return odgovorBr1Engleski;
    }

    public String getOdgovorBr2Engleski() {
        return odgovorBr2Engleski;
    }

    public String getOdgovorBr3Engleski() {
        return odgovorBr3Engleski;
    }

    public String getOdgovorBr4Engleski() {
        return odgovorBr4Engleski;
    }

    public String getTekstPitanjaSrpski() {
        return tekstPitanjaSrpski;
    }

    public String getOdgovorBr1Srpski() {
        return odgovorBr1Srpski;
    }

    public String getOdgovorBr2Srpski() {
        return odgovorBr2Srpski;
    }

    public String getOdgovorBr3Srpski() {
        return odgovorBr3Srpski;
    }

    public String getOdgovorBr4Srpski() {
        return odgovorBr4Srpski;
    }

    public String getTacniOdgovoriEngleski() {
        return tacniOdgovoriEngleski;
    }

    public String getTacniOdgovoriSrpski() {
        return tacniOdgovoriSrpski;
    }

    public String getHintEngleski() {
        return hintEngleski;
    }

    public String getHintSrpski() {
        return hintSrpski;
    }

    public String getSlika() {
        return slika;
    }
}
