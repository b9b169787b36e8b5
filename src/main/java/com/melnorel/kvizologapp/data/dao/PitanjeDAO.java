/*
 * Declares the operations for storing, changing, deleting and querying Pitanje records.
 */
package com.melnorel.kvizologapp.data.dao;

import com.melnorel.kvizologapp.data.model.Pitanje;

import java.util.List;

public interface PitanjeDAO {
    long insert(Pitanje pitanje);

    /**
     * Takes any number of questions in one call.
     */
    void insertAll(Pitanje... pitanje);

    void delete(Pitanje pitanje);

    void update(Pitanje pitanje);

    List<Pitanje> readAll();

    Pitanje getById(int id);

    List<Pitanje> readByTipPitanja(int tipPitanja);
}
