/*
 * Builds the open helper Room uses for the learning-record database, which holds the single
 * learnRec table. The delegate creates, drops, checks and opens the table, the invalidation
 * tracker watches it, clearAllTables deletes its rows, and learnRecDao returns one shared DAO.
 * Room calls both create methods while it sets up the database object, and onOpen runs each time
 * the helper opens the file.
 */
package com.valtaza.calritia.lib.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import app.dict.db.LearnRecDao;
import app.dict.db.LearnRecDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up by name for EnOtherDatabase. It creates the
 * learnRec table on first open.
 */
@SuppressWarnings("unchecked")
public final class EnOtherDatabase_Impl extends EnOtherDatabase {
  private volatile LearnRecDao _learnRecDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the @Database annotation, and the hash string is the identity that
    // RoomOpenHelper writes to a new file and compares with on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite hand out ids above the highest one ever used, so the ids of
        // deleted rows, including those removed by clearAllTables, are not given out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `learnRec` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `needLearnWordIds` TEXT, `learnedWordIds` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `learnRec`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs once for a new file, after the table exists, for the callbacks set on the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before internalInitInvalidationTracker, so the tracker and the
        // callbacks reach it through the database object.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Example: id must read as INTEGER, not null, key position 1, while date, needLearnWordIds
        // and learnedWordIds must be nullable TEXT with key position 0. A learnRec table without
        // learnedWordIds compares unequal, and the open then fails with the message below.
        final HashMap<String, TableInfo.Column> _columnsLearnRec = new HashMap<String, TableInfo.Column>(4);
        _columnsLearnRec.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLearnRec.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLearnRec.put("needLearnWordIds", new TableInfo.Column("needLearnWordIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLearnRec.put("learnedWordIds", new TableInfo.Column("learnedWordIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLearnRec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLearnRec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLearnRec = new TableInfo("learnRec", _columnsLearnRec, _foreignKeysLearnRec, _indicesLearnRec);
        final TableInfo _existingLearnRec = TableInfo.read(_db, "learnRec");
        if (! _infoLearnRec.equals(_existingLearnRec)) {
          return new RoomOpenHelper.ValidationResult(false, "learnRec(com.valtaza.calritia.lib.model.bean.DayLearnRec).\n"
                  + " Expected:\n" + _infoLearnRec + "\n"
                  + " Found:\n" + _existingLearnRec);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "289f924edc8d7c308ff50c08ed44b4d2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are told of changes to learnRec made through this database; there are no FTS
    // shadow tables or views to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "learnRec");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `learnRec`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The delete commits before the WAL checkpoint and VACUUM compact the file. VACUUM is
      // skipped while an outer transaction is open because SQLite rejects it there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Hands out the one LearnRecDaoImpl of this database, made on first use.
   */
  @Override
  public LearnRecDao learnRecDao() {
    if (_learnRecDao != null) {
      return _learnRecDao;
    } else {
      // The lock is taken only until the first DAO exists; after that, calls return the volatile
      // field without locking.
      synchronized(this) {
        if(_learnRecDao == null) {
          _learnRecDao = new LearnRecDaoImpl(this);
        }
        return _learnRecDao;
      }
    }
  }
}
