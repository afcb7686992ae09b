/*
 * Builds the open helper Room uses for the word database. createOpenHelper puts a
 * RoomOpenHelper.Delegate in charge of the single word table and hands the resulting callback to
 * the SQLite helper factory taken from the builder's configuration. createInvalidationTracker
 * watches only that table, and clearAllTables empties it off the main thread. Room calls both
 * create methods while it sets up the database object.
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

import app.dict.db.WordDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up by name for CalriTiaDatabase. The shipped file
 * already holds the word table: the create statement only adds it when missing, and the schema
 * check makes sure the file has the columns WordDaoImpl reads.
 */
@SuppressWarnings("unchecked")
public final class CalriTiaDatabase_Impl extends CalriTiaDatabase {
  private volatile EnWordDao _enWordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the @Database annotation, and the hash string is the identity that
    // RoomOpenHelper records in a new file and compares with on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`id` INTEGER NOT NULL, `word_name` TEXT, `ph_en` TEXT, `ph_am` TEXT, `means` TEXT, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `word`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks set on the builder get onCreate only for a new file, and only after
        // createAllTables has run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and the callbacks run, so they reach the open
        // connection through the database object.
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
        // Example: the expected id column is INTEGER, not null and first in the primary key, and
        // the four text columns are nullable and outside the key. Any difference in the file's
        // word table, such as a NOT NULL word_name, makes the two TableInfo objects unequal, and
        // so does a file with no word table, which reads as empty.
        final HashMap<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(5);
        _columnsWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("word_name", new TableInfo.Column("word_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("ph_en", new TableInfo.Column("ph_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("ph_am", new TableInfo.Column("ph_am", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("means", new TableInfo.Column("means", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("word", _columnsWord, _foreignKeysWord, _indicesWord);
        final TableInfo _existingWord = TableInfo.read(_db, "word");
        if (! _infoWord.equals(_existingWord)) {
          // RoomOpenHelper turns a failed result into an IllegalStateException that carries this
          // text, so the open stops.
          return new RoomOpenHelper.ValidationResult(false, "word(com.valtaza.calritia.lib.model.bean.EnWord).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b80dbe2a52578c3456d31dcd3788cff5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, observers are told only of writes to word.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "word");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `word`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, because SQLite cannot VACUUM
      // inside a transaction, and the inTransaction check skips VACUUM while an outer transaction
      // is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Hands out the one WordDaoImpl of this database, made on first use.
   */
  @Override
  public EnWordDao enWordDao() {
    if (_enWordDao != null) {
      return _enWordDao;
    } else {
      // The second null check under the lock means that two threads racing on the first call build
      // only one DAO. The volatile field lets readers on the unlocked path see the stored
      // reference.
      synchronized(this) {
        if(_enWordDao == null) {
          _enWordDao = new WordDaoImpl(this);
        }
        return _enWordDao;
      }
    }
  }
}
