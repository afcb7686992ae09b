/*
 * Reads the word table through a RoomDatabase: a count of ids and two paged list queries that
 * either exclude or keep only a given set of ids. The list queries build their SQL per call with
 * one placeholder per id. They bind the ids, then the limit and offset, and copy each cursor row
 * into an EnWord, with means set through its setter. Every query runs once on the caller's thread
 * and returns its pooled statement when done.
 */
package app.dict.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.valtaza.calritia.lib.model.bean.EnWord;
import com.valtaza.calritia.lib.model.db.EnWordDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WordDaoImpl implements EnWordDao {
  public final RoomDatabase __db;

  public WordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int getTotalCount() {
    // count(id) skips rows with a NULL id. The aggregate always yields one row, so the fallback to
    // 0 covers only an empty cursor.
    final String _sql = "select count(id) from word";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EnWord> getWords(List<Integer> exceptIdSet, int pageIndex, int pageSize) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For example, three excluded ids give "select * from word where id not in (?,?,?) limit ?
    // offset ?". That makes five parameters: the ids at 1 to 3, pageSize at 4 and pageIndex at 5.
    _stringBuilder.append("select * from word where id not in (");
    // A null list throws here. An empty list yields "not in ()", which SQLite treats as true for
    // every row.
    final int _inputSize = exceptIdSet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : exceptIdSet) {
      // A null id is bound as NULL. Under NOT IN, a NULL in the list makes the test NULL for every
      // unlisted id, so the query then returns no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 1 + _inputSize + 1;
    // pageIndex goes straight to OFFSET, so it counts rows skipped, not pages: pageIndex 40 with
    // pageSize 20 returns the 41st to 60th matching rows. With no ORDER BY, which rows fall in a
    // page follows the database's scan order.
    _statement.bindLong(_argIndex, pageIndex);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordName = CursorUtil.getColumnIndexOrThrow(_cursor, "word_name");
      final int _cursorIndexOfPhEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ph_en");
      final int _cursorIndexOfPhAm = CursorUtil.getColumnIndexOrThrow(_cursor, "ph_am");
      final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
      final List<EnWord> _result = new ArrayList<EnWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EnWord _item_1;
        _item_1 = new EnWord();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfWordName)) {
          _item_1.word_name = null;
        } else {
          _item_1.word_name = _cursor.getString(_cursorIndexOfWordName);
        }
        if (_cursor.isNull(_cursorIndexOfPhEn)) {
          _item_1.ph_en = null;
        } else {
          _item_1.ph_en = _cursor.getString(_cursorIndexOfPhEn);
        }
        if (_cursor.isNull(_cursorIndexOfPhAm)) {
          _item_1.ph_am = null;
        } else {
          _item_1.ph_am = _cursor.getString(_cursorIndexOfPhAm);
        }
        {
          final String _tmpMeans;
          if (_cursor.isNull(_cursorIndexOfMeans)) {
            _tmpMeans = null;
          } else {
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
          }
          // means is set through setMeans rather than a field write, so the setter runs for each
          // row.
          _item_1.setMeans(_tmpMeans);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EnWord> getWordsIn(List<Integer> idSet, int pageIndex, int pageSize) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Built and bound like getWords but keeps only the listed ids. An empty list gives "in ()",
    // which matches nothing, and a null element matches no row.
    _stringBuilder.append("select * from word where id in (");
    final int _inputSize = idSet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : idSet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 1 + _inputSize + 1;
    _statement.bindLong(_argIndex, pageIndex);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordName = CursorUtil.getColumnIndexOrThrow(_cursor, "word_name");
      final int _cursorIndexOfPhEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ph_en");
      final int _cursorIndexOfPhAm = CursorUtil.getColumnIndexOrThrow(_cursor, "ph_am");
      final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
      final List<EnWord> _result = new ArrayList<EnWord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EnWord _item_1;
        _item_1 = new EnWord();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfWordName)) {
          _item_1.word_name = null;
        } else {
          _item_1.word_name = _cursor.getString(_cursorIndexOfWordName);
        }
        if (_cursor.isNull(_cursorIndexOfPhEn)) {
          _item_1.ph_en = null;
        } else {
          _item_1.ph_en = _cursor.getString(_cursorIndexOfPhEn);
        }
        if (_cursor.isNull(_cursorIndexOfPhAm)) {
          _item_1.ph_am = null;
        } else {
          _item_1.ph_am = _cursor.getString(_cursorIndexOfPhAm);
        }
        {
          final String _tmpMeans;
          if (_cursor.isNull(_cursorIndexOfMeans)) {
            _tmpMeans = null;
          } else {
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
          }
          _item_1.setMeans(_tmpMeans);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps to an int or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
