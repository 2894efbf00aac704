/*
 * Persists IdDescriptionEntity rows and reads them back by category code through Room. The
 * constructor builds one insertion adapter, two uid-keyed adapters for delete and update, and one
 * shared statement that resets a table's sqlite_sequence counter. Every later call reuses these
 * against the same RoomDatabase. Suspend writes go through CoroutinesRoom.execute, each in a
 * transaction of its own. Suspend reads bind category codes made by the shared Converters and
 * rebuild each entity column by column from the cursor. resetAutoincrement and execRawQuery block
 * the calling thread and first assert that no suspending transaction is running.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.core.common.IdDescCategory;
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity;
import sas.sipremcol.co.core.database.util.Converters;

/**
 * Room implementation of IdDescriptionDao over the id_description table. category is stored as
 * the IdDescCategory code through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdDescriptionDao_Impl implements IdDescriptionDao {
  // The single database that every adapter, shared statement and query in this class is bound to.
  // It is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Built once and reused by both insert overloads. INSERT OR IGNORE skips a row that breaks a key
  // or uniqueness constraint instead of raising an error, so the stored row stays as it was.
  private final EntityInsertionAdapter<IdDescriptionEntity> __insertionAdapterOfIdDescriptionEntity;

  private final EntityDeletionOrUpdateAdapter<IdDescriptionEntity> __deletionAdapterOfIdDescriptionEntity;

  private final EntityDeletionOrUpdateAdapter<IdDescriptionEntity> __updateAdapterOfIdDescriptionEntity;

  // Pooled statement that rewrites one sqlite_sequence row. Each acquire must be paired with a
  // release so the compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // One converter instance is used when binding category on writes and when decoding it on reads.
  // A stored code and the IdDescCategory rebuilt from it therefore go through the same mapping.
  private final Converters __converters = new Converters();

  public IdDescriptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdDescriptionEntity = new EntityInsertionAdapter<IdDescriptionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `id_description` (`uid`,`id`,`description`,`abbreviation`,`category`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IdDescriptionEntity value) {
        // A null uid is bound as SQL NULL. Delete and update match on uid = ?, and NULL never
        // equals anything in SQL, so an entity whose uid is still null cannot be deleted or
        // updated through those adapters.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id is a primitive int, so it is always bound and is never NULL.
        stmt.bindLong(2, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getAbbreviation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbbreviation());
        }
        // The category is written as whatever string categoryToString returns, and a null result
        // becomes SQL NULL. getAllByCategory can never find such a row, because category = NULL is
        // never true.
        final String _tmp = __converters.categoryToString(value.getCategory());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfIdDescriptionEntity = new EntityDeletionOrUpdateAdapter<IdDescriptionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `id_description` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IdDescriptionEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfIdDescriptionEntity = new EntityDeletionOrUpdateAdapter<IdDescriptionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. That
        // exception reaches update(), which then ends its transaction without marking it
        // successful.
        return "UPDATE OR ABORT `id_description` SET `uid` = ?,`id` = ?,`description` = ?,`abbreviation` = ?,`category` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final IdDescriptionEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getAbbreviation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbbreviation());
        }
        final String _tmp = __converters.categoryToString(value.getCategory());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Parameter six binds uid again for the WHERE clause. The row is therefore found by the
        // entity's current uid, and SET `uid` = ? writes that same value back.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence holds the last AUTOINCREMENT value for each table. With seq at 0, the
        // next generated key is one more than the largest rowid still in that table, for example 1
        // once the table is empty.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final IdDescriptionEntity data, final Continuation<? super Long> continuation) {
    // The true flag marks this as a write. Room runs the Callable on its transaction executor, and
    // the caller suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the new rowid, or -1 when INSERT OR IGNORE skipped the row,
          // so callers must read -1 as "nothing written".
          final Long _result = __insertionAdapterOfIdDescriptionEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends IdDescriptionEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go through one transaction. If any bind or insert throws,
          // setTransactionSuccessful is never reached and the whole batch rolls back. Rows skipped
          // by OR IGNORE do not throw, so the batch can commit with some rows missing, and the
          // method reports no count.
          __insertionAdapterOfIdDescriptionEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final IdDescriptionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows the DELETE changed. With no row of that uid the
          // result is 0 and no error is raised.
          _total += __deletionAdapterOfIdDescriptionEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final IdDescriptionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Returns the number of rows the UPDATE changed. A result of 0 means no row had this
          // uid, which includes an entity whose uid is still null.
          _total += __updateAdapterOfIdDescriptionEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      // The body is the interface's default implementation, called with this DAO instance. Any DAO
      // calls it makes run inside the transaction opened here, so they commit or roll back
      // together.
      IdDescriptionDao.DefaultImpls.reset(IdDescriptionDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This method blocks. The assertion throws when it is called from inside a suspending
    // transaction, where Room does not allow blocking DAO calls.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null table name is bound as NULL. Since name = NULL matches no row, the update then
    // changes nothing.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to its pool in the finally block even when the update throws, so
      // the next call can reuse it.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAllByCategory(final IdDescCategory category,
      final Continuation<? super List<IdDescriptionEntity>> continuation) {
    // Results are sorted by description in ascending order. Rows whose description is NULL come
    // first, because SQLite orders NULL below every other value.
    final String _sql = "SELECT * FROM id_description WHERE category = ? ORDER BY description ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is encoded with the same converter used on insert, so it is compared against
    // the exact stored code.
    final String _tmp = __converters.categoryToString(category);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Cancelling the calling coroutine signals the running query through this object.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction, so this read runs on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdDescriptionEntity>>() {
      @Override
      @NonNull
      public List<IdDescriptionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException instead of returning wrong data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<IdDescriptionEntity> _result = new ArrayList<IdDescriptionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdDescriptionEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpAbbreviation;
            if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
              _tmpAbbreviation = null;
            } else {
              _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
            }
            final IdDescCategory _tmpCategory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategory);
            }
            // A NULL category column reaches the converter as null, so what the entity then holds
            // depends on fromStringToCategory.
            _tmpCategory = __converters.fromStringToCategory(_tmp);
            _item = new IdDescriptionEntity(_tmpUid,_tmpId,_tmpDescription,_tmpAbbreviation,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query object goes back to Room's pool. Both steps run
          // even if reading a row throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllByCategories(final IdDescCategory[] list,
      final Continuation<? super List<IdDescriptionEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per array element. For three categories the SQL ends in IN
    // (?,?,?) ORDER BY description ASC and _argCount is 3. An empty array gives IN (), which
    // SQLite accepts and which selects no rows.
    _stringBuilder.append("SELECT * FROM id_description WHERE category IN (");
    final int _inputSize = list.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY description ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are bound in array order, starting at index 1. A duplicate category only
    // repeats a value in the IN list and does not duplicate result rows.
    for (IdDescCategory _item : list) {
      final String _tmp = __converters.categoryToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdDescriptionEntity>>() {
      @Override
      @NonNull
      public List<IdDescriptionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<IdDescriptionEntity> _result = new ArrayList<IdDescriptionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdDescriptionEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpAbbreviation;
            if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
              _tmpAbbreviation = null;
            } else {
              _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
            }
            final IdDescCategory _tmpCategory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategory);
            }
            _tmpCategory = __converters.fromStringToCategory(_tmp);
            _item = new IdDescriptionEntity(_tmpUid,_tmpId,_tmpDescription,_tmpAbbreviation,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs a caller-built query on the calling thread and returns the first column of the first row
  // as an int, or 0 when the query yields no row. Any further rows and columns are ignored.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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
    }
  }

  // Converters is created in this class, so the builder has nothing to supply.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
