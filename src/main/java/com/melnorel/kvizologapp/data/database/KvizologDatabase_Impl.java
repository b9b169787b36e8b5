/*
 * Defines the concrete database behind KvizologDatabase, with four tables: PITANJE, IGRA,
 * IGRA_IMA_PITANJE and GRAD. createOpenHelper builds a RoomOpenHelper callback that creates the
 * tables on first open and checks the schema after a migration. On every open, that callback
 * stores the handle and starts change tracking before user callbacks run. The invalidation tracker
 * watches the same four tables, and clearAllTables empties them in one transaction. Each DAO
 * accessor builds one implementation bound to this database on first use and returns that same
 * instance afterwards.
 */
package com.melnorel.kvizologapp.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melnorel.kvizologapp.data.dao.GradDAO;
import com.melnorel.kvizologapp.data.dao.GradDAO_Impl;
import com.melnorel.kvizologapp.data.dao.IgraDAO;
import com.melnorel.kvizologapp.data.dao.IgraDAO_Impl;
import com.melnorel.kvizologapp.data.dao.Igra_Ima_PitanjeDAO;
import com.melnorel.kvizologapp.data.dao.Igra_Ima_PitanjeDAO_Impl;
import com.melnorel.kvizologapp.data.dao.PitanjeDAO;
import com.melnorel.kvizologapp.data.dao.PitanjeDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class KvizologDatabase_Impl extends KvizologDatabase {
  /**
   * The DAO fields are volatile, so a thread that sees one non-null in the unlocked check also
   * sees a fully built object. Each starts null and is set at most once, under the lock on this
   * instance.
   */
  private volatile PitanjeDAO _pitanjeDAO;

  private volatile IgraDAO _igraDAO;

  private volatile Igra_Ima_PitanjeDAO _igraImaPitanjeDAO;

  private volatile GradDAO _gradDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version given to the delegate. The two hash strings after the delegate
    // let RoomOpenHelper compare the hash stored in the file with this schema's hash before the
    // database is used.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs when the file has no tables yet. IF NOT EXISTS makes a repeat call harmless. Each
        // Id is AUTOINCREMENT, so SQLite does not hand out a deleted row's id again. All text
        // columns here accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PITANJE` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tipPitanja` INTEGER NOT NULL, `tekstPitanjaEngleski` TEXT, `odgovorBr1Engleski` TEXT, `odgovorBr2Engleski` TEXT, `odgovorBr3Engleski` TEXT, `odgovorBr4Engleski` TEXT, `tekstPitanjaSrpski` TEXT, `odgovorBr1Srpski` TEXT, `odgovorBr2Srpski` TEXT, `odgovorBr3Srpski` TEXT, `odgovorBr4Srpski` TEXT, `tacniOdgovoriEngleski` TEXT, `tacniOdgovoriSrpski` TEXT, `hintEngleski` TEXT, `hintSrpski` TEXT, `slika` TEXT)");
        // date is a nullable INTEGER, while points is NOT NULL, so an insert must always supply a
        // points value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IGRA` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER, `email` TEXT, `points` INTEGER NOT NULL)");
        // IdPitanje and IdIgra carry no foreign key constraint, so the database does not check
        // that the referenced rows exist and does not cascade deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IGRA_IMA_PITANJE` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `IdPitanje` INTEGER NOT NULL, `IdIgra` INTEGER NOT NULL, `jeTacnoOdgovoreno` INTEGER NOT NULL, `korisnikovOdgovor` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GRAD` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nazivSR` TEXT, `nazivEN` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `slika` TEXT)");
        // room_master_table keeps a single row under a fixed primary key. INSERT OR REPLACE
        // overwrites that row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5b37b3d3f9af9aaa44ea9d8c3756ebf8\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // room_master_table is not dropped here. When createAllTables runs next, it rewrites the
        // hash row.
        _db.execSQL("DROP TABLE IF EXISTS `PITANJE`");
        _db.execSQL("DROP TABLE IF EXISTS `IGRA`");
        _db.execSQL("DROP TABLE IF EXISTS `IGRA_IMA_PITANJE`");
        _db.execSQL("DROP TABLE IF EXISTS `GRAD`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered. Otherwise each callback's onCreate
        // runs in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and tracking is set up before user onOpen callbacks run, so a
        // callback that queries or observes tables already has a working tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column takes a name, a declared type, a NOT NULL flag and a primary-key position.
        // For example, Id is INTEGER, NOT NULL and position 1, while tipPitanja has position 0,
        // meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsPITANJE = new HashMap<String, TableInfo.Column>(17);
        _columnsPITANJE.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsPITANJE.put("tipPitanja", new TableInfo.Column("tipPitanja", "INTEGER", true, 0));
        _columnsPITANJE.put("tekstPitanjaEngleski", new TableInfo.Column("tekstPitanjaEngleski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr1Engleski", new TableInfo.Column("odgovorBr1Engleski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr2Engleski", new TableInfo.Column("odgovorBr2Engleski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr3Engleski", new TableInfo.Column("odgovorBr3Engleski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr4Engleski", new TableInfo.Column("odgovorBr4Engleski", "TEXT", false, 0));
        _columnsPITANJE.put("tekstPitanjaSrpski", new TableInfo.Column("tekstPitanjaSrpski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr1Srpski", new TableInfo.Column("odgovorBr1Srpski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr2Srpski", new TableInfo.Column("odgovorBr2Srpski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr3Srpski", new TableInfo.Column("odgovorBr3Srpski", "TEXT", false, 0));
        _columnsPITANJE.put("odgovorBr4Srpski", new TableInfo.Column("odgovorBr4Srpski", "TEXT", false, 0));
        _columnsPITANJE.put("tacniOdgovoriEngleski", new TableInfo.Column("tacniOdgovoriEngleski", "TEXT", false, 0));
        _columnsPITANJE.put("tacniOdgovoriSrpski", new TableInfo.Column("tacniOdgovoriSrpski", "TEXT", false, 0));
        _columnsPITANJE.put("hintEngleski", new TableInfo.Column("hintEngleski", "TEXT", false, 0));
        _columnsPITANJE.put("hintSrpski", new TableInfo.Column("hintSrpski", "TEXT", false, 0));
        _columnsPITANJE.put("slika", new TableInfo.Column("slika", "TEXT", false, 0));
        // With empty foreign-key and index sets, the table on disk must also have none, or the
        // comparison below fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPITANJE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPITANJE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPITANJE = new TableInfo("PITANJE", _columnsPITANJE, _foreignKeysPITANJE, _indicesPITANJE);
        // TableInfo.read loads the schema actually present in the file. Any difference in columns,
        // types, nullability or key positions throws, and the message shows both the expected and
        // the found layout.
        final TableInfo _existingPITANJE = TableInfo.read(_db, "PITANJE");
        if (!_infoPITANJE.equals(_existingPITANJE)) {
          throw new IllegalStateException("Migration didn't properly handle PITANJE(com.melnorel.kvizologapp.data.model.Pitanje).\n"
                  + " Expected:\n" + _infoPITANJE + "\n"
                  + " Found:\n" + _existingPITANJE);
        }
        // IGRA expects exactly four columns, and only Id and points are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsIGRA = new HashMap<String, TableInfo.Column>(4);
        _columnsIGRA.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsIGRA.put("date", new TableInfo.Column("date", "INTEGER", false, 0));
        _columnsIGRA.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsIGRA.put("points", new TableInfo.Column("points", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIGRA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIGRA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIGRA = new TableInfo("IGRA", _columnsIGRA, _foreignKeysIGRA, _indicesIGRA);
        final TableInfo _existingIGRA = TableInfo.read(_db, "IGRA");
        if (!_infoIGRA.equals(_existingIGRA)) {
          throw new IllegalStateException("Migration didn't properly handle IGRA(com.melnorel.kvizologapp.data.model.Igra).\n"
                  + " Expected:\n" + _infoIGRA + "\n"
                  + " Found:\n" + _existingIGRA);
        }
        // The same check applies to the link table. Its two id columns and jeTacnoOdgovoreno must
        // be NOT NULL, which matches the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsIGRA_IMA_PITANJE = new HashMap<String, TableInfo.Column>(5);
        _columnsIGRA_IMA_PITANJE.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsIGRA_IMA_PITANJE.put("IdPitanje", new TableInfo.Column("IdPitanje", "INTEGER", true, 0));
        _columnsIGRA_IMA_PITANJE.put("IdIgra", new TableInfo.Column("IdIgra", "INTEGER", true, 0));
        _columnsIGRA_IMA_PITANJE.put("jeTacnoOdgovoreno", new TableInfo.Column("jeTacnoOdgovoreno", "INTEGER", true, 0));
        _columnsIGRA_IMA_PITANJE.put("korisnikovOdgovor", new TableInfo.Column("korisnikovOdgovor", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIGRA_IMA_PITANJE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIGRA_IMA_PITANJE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIGRA_IMA_PITANJE = new TableInfo("IGRA_IMA_PITANJE", _columnsIGRA_IMA_PITANJE, _foreignKeysIGRA_IMA_PITANJE, _indicesIGRA_IMA_PITANJE);
        final TableInfo _existingIGRA_IMA_PITANJE = TableInfo.read(_db, "IGRA_IMA_PITANJE");
        if (!_infoIGRA_IMA_PITANJE.equals(_existingIGRA_IMA_PITANJE)) {
          throw new IllegalStateException("Migration didn't properly handle IGRA_IMA_PITANJE(com.melnorel.kvizologapp.data.model.Igra_ima_Pitanje).\n"
                  + " Expected:\n" + _infoIGRA_IMA_PITANJE + "\n"
                  + " Found:\n" + _existingIGRA_IMA_PITANJE);
        }
        // GRAD's key is spelled id in lowercase here, the same as in its CREATE statement, while
        // the other tables use Id.
        final HashMap<String, TableInfo.Column> _columnsGRAD = new HashMap<String, TableInfo.Column>(6);
        _columnsGRAD.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGRAD.put("nazivSR", new TableInfo.Column("nazivSR", "TEXT", false, 0));
        _columnsGRAD.put("nazivEN", new TableInfo.Column("nazivEN", "TEXT", false, 0));
        _columnsGRAD.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsGRAD.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsGRAD.put("slika", new TableInfo.Column("slika", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGRAD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGRAD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGRAD = new TableInfo("GRAD", _columnsGRAD, _foreignKeysGRAD, _indicesGRAD);
        final TableInfo _existingGRAD = TableInfo.read(_db, "GRAD");
        if (!_infoGRAD.equals(_existingGRAD)) {
          throw new IllegalStateException("Migration didn't properly handle GRAD(com.melnorel.kvizologapp.data.model.Grad).\n"
                  + " Expected:\n" + _infoGRAD + "\n"
                  + " Found:\n" + _existingGRAD);
        }
      }
    }, "5b37b3d3f9af9aaa44ea9d8c3756ebf8", "5e4c94f4b9952cf05b48355c8ff3f677");
    // The file name and the callback go into the helper configuration, so the delegate methods
    // above run when the factory-built helper opens that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the tables created above. Writes to any of them notify observers
    // registered through this tracker.
    return new InvalidationTracker(this, "PITANJE","IGRA","IGRA_IMA_PITANJE","GRAD");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the database configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction. If any of them throws, endTransaction runs without
      // success being set, and none of the deletes is kept.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PITANJE`");
      _db.execSQL("DELETE FROM `IGRA`");
      _db.execSQL("DELETE FROM `IGRA_IMA_PITANJE`");
      _db.execSQL("DELETE FROM `GRAD`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it also happens after a failed delete. The cursor returned by the
      // checkpoint query is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held an outer transaction,
      // the nested endTransaction leaves it open and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PitanjeDAO pitanjeDAO() {
    // Fast path with no lock once the DAO exists. The second null check inside the lock stops two
    // racing threads from each building an instance.
    if (_pitanjeDAO != null) {
      return _pitanjeDAO;
    } else {
      synchronized(this) {
        if(_pitanjeDAO == null) {
          _pitanjeDAO = new PitanjeDAO_Impl(this);
        }
        return _pitanjeDAO;
      }
    }
  }

  @Override
  public IgraDAO igraDAO() {
    // Same lazy single-instance pattern as pitanjeDAO, guarded by the same lock on this instance.
    if (_igraDAO != null) {
      return _igraDAO;
    } else {
      synchronized(this) {
        if(_igraDAO == null) {
          _igraDAO = new IgraDAO_Impl(this);
        }
        return _igraDAO;
      }
    }
  }

  @Override
  public Igra_Ima_PitanjeDAO igra_ima_pitanjeDAO() {
    // Same lazy single-instance pattern. The one Igra_Ima_PitanjeDAO_Impl built here is shared by
    // all callers.
    if (_igraImaPitanjeDAO != null) {
      return _igraImaPitanjeDAO;
    } else {
      synchronized(this) {
        if(_igraImaPitanjeDAO == null) {
          _igraImaPitanjeDAO = new Igra_Ima_PitanjeDAO_Impl(this);
        }
        return _igraImaPitanjeDAO;
      }
    }
  }

  @Override
  public GradDAO gradDAO() {
    // Same lazy single-instance pattern. GradDAO_Impl is built once, on first call, and reused for
    // later calls.
    if (_gradDAO != null) {
      return _gradDAO;
    } else {
      synchronized(this) {
        if(_gradDAO == null) {
          _gradDAO = new GradDAO_Impl(this);
        }
        return _gradDAO;
      }
    }
  }
}
