/*
 * Declares create, read, update and delete calls for Igra_ima_Pitanje rows. The tests copy
 * insert's returned row id back into the entity, and readByIdIgra filters rows by game.
 */
package com.melnorel.kvizologapp.data.dao;

import com.melnorel.kvizologapp.data.model.Igra_ima_Pitanje;

import java.util.List;

public interface Igra_Ima_PitanjeDAO {
    long insert(Igra_ima_Pitanje igra_ima_pitanje);

    void delete(Igra_ima_Pitanje igra_ima_pitanje);

    void update(Igra_ima_Pitanje igra_ima_pitanje);

    List<Igra_ima_Pitanje> readAll();

    /**
     * Returns the answered questions of the given game.
     */
    List<Igra_ima_Pitanje> readByIdIgra(int IdIgra);
}
