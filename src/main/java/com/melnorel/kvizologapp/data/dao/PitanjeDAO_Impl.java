/*
 * Stores Pitanje objects in the PITANJE table of a Room database and reads them back. The
 * constructor builds three statement adapters on the shared RoomDatabase: insert, delete by Id,
 * and full-row update. Each write method runs its adapter inside a transaction, and the changes
 * are kept only if setTransactionSuccessful is reached before endTransaction. The three read
 * methods run SELECT * queries, look up each column's position by name once, and copy every row
 * into a new Pitanje through its 16-argument constructor, setting Id afterwards. Cursors and query
 * statements are released in finally blocks, so this also happens when reading a row throws.
 */
package com.melnorel.kvizologapp.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melnorel.kvizologapp.data.model.Pitanje;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PitanjeDAO by hand-binding each of the 17 PITANJE columns. Every adapter and query
 * here has to list the columns in the same order, so adding a field to Pitanje means changing
 * every SQL string and bind method, plus the three row-reading loops.
 */
public final class PitanjeDAO_Impl implements PitanjeDAO {
  /**
   * The single database handle shared by all adapters and queries; transactions and queries opened
   * through it belong to this instance.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT statement; used by both insert and insertAll.
   */
  private final EntityInsertionAdapter<Pitanje> __insertionAdapterOfPitanje;

  /**
   * Deletes one row chosen only by the object's Id; the object's other fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Pitanje> __deletionAdapterOfPitanje;

  /**
   * Rewrites every column of the row whose Id matches the object's Id.
   */
  private final EntityDeletionOrUpdateAdapter<Pitanje> __updateAdapterOfPitanje;

  public PitanjeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPitanje = new EntityInsertionAdapter<Pitanje>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound Id of 0 into SQL NULL, so an object with Id 0 is inserted
        // without an explicit Id, while Id 7 is inserted as 7. INSERT OR ABORT makes a constraint
        // violation, such as an Id already in the table, abort the statement and throw instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `PITANJE`(`Id`,`tipPitanja`,`tekstPitanjaEngleski`,`odgovorBr1Engleski`,`odgovorBr2Engleski`,`odgovorBr3Engleski`,`odgovorBr4Engleski`,`tekstPitanjaSrpski`,`odgovorBr1Srpski`,`odgovorBr2Srpski`,`odgovorBr3Srpski`,`odgovorBr4Srpski`,`tacniOdgovoriEngleski`,`tacniOdgovoriSrpski`,`hintEngleski`,`hintSrpski`,`slika`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pitanje value) {
        // Parameter positions are 1-based and follow the column list in createQuery: 1 is Id, 2 is
        // tipPitanja, and 3 to 17 are the text columns in order. Id and tipPitanja are bound as
        // numbers without a null check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTipPitanja());
        // Each text field is checked first so that a null value is bound with bindNull and stored
        // as SQL NULL; bindString is only called with non-null text. The same pattern repeats for
        // parameters 3 to 17.
        if (value.getTekstPitanjaEngleski() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTekstPitanjaEngleski());
        }
        if (value.getOdgovorBr1Engleski() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOdgovorBr1Engleski());
        }
        if (value.getOdgovorBr2Engleski() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOdgovorBr2Engleski());
        }
        if (value.getOdgovorBr3Engleski() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOdgovorBr3Engleski());
        }
        if (value.getOdgovorBr4Engleski() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOdgovorBr4Engleski());
        }
        if (value.getTekstPitanjaSrpski() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTekstPitanjaSrpski());
        }
        if (value.getOdgovorBr1Srpski() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOdgovorBr1Srpski());
        }
        if (value.getOdgovorBr2Srpski() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOdgovorBr2Srpski());
        }
        if (value.getOdgovorBr3Srpski() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOdgovorBr3Srpski());
        }
        if (value.getOdgovorBr4Srpski() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOdgovorBr4Srpski());
        }
        if (value.getTacniOdgovoriEngleski() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTacniOdgovoriEngleski());
        }
        if (value.getTacniOdgovoriSrpski() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTacniOdgovoriSrpski());
        }
        if (value.getHintEngleski() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHintEngleski());
        }
        if (value.getHintSrpski() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHintSrpski());
        }
        // slika is the last parameter, 17, matching the last placeholder in the VALUES list.
        if (value.getSlika() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSlika());
        }
      }
    };
    this.__deletionAdapterOfPitanje = new EntityDeletionOrUpdateAdapter<Pitanje>(__db) {
      @Override
      public String createQuery() {
        // Removes at most one row when Id is unique; an Id that matches nothing deletes nothing
        // and raises no error.
        return "DELETE FROM `PITANJE` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pitanje value) {
        // Only the Id is bound, so a Pitanje with stale text fields still deletes the correct row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPitanje = new EntityDeletionOrUpdateAdapter<Pitanje>(__db) {
      @Override
      public String createQuery() {
        // Every column, Id included, is reassigned, and the row is chosen by the trailing WHERE
        // `Id` = ?. If no row has that Id, nothing changes. OR ABORT makes a constraint violation
        // throw instead of being resolved silently.
        return "UPDATE OR ABORT `PITANJE` SET `Id` = ?,`tipPitanja` = ?,`tekstPitanjaEngleski` = ?,`odgovorBr1Engleski` = ?,`odgovorBr2Engleski` = ?,`odgovorBr3Engleski` = ?,`odgovorBr4Engleski` = ?,`tekstPitanjaSrpski` = ?,`odgovorBr1Srpski` = ?,`odgovorBr2Srpski` = ?,`odgovorBr3Srpski` = ?,`odgovorBr4Srpski` = ?,`tacniOdgovoriEngleski` = ?,`tacniOdgovoriSrpski` = ?,`hintEngleski` = ?,`hintSrpski` = ?,`slika` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pitanje value) {
        // Positions 1 to 17 use the same layout as the insert adapter's bind, so the SET list and
        // the bind calls must stay in step.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTipPitanja());
        if (value.getTekstPitanjaEngleski() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTekstPitanjaEngleski());
        }
        if (value.getOdgovorBr1Engleski() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOdgovorBr1Engleski());
        }
        if (value.getOdgovorBr2Engleski() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOdgovorBr2Engleski());
        }
        if (value.getOdgovorBr3Engleski() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOdgovorBr3Engleski());
        }
        if (value.getOdgovorBr4Engleski() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOdgovorBr4Engleski());
        }
        if (value.getTekstPitanjaSrpski() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTekstPitanjaSrpski());
        }
        if (value.getOdgovorBr1Srpski() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOdgovorBr1Srpski());
        }
        if (value.getOdgovorBr2Srpski() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOdgovorBr2Srpski());
        }
        if (value.getOdgovorBr3Srpski() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOdgovorBr3Srpski());
        }
        if (value.getOdgovorBr4Srpski() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOdgovorBr4Srpski());
        }
        if (value.getTacniOdgovoriEngleski() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTacniOdgovoriEngleski());
        }
        if (value.getTacniOdgovoriSrpski() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTacniOdgovoriSrpski());
        }
        if (value.getHintEngleski() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHintEngleski());
        }
        if (value.getHintSrpski() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHintSrpski());
        }
        if (value.getSlika() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSlika());
        }
        // Parameter 18 fills the WHERE clause. It holds the same Id as parameter 1, so an update
        // never moves a row to a different Id; it can only change the other columns.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  /**
   * Returns the rowid SQLite reports for the new row, which lets a caller learn the Id chosen when
   * the object's Id was 0.
   */
  @Override
  public long insert(final Pitanje pitanje) {
    // If insertAndReturnId throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block then rolls the insert back before the exception propagates.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPitanje.insertAndReturnId(pitanje);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All the objects are inserted in one transaction: if any insert aborts, for example on a
   * duplicate Id, the exception skips setTransactionSuccessful and none of the rows are kept. An
   * empty array runs no statements and commits an empty transaction.
   */
  @Override
  public void insertAll(final Pitanje... listaPitanja) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPitanje.insert(listaPitanja);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose Id equals pitanje's Id. The number of affected rows returned by handle
   * is discarded, so callers cannot tell whether a row existed.
   */
  @Override
  public void delete(final Pitanje pitanje) {
    __db.beginTransaction();
    try {
      // Runs inside the transaction so that a failure rolls back through endTransaction.
      __deletionAdapterOfPitanje.handle(pitanje);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has pitanje's Id with all of pitanje's fields. A missing row is
   * not created and is not reported.
   */
  @Override
  public void update(final Pitanje pitanje) {
    __db.beginTransaction();
    try {
      // The count of changed rows from handle is discarded, as in delete.
      __updateAdapterOfPitanje.handle(pitanje);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row as a new Pitanje. An empty table gives an empty list, never null.
   */
  @Override
  public List<Pitanje> readAll() {
    final String _sql = "SELECT * FROM PITANJE";
    // Acquires a pooled query object for a statement with zero parameters; it must be given back
    // with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs directly on the database, without a transaction of its own.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop. If a column is missing from
      // the result, getColumnIndexOrThrow throws, and the finally block still closes the cursor.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
      final int _cursorIndexOfTipPitanja = _cursor.getColumnIndexOrThrow("tipPitanja");
      final int _cursorIndexOfTekstPitanjaEngleski = _cursor.getColumnIndexOrThrow("tekstPitanjaEngleski");
      final int _cursorIndexOfOdgovorBr1Engleski = _cursor.getColumnIndexOrThrow("odgovorBr1Engleski");
      final int _cursorIndexOfOdgovorBr2Engleski = _cursor.getColumnIndexOrThrow("odgovorBr2Engleski");
      final int _cursorIndexOfOdgovorBr3Engleski = _cursor.getColumnIndexOrThrow("odgovorBr3Engleski");
      final int _cursorIndexOfOdgovorBr4Engleski = _cursor.getColumnIndexOrThrow("odgovorBr4Engleski");
      final int _cursorIndexOfTekstPitanjaSrpski = _cursor.getColumnIndexOrThrow("tekstPitanjaSrpski");
      final int _cursorIndexOfOdgovorBr1Srpski = _cursor.getColumnIndexOrThrow("odgovorBr1Srpski");
      final int _cursorIndexOfOdgovorBr2Srpski = _cursor.getColumnIndexOrThrow("odgovorBr2Srpski");
      final int _cursorIndexOfOdgovorBr3Srpski = _cursor.getColumnIndexOrThrow("odgovorBr3Srpski");
      final int _cursorIndexOfOdgovorBr4Srpski = _cursor.getColumnIndexOrThrow("odgovorBr4Srpski");
      final int _cursorIndexOfTacniOdgovoriEngleski = _cursor.getColumnIndexOrThrow("tacniOdgovoriEngleski");
      final int _cursorIndexOfTacniOdgovoriSrpski = _cursor.getColumnIndexOrThrow("tacniOdgovoriSrpski");
      final int _cursorIndexOfHintEngleski = _cursor.getColumnIndexOrThrow("hintEngleski");
      final int _cursorIndexOfHintSrpski = _cursor.getColumnIndexOrThrow("hintSrpski");
      final int _cursorIndexOfSlika = _cursor.getColumnIndexOrThrow("slika");
      // The list is sized from the row count up front, so adding rows does not regrow it.
      final List<Pitanje> _result = new ArrayList<Pitanje>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpTipPitanja;
        // tipPitanja is read as an int, and each text column with getString, so a NULL stored in a
        // text column comes back as null.
        _tmpTipPitanja = _cursor.getInt(_cursorIndexOfTipPitanja);
        final String _tmpTekstPitanjaEngleski;
        _tmpTekstPitanjaEngleski = _cursor.getString(_cursorIndexOfTekstPitanjaEngleski);
        final String _tmpOdgovorBr1Engleski;
        _tmpOdgovorBr1Engleski = _cursor.getString(_cursorIndexOfOdgovorBr1Engleski);
        final String _tmpOdgovorBr2Engleski;
        _tmpOdgovorBr2Engleski = _cursor.getString(_cursorIndexOfOdgovorBr2Engleski);
        final String _tmpOdgovorBr3Engleski;
        _tmpOdgovorBr3Engleski = _cursor.getString(_cursorIndexOfOdgovorBr3Engleski);
        final String _tmpOdgovorBr4Engleski;
        _tmpOdgovorBr4Engleski = _cursor.getString(_cursorIndexOfOdgovorBr4Engleski);
        final String _tmpTekstPitanjaSrpski;
        _tmpTekstPitanjaSrpski = _cursor.getString(_cursorIndexOfTekstPitanjaSrpski);
        final String _tmpOdgovorBr1Srpski;
        _tmpOdgovorBr1Srpski = _cursor.getString(_cursorIndexOfOdgovorBr1Srpski);
        final String _tmpOdgovorBr2Srpski;
        _tmpOdgovorBr2Srpski = _cursor.getString(_cursorIndexOfOdgovorBr2Srpski);
        final String _tmpOdgovorBr3Srpski;
        _tmpOdgovorBr3Srpski = _cursor.getString(_cursorIndexOfOdgovorBr3Srpski);
        final String _tmpOdgovorBr4Srpski;
        _tmpOdgovorBr4Srpski = _cursor.getString(_cursorIndexOfOdgovorBr4Srpski);
        final String _tmpTacniOdgovoriEngleski;
        _tmpTacniOdgovoriEngleski = _cursor.getString(_cursorIndexOfTacniOdgovoriEngleski);
        final String _tmpTacniOdgovoriSrpski;
        _tmpTacniOdgovoriSrpski = _cursor.getString(_cursorIndexOfTacniOdgovoriSrpski);
        final String _tmpHintEngleski;
        _tmpHintEngleski = _cursor.getString(_cursorIndexOfHintEngleski);
        final String _tmpHintSrpski;
        _tmpHintSrpski = _cursor.getString(_cursorIndexOfHintSrpski);
        final String _tmpSlika;
        _tmpSlika = _cursor.getString(_cursorIndexOfSlika);
        final Pitanje _item;
        // The constructor takes every column except Id, so the Id read below is applied with setId
        // after the object is built.
        _item = new Pitanje(_tmpTipPitanja,_tmpTekstPitanjaEngleski,_tmpOdgovorBr1Engleski,_tmpOdgovorBr2Engleski,_tmpOdgovorBr3Engleski,_tmpOdgovorBr4Engleski,_tmpTekstPitanjaSrpski,_tmpOdgovorBr1Srpski,_tmpOdgovorBr2Srpski,_tmpOdgovorBr3Srpski,_tmpOdgovorBr4Srpski,_tmpTacniOdgovoriEngleski,_tmpTacniOdgovoriSrpski,_tmpHintEngleski,_tmpHintSrpski,_tmpSlika);
        final int _tmpId;
        // Id is read with getInt and copied onto the new object, so the object keeps the Id of its
        // stored row for later update or delete calls.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool; the statement must not
      // be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose tipPitanja equals idTipPitanja, mapped the same way as in readAll. For
   * example, 2 returns only the rows stored with tipPitanja 2, and a value that matches nothing
   * returns an empty list.
   */
  @Override
  public List<Pitanje> readByTipPitanja(final int idTipPitanja) {
    final String _sql = "SELECT * FROM PITANJE WHERE tipPitanja= ? ";
    // The second argument reserves one parameter slot for the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Query parameters are numbered from 1, so the type value fills the only placeholder.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTipPitanja);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
      final int _cursorIndexOfTipPitanja = _cursor.getColumnIndexOrThrow("tipPitanja");
      final int _cursorIndexOfTekstPitanjaEngleski = _cursor.getColumnIndexOrThrow("tekstPitanjaEngleski");
      final int _cursorIndexOfOdgovorBr1Engleski = _cursor.getColumnIndexOrThrow("odgovorBr1Engleski");
      final int _cursorIndexOfOdgovorBr2Engleski = _cursor.getColumnIndexOrThrow("odgovorBr2Engleski");
      final int _cursorIndexOfOdgovorBr3Engleski = _cursor.getColumnIndexOrThrow("odgovorBr3Engleski");
      final int _cursorIndexOfOdgovorBr4Engleski = _cursor.getColumnIndexOrThrow("odgovorBr4Engleski");
      final int _cursorIndexOfTekstPitanjaSrpski = _cursor.getColumnIndexOrThrow("tekstPitanjaSrpski");
      final int _cursorIndexOfOdgovorBr1Srpski = _cursor.getColumnIndexOrThrow("odgovorBr1Srpski");
      final int _cursorIndexOfOdgovorBr2Srpski = _cursor.getColumnIndexOrThrow("odgovorBr2Srpski");
      final int _cursorIndexOfOdgovorBr3Srpski = _cursor.getColumnIndexOrThrow("odgovorBr3Srpski");
      final int _cursorIndexOfOdgovorBr4Srpski = _cursor.getColumnIndexOrThrow("odgovorBr4Srpski");
      final int _cursorIndexOfTacniOdgovoriEngleski = _cursor.getColumnIndexOrThrow("tacniOdgovoriEngleski");
      final int _cursorIndexOfTacniOdgovoriSrpski = _cursor.getColumnIndexOrThrow("tacniOdgovoriSrpski");
      final int _cursorIndexOfHintEngleski = _cursor.getColumnIndexOrThrow("hintEngleski");
      final int _cursorIndexOfHintSrpski = _cursor.getColumnIndexOrThrow("hintSrpski");
      final int _cursorIndexOfSlika = _cursor.getColumnIndexOrThrow("slika");
      // Sized from the number of matching rows only, not the whole table.
      final List<Pitanje> _result = new ArrayList<Pitanje>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpTipPitanja;
        _tmpTipPitanja = _cursor.getInt(_cursorIndexOfTipPitanja);
        final String _tmpTekstPitanjaEngleski;
        _tmpTekstPitanjaEngleski = _cursor.getString(_cursorIndexOfTekstPitanjaEngleski);
        final String _tmpOdgovorBr1Engleski;
        _tmpOdgovorBr1Engleski = _cursor.getString(_cursorIndexOfOdgovorBr1Engleski);
        final String _tmpOdgovorBr2Engleski;
        _tmpOdgovorBr2Engleski = _cursor.getString(_cursorIndexOfOdgovorBr2Engleski);
        final String _tmpOdgovorBr3Engleski;
        _tmpOdgovorBr3Engleski = _cursor.getString(_cursorIndexOfOdgovorBr3Engleski);
        final String _tmpOdgovorBr4Engleski;
        _tmpOdgovorBr4Engleski = _cursor.getString(_cursorIndexOfOdgovorBr4Engleski);
        final String _tmpTekstPitanjaSrpski;
        _tmpTekstPitanjaSrpski = _cursor.getString(_cursorIndexOfTekstPitanjaSrpski);
        final String _tmpOdgovorBr1Srpski;
        _tmpOdgovorBr1Srpski = _cursor.getString(_cursorIndexOfOdgovorBr1Srpski);
        final String _tmpOdgovorBr2Srpski;
        _tmpOdgovorBr2Srpski = _cursor.getString(_cursorIndexOfOdgovorBr2Srpski);
        final String _tmpOdgovorBr3Srpski;
        _tmpOdgovorBr3Srpski = _cursor.getString(_cursorIndexOfOdgovorBr3Srpski);
        final String _tmpOdgovorBr4Srpski;
        _tmpOdgovorBr4Srpski = _cursor.getString(_cursorIndexOfOdgovorBr4Srpski);
        final String _tmpTacniOdgovoriEngleski;
        _tmpTacniOdgovoriEngleski = _cursor.getString(_cursorIndexOfTacniOdgovoriEngleski);
        final String _tmpTacniOdgovoriSrpski;
        _tmpTacniOdgovoriSrpski = _cursor.getString(_cursorIndexOfTacniOdgovoriSrpski);
        final String _tmpHintEngleski;
        _tmpHintEngleski = _cursor.getString(_cursorIndexOfHintEngleski);
        final String _tmpHintSrpski;
        _tmpHintSrpski = _cursor.getString(_cursorIndexOfHintSrpski);
        final String _tmpSlika;
        _tmpSlika = _cursor.getString(_cursorIndexOfSlika);
        final Pitanje _item;
        // Built the same way as in readAll: constructor first, then setId from the Id column.
        _item = new Pitanje(_tmpTipPitanja,_tmpTekstPitanjaEngleski,_tmpOdgovorBr1Engleski,_tmpOdgovorBr2Engleski,_tmpOdgovorBr3Engleski,_tmpOdgovorBr4Engleski,_tmpTekstPitanjaSrpski,_tmpOdgovorBr1Srpski,_tmpOdgovorBr2Srpski,_tmpOdgovorBr3Srpski,_tmpOdgovorBr4Srpski,_tmpTacniOdgovoriEngleski,_tmpTacniOdgovoriSrpski,_tmpHintEngleski,_tmpHintSrpski,_tmpSlika);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // The list holds only rows of the requested type, in the order the cursor returns them.
      return _result;
    } finally {
      // Released in the finally block, so an exception while reading rows does not leak the cursor
      // or the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the question with the given Id, or null when no row has that Id; callers must check
   * for null.
   */
  @Override
  public Pitanje getById(final int id) {
    final String _sql = "SELECT * FROM PITANJE WHERE Id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding, since query parameters are bound as 64-bit
    // integers.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
      final int _cursorIndexOfTipPitanja = _cursor.getColumnIndexOrThrow("tipPitanja");
      final int _cursorIndexOfTekstPitanjaEngleski = _cursor.getColumnIndexOrThrow("tekstPitanjaEngleski");
      final int _cursorIndexOfOdgovorBr1Engleski = _cursor.getColumnIndexOrThrow("odgovorBr1Engleski");
      final int _cursorIndexOfOdgovorBr2Engleski = _cursor.getColumnIndexOrThrow("odgovorBr2Engleski");
      final int _cursorIndexOfOdgovorBr3Engleski = _cursor.getColumnIndexOrThrow("odgovorBr3Engleski");
      final int _cursorIndexOfOdgovorBr4Engleski = _cursor.getColumnIndexOrThrow("odgovorBr4Engleski");
      final int _cursorIndexOfTekstPitanjaSrpski = _cursor.getColumnIndexOrThrow("tekstPitanjaSrpski");
      final int _cursorIndexOfOdgovorBr1Srpski = _cursor.getColumnIndexOrThrow("odgovorBr1Srpski");
      final int _cursorIndexOfOdgovorBr2Srpski = _cursor.getColumnIndexOrThrow("odgovorBr2Srpski");
      final int _cursorIndexOfOdgovorBr3Srpski = _cursor.getColumnIndexOrThrow("odgovorBr3Srpski");
      final int _cursorIndexOfOdgovorBr4Srpski = _cursor.getColumnIndexOrThrow("odgovorBr4Srpski");
      final int _cursorIndexOfTacniOdgovoriEngleski = _cursor.getColumnIndexOrThrow("tacniOdgovoriEngleski");
      final int _cursorIndexOfTacniOdgovoriSrpski = _cursor.getColumnIndexOrThrow("tacniOdgovoriSrpski");
      final int _cursorIndexOfHintEngleski = _cursor.getColumnIndexOrThrow("hintEngleski");
      final int _cursorIndexOfHintSrpski = _cursor.getColumnIndexOrThrow("hintSrpski");
      // The same name-based position lookup as in the list queries, done even when no row matches.
      final int _cursorIndexOfSlika = _cursor.getColumnIndexOrThrow("slika");
      final Pitanje _result;
      // Only the first row is read; if more than one row matched the Id, the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpTipPitanja;
        _tmpTipPitanja = _cursor.getInt(_cursorIndexOfTipPitanja);
        final String _tmpTekstPitanjaEngleski;
        _tmpTekstPitanjaEngleski = _cursor.getString(_cursorIndexOfTekstPitanjaEngleski);
        final String _tmpOdgovorBr1Engleski;
        _tmpOdgovorBr1Engleski = _cursor.getString(_cursorIndexOfOdgovorBr1Engleski);
        final String _tmpOdgovorBr2Engleski;
        _tmpOdgovorBr2Engleski = _cursor.getString(_cursorIndexOfOdgovorBr2Engleski);
        final String _tmpOdgovorBr3Engleski;
        _tmpOdgovorBr3Engleski = _cursor.getString(_cursorIndexOfOdgovorBr3Engleski);
        final String _tmpOdgovorBr4Engleski;
        _tmpOdgovorBr4Engleski = _cursor.getString(_cursorIndexOfOdgovorBr4Engleski);
        final String _tmpTekstPitanjaSrpski;
        _tmpTekstPitanjaSrpski = _cursor.getString(_cursorIndexOfTekstPitanjaSrpski);
        final String _tmpOdgovorBr1Srpski;
        _tmpOdgovorBr1Srpski = _cursor.getString(_cursorIndexOfOdgovorBr1Srpski);
        final String _tmpOdgovorBr2Srpski;
        _tmpOdgovorBr2Srpski = _cursor.getString(_cursorIndexOfOdgovorBr2Srpski);
        final String _tmpOdgovorBr3Srpski;
        _tmpOdgovorBr3Srpski = _cursor.getString(_cursorIndexOfOdgovorBr3Srpski);
        final String _tmpOdgovorBr4Srpski;
        _tmpOdgovorBr4Srpski = _cursor.getString(_cursorIndexOfOdgovorBr4Srpski);
        final String _tmpTacniOdgovoriEngleski;
        _tmpTacniOdgovoriEngleski = _cursor.getString(_cursorIndexOfTacniOdgovoriEngleski);
        final String _tmpTacniOdgovoriSrpski;
        _tmpTacniOdgovoriSrpski = _cursor.getString(_cursorIndexOfTacniOdgovoriSrpski);
        final String _tmpHintEngleski;
        _tmpHintEngleski = _cursor.getString(_cursorIndexOfHintEngleski);
        final String _tmpHintSrpski;
        _tmpHintSrpski = _cursor.getString(_cursorIndexOfHintSrpski);
        final String _tmpSlika;
        _tmpSlika = _cursor.getString(_cursorIndexOfSlika);
        // The row is copied into a new object, so later changes to it do not touch the database
        // until update is called.
        _result = new Pitanje(_tmpTipPitanja,_tmpTekstPitanjaEngleski,_tmpOdgovorBr1Engleski,_tmpOdgovorBr2Engleski,_tmpOdgovorBr3Engleski,_tmpOdgovorBr4Engleski,_tmpTekstPitanjaSrpski,_tmpOdgovorBr1Srpski,_tmpOdgovorBr2Srpski,_tmpOdgovorBr3Srpski,_tmpOdgovorBr4Srpski,_tmpTacniOdgovoriEngleski,_tmpTacniOdgovoriSrpski,_tmpHintEngleski,_tmpHintSrpski,_tmpSlika);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Id is set after construction, as in the list queries, so that update and delete can find
        // this row again.
        _result.setId(_tmpId);
      } else {
        // An empty result gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and not-found paths, giving the cursor and the pooled statement
      // back before the result is returned.
      _cursor.close();
      _statement.release();
    }
  }
}
