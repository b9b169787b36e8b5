/*
 * Saves, changes, removes and loads Igra_ima_Pitanje rows in the IGRA_IMA_PITANJE table, where
 * each row holds a question id, a game id, a correctness flag and the user's answer. The
 * constructor builds three statement adapters that share one database handle. insert, delete and
 * update each run their adapter inside a transaction that is marked successful only after the
 * adapter call returns, so an exception ends it without committing. readAll and readByIdIgra run
 * SELECT queries and turn each cursor row into a new object, closing the cursor and releasing the
 * query in finally.
 */
package com.melnorel.kvizologapp.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melnorel.kvizologapp.data.model.Igra_ima_Pitanje;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Igra_Ima_PitanjeDAO_Impl implements Igra_Ima_PitanjeDAO {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Igra_ima_Pitanje> __insertionAdapterOfIgra_ima_Pitanje;

    private final EntityDeletionOrUpdateAdapter<Igra_ima_Pitanje> __deletionAdapterOfIgra_ima_Pitanje;

    private final EntityDeletionOrUpdateAdapter<Igra_ima_Pitanje> __updateAdapterOfIgra_ima_Pitanje;

    public Igra_Ima_PitanjeDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIgra_ima_Pitanje = new EntityInsertionAdapter<Igra_ima_Pitanje>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an Id of 0 as NULL rather than 0, so a record with Id 0 is
                // inserted with a NULL Id, while a record with Id 7 is inserted with 7; OR ABORT
                // makes a constraint violation fail the statement.
                return "INSERT OR ABORT INTO `IGRA_IMA_PITANJE`(`Id`,`IdPitanje`,`IdIgra`,`jeTacnoOdgovoreno`,`korisnikovOdgovor`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Igra_ima_Pitanje value) {
                // Parameter indexes start at 1 and follow the column list in the query above, so
                // reordering either side misplaces values.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getIdPitanje());
                stmt.bindLong(3, value.getIdIgra());
                final int _tmp;
                // The boolean is stored as 1 or 0, and the readers below decode it as "nonzero
                // means true".
                _tmp = value.isJeTacnoOdgovoreno() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                // A null answer is written as SQL NULL, which getString later reads back as null.
                if (value.getKorisnikovOdgovor() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKorisnikovOdgovor());
                }
            }
        };
        this.__deletionAdapterOfIgra_ima_Pitanje = new EntityDeletionOrUpdateAdapter<Igra_ima_Pitanje>(__db) {
            @Override
            public String createQuery() {
                // Only the Id identifies the row to delete; the object's other fields are ignored.
                return "DELETE FROM `IGRA_IMA_PITANJE` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Igra_ima_Pitanje value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfIgra_ima_Pitanje = new EntityDeletionOrUpdateAdapter<Igra_ima_Pitanje>(__db) {
            @Override
            public String createQuery() {
                // Every column is rewritten, including Id, and the WHERE clause matches on that
                // same Id, so the key is set to its own value.
                return "UPDATE OR ABORT `IGRA_IMA_PITANJE` SET `Id` = ?,`IdPitanje` = ?,`IdIgra` = ?,`jeTacnoOdgovoreno` = ?,`korisnikovOdgovor` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Igra_ima_Pitanje value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getIdPitanje());
                stmt.bindLong(3, value.getIdIgra());
                final int _tmp;
                _tmp = value.isJeTacnoOdgovoreno() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getKorisnikovOdgovor() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKorisnikovOdgovor());
                }
                // The sixth parameter feeds the WHERE clause and repeats the Id bound first.
                stmt.bindLong(6, value.getId());
            }
        };
    }

    @Override
    public long insert(final Igra_ima_Pitanje igra_ima_pitanje) {
        __db.beginTransaction();
        try {
            // The new row id is returned. If the insert aborts, an exception skips
            // setTransactionSuccessful, so endTransaction rolls the work back.
            long _result = __insertionAdapterOfIgra_ima_Pitanje.insertAndReturnId(igra_ima_pitanje);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Igra_ima_Pitanje igra_ima_pitanje) {
        __db.beginTransaction();
        try {
            // If no row has this Id, the delete affects nothing and raises no error.
            __deletionAdapterOfIgra_ima_Pitanje.handle(igra_ima_pitanje);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Igra_ima_Pitanje igra_ima_pitanje) {
        __db.beginTransaction();
        try {
            // An update whose Id matches no row changes nothing, and the transaction still
            // commits.
            __updateAdapterOfIgra_ima_Pitanje.handle(igra_ima_pitanje);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Igra_ima_Pitanje> readAll() {
        final String _sql = "SELECT * FROM IGRA_IMA_PITANJE";
        // The query takes no arguments and must be released after use, which the finally block
        // does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once by name before the loop; a missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
            final int _cursorIndexOfIdPitanje = _cursor.getColumnIndexOrThrow("IdPitanje");
            final int _cursorIndexOfIdIgra = _cursor.getColumnIndexOrThrow("IdIgra");
            final int _cursorIndexOfJeTacnoOdgovoreno = _cursor.getColumnIndexOrThrow("jeTacnoOdgovoreno");
            final int _cursorIndexOfKorisnikovOdgovor = _cursor.getColumnIndexOrThrow("korisnikovOdgovor");
            // The list is presized to the row count, so an empty table yields an empty list, never
            // null.
            final List<Igra_ima_Pitanje> _result = new ArrayList<Igra_ima_Pitanje>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Igra_ima_Pitanje _item;
                _item = new Igra_ima_Pitanje();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpIdPitanje;
                _tmpIdPitanje = _cursor.getInt(_cursorIndexOfIdPitanje);
                _item.setIdPitanje(_tmpIdPitanje);
                final int _tmpIdIgra;
                _tmpIdIgra = _cursor.getInt(_cursorIndexOfIdIgra);
                _item.setIdIgra(_tmpIdIgra);
                final boolean _tmpJeTacnoOdgovoreno;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfJeTacnoOdgovoreno);
                // Any nonzero value counts as true, for example 1 gives true and 0 gives false.
                _tmpJeTacnoOdgovoreno = _tmp != 0;
                _item.setJeTacnoOdgovoreno(_tmpJeTacnoOdgovoreno);
                final String _tmpKorisnikovOdgovor;
                _tmpKorisnikovOdgovor = _cursor.getString(_cursorIndexOfKorisnikovOdgovor);
                _item.setKorisnikovOdgovor(_tmpKorisnikovOdgovor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on both the normal path and
            // the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Igra_ima_Pitanje> readByIdIgra(final int IdIgra) {
        // Only rows whose IdIgra equals the argument are returned; a game with no rows gives an
        // empty list.
        final String _sql = "SELECT * FROM IGRA_IMA_PITANJE WHERE IdIgra= ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int game id is widened to long for binding to the single placeholder.
        _statement.bindLong(_argIndex, IdIgra);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
            final int _cursorIndexOfIdPitanje = _cursor.getColumnIndexOrThrow("IdPitanje");
            final int _cursorIndexOfIdIgra = _cursor.getColumnIndexOrThrow("IdIgra");
            final int _cursorIndexOfJeTacnoOdgovoreno = _cursor.getColumnIndexOrThrow("jeTacnoOdgovoreno");
            final int _cursorIndexOfKorisnikovOdgovor = _cursor.getColumnIndexOrThrow("korisnikovOdgovor");
            final List<Igra_ima_Pitanje> _result = new ArrayList<Igra_ima_Pitanje>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Igra_ima_Pitanje _item;
                _item = new Igra_ima_Pitanje();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpIdPitanje;
                _tmpIdPitanje = _cursor.getInt(_cursorIndexOfIdPitanje);
                _item.setIdPitanje(_tmpIdPitanje);
                final int _tmpIdIgra;
                _tmpIdIgra = _cursor.getInt(_cursorIndexOfIdIgra);
                _item.setIdIgra(_tmpIdIgra);
                final boolean _tmpJeTacnoOdgovoreno;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfJeTacnoOdgovoreno);
                _tmpJeTacnoOdgovoreno = _tmp != 0;
                _item.setJeTacnoOdgovoreno(_tmpJeTacnoOdgovoreno);
                final String _tmpKorisnikovOdgovor;
                _tmpKorisnikovOdgovor = _cursor.getString(_cursorIndexOfKorisnikovOdgovor);
                _item.setKorisnikovOdgovor(_tmpKorisnikovOdgovor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
