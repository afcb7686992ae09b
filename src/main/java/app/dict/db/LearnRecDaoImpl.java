/*
 * Implements LearnRecDao over a RoomDatabase. The constructor builds two statement adapters, and
 * insert and update each run one of them inside its own transaction. The reads acquire a pooled
 * RoomSQLiteQuery, bind the date, walk a Cursor and copy the four columns into new DayLearnRec
 * objects. The single-date read returns LiveData whose query reruns whenever learnRec changes. The
 * list reads run once on the calling thread.
 */
package app.dict.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtaza.calritia.lib.model.bean.DayLearnRec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LearnRecDaoImpl implements LearnRecDao {
  /**
   * Every adapter and query runs against this database, which also supplies the transactions and
   * the invalidation tracker behind the live query.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DayLearnRec> __insertionAdapterOfDayLearnRec;

  public final EntityDeletionOrUpdateAdapter<DayLearnRec> __updateAdapterOfDayLearnRec;

  public LearnRecDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayLearnRec = new EntityInsertionAdapter<DayLearnRec>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a record that was never saved does not claim key
        // 0. Any other id is written as given, and OR REPLACE overwrites a row that clashes on a
        // unique key.
        return "INSERT OR REPLACE INTO `learnRec` (`id`,`date`,`needLearnWordIds`,`learnedWordIds`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayLearnRec value) {
        // Parameters are 1-based and follow the column order of the statement. A null string field
        // is bound as SQL NULL, so it reads back as null.
        stmt.bindLong(1, value.id);
        if (value.date == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date);
        }
        if (value.needLearnWordIds == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.needLearnWordIds);
        }
        if (value.learnedWordIds == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.learnedWordIds);
        }
      }
    };
    this.__updateAdapterOfDayLearnRec = new EntityDeletionOrUpdateAdapter<DayLearnRec>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, as the first SET value and as the WHERE key. A row therefore keeps
        // its id, and a record whose id matches no row changes nothing.
        return "UPDATE OR REPLACE `learnRec` SET `id` = ?,`date` = ?,`needLearnWordIds` = ?,`learnedWordIds` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayLearnRec value) {
        stmt.bindLong(1, value.id);
        if (value.date == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date);
        }
        if (value.needLearnWordIds == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.needLearnWordIds);
        }
        if (value.learnedWordIds == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.learnedWordIds);
        }
        // The fifth parameter feeds the WHERE clause. Without it, the key that picks the row would
        // not come from this record.
        stmt.bindLong(5, value.id);
      }
    };
  }

  @Override
  public void insert(DayLearnRec rec) {
    // Refuses to run inside a suspending transaction on this thread. The write commits only if the
    // adapter returns normally; endTransaction in finally rolls it back when the insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayLearnRec.insert(rec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DayLearnRec rec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but the count is dropped here, so callers cannot
      // tell a miss from a real update.
      __updateAdapterOfDayLearnRec.handle(rec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<DayLearnRec> getRecordLiveByDate(String date) {
    // A date with no % or _ makes LIKE an exact match that ignores ASCII case. A null date binds
    // NULL, and LIKE NULL matches no row, so the LiveData then holds null.
    final String _sql = "select * from learnRec where date like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The tracker reruns call() each time a write invalidates learnRec and publishes the new
    // result. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"learnRec"}, false, new Callable<DayLearnRec>() {
      @Override
      public void finalize() {
        // The statement is released only when the callable is collected, because every rerun of
        // call() reuses the same bound statement.
        _statement.release();
      }

      @Override
      public DayLearnRec call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on each run, so column order in the table does
          // not matter. A missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNeedLearnWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "needLearnWordIds");
          final int _cursorIndexOfLearnedWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "learnedWordIds");
          final DayLearnRec _result;
          // Only the first matching row is used. Extra records with the same date are ignored, and
          // no match yields null.
          if (_cursor.moveToFirst()) {
            _result = new DayLearnRec();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _result.date = null;
            } else {
              _result.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfNeedLearnWordIds)) {
              _result.needLearnWordIds = null;
            } else {
              _result.needLearnWordIds = _cursor.getString(_cursorIndexOfNeedLearnWordIds);
            }
            if (_cursor.isNull(_cursorIndexOfLearnedWordIds)) {
              _result.learnedWordIds = null;
            } else {
              _result.learnedWordIds = _cursor.getString(_cursorIndexOfLearnedWordIds);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<DayLearnRec> getRecordsExceptDate(String exceptDate) {
    // NOT LIKE NULL is NULL for every row, so a null argument returns an empty list. Rows whose
    // date is NULL are left out whatever the argument.
    final String _sql = "select * from learnRec where date not like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exceptDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exceptDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfNeedLearnWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "needLearnWordIds");
      final int _cursorIndexOfLearnedWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "learnedWordIds");
      // The list is sized from the row count, so it never grows while it is filled.
      final List<DayLearnRec> _result = new ArrayList<DayLearnRec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DayLearnRec _item;
        _item = new DayLearnRec();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfNeedLearnWordIds)) {
          _item.needLearnWordIds = null;
        } else {
          _item.needLearnWordIds = _cursor.getString(_cursorIndexOfNeedLearnWordIds);
        }
        if (_cursor.isNull(_cursorIndexOfLearnedWordIds)) {
          _item.learnedWordIds = null;
        } else {
          _item.learnedWordIds = _cursor.getString(_cursorIndexOfLearnedWordIds);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the shared pool only after the cursor has closed. It must not
      // be touched after this.
      _statement.release();
    }
  }

  @Override
  public List<DayLearnRec> getAllRecords() {
    final String _sql = "select * from learnRec";
    // No parameters to bind, so the statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfNeedLearnWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "needLearnWordIds");
      final int _cursorIndexOfLearnedWordIds = CursorUtil.getColumnIndexOrThrow(_cursor, "learnedWordIds");
      final List<DayLearnRec> _result = new ArrayList<DayLearnRec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DayLearnRec _item;
        _item = new DayLearnRec();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfNeedLearnWordIds)) {
          _item.needLearnWordIds = null;
        } else {
          _item.needLearnWordIds = _cursor.getString(_cursorIndexOfNeedLearnWordIds);
        }
        if (_cursor.isNull(_cursorIndexOfLearnedWordIds)) {
          _item.learnedWordIds = null;
        } else {
          _item.learnedWordIds = _cursor.getString(_cursorIndexOfLearnedWordIds);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps straight to an int or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
