/*
 * Reads and writes rows of the `dependencies` table through a RoomDatabase, mapping each row to a
 * DependenciesEntity built from uid, id, spinnerId, valueId and showField. The constructor
 * prepares one insert, one delete and one update adapter, plus a shared statement. Every write
 * wraps its adapter call in a begin/setTransactionSuccessful/end sequence, so an exception rolls
 * that call's change back. Methods taking a Continuation hand a Callable to
 * CoroutinesRoom.execute, while resetAutoincrement and execRawQuery block on the calling thread.
 * Each read closes its cursor in a finally block.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.core.database.entity.DependenciesEntity;

/**
 * Room implementation of DependenciesDao over the dependencies table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DependenciesDao_Impl implements DependenciesDao {
  // Database that every statement and transaction in this class runs against; all adapters are
  // bound to it in the constructor.
  private final RoomDatabase __db;

  // Adds rows with INSERT OR IGNORE, so a row that breaks a uniqueness or key constraint is
  // skipped instead of raising an error.
  private final EntityInsertionAdapter<DependenciesEntity> __insertionAdapterOfDependenciesEntity;

  private final EntityDeletionOrUpdateAdapter<DependenciesEntity> __deletionAdapterOfDependenciesEntity;

  private final EntityDeletionOrUpdateAdapter<DependenciesEntity> __updateAdapterOfDependenciesEntity;

  // One compiled statement reused across calls to resetAutoincrement; each acquire must be matched
  // by a release so the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public DependenciesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDependenciesEntity = new EntityInsertionAdapter<DependenciesEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `dependencies` (`uid`,`id`,`spinnerId`,`valueId`,`showField`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DependenciesEntity value) {
        // A null uid is bound as SQL NULL; parameter positions 1 to 5 must follow the column order
        // written in the INSERT text.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id, spinnerId and valueId are primitives on the entity, so they are bound without null
        // checks.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getSpinnerId());
        stmt.bindLong(4, value.getValueId());
        if (value.getShowField() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowField());
        }
      }
    };
    this.__deletionAdapterOfDependenciesEntity = new EntityDeletionOrUpdateAdapter<DependenciesEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `dependencies` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DependenciesEntity value) {
        // Rows are matched by uid alone; a null uid binds NULL, and since `uid = NULL` is never
        // true in SQL, the delete then removes nothing and reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDependenciesEntity = new EntityDeletionOrUpdateAdapter<DependenciesEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation throw; the transaction in update then ends without
        // being marked successful, so nothing from that call is kept.
        return "UPDATE OR ABORT `dependencies` SET `uid` = ?,`id` = ?,`spinnerId` = ?,`valueId` = ?,`showField` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DependenciesEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getSpinnerId());
        stmt.bindLong(4, value.getValueId());
        if (value.getShowField() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowField());
        }
        // The sixth parameter feeds the WHERE clause, so the row is found by its uid; a null uid
        // matches nothing and the update count is 0.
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
        // sqlite_sequence is SQLite's table of AUTOINCREMENT counters keyed by table name; with
        // seq at 0 and the table emptied, the next autoincrement id is 1, while rows still present
        // keep new ids above their largest uid.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DependenciesEntity data, final Continuation<? super Long> continuation) {
    // Passing true runs the Callable as a write on Room's transaction path, suspending the caller
    // until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // setTransactionSuccessful is reached only if this returns, so endTransaction commits on
          // success and rolls back after an exception; for a row skipped by OR IGNORE the Android
          // statement reports -1 instead of a rowid.
          final Long _result = __insertionAdapterOfDependenciesEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends DependenciesEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All list items share one transaction, so an exception midway undoes this call's
          // earlier inserts; ignored conflicts do not throw, and an empty list changes nothing.
          __insertionAdapterOfDependenciesEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DependenciesEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns how many rows the DELETE changed, so the result is 0 when no row had
          // this uid.
          _total += __deletionAdapterOfDependenciesEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DependenciesEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Same pattern as delete: the Integer result is the number of rows the UPDATE matched, 0
          // when the uid is absent.
          _total += __updateAdapterOfDependenciesEntity.handle(data);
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
      // Runs the interface's default reset body with this DAO as receiver inside one transaction,
      // so whatever statements it issues commit together or not at all.
      DependenciesDao.DefaultImpls.reset(DependenciesDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Room throws here if this blocking call is made from a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row, so no counter changes.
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
      // The statement is released after endTransaction, even on failure, which frees the shared
      // statement for the next call.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<DependenciesEntity>> continuation) {
    final String _sql = "SELECT * FROM dependencies";
    // The query comes from Room's pool with 0 bind slots and is released in the finally below once
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom cancels this signal when the calling coroutine is cancelled; the false flag
    // marks the work as a read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DependenciesEntity>>() {
      @Override
      @NonNull
      public List<DependenciesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop; a missing column throws
          // IllegalArgumentException instead of reading the wrong slot.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSpinnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "spinnerId");
          final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
          final int _cursorIndexOfShowField = CursorUtil.getColumnIndexOrThrow(_cursor, "showField");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<DependenciesEntity> _result = new ArrayList<DependenciesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DependenciesEntity _item;
            final Long _tmpUid;
            // uid and showField are nullable on the entity, so SQL NULL is checked explicitly; the
            // other three columns are read straight as primitives, with spinnerId and valueId read
            // as int.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpSpinnerId;
            _tmpSpinnerId = _cursor.getInt(_cursorIndexOfSpinnerId);
            final int _tmpValueId;
            _tmpValueId = _cursor.getInt(_cursorIndexOfValueId);
            final String _tmpShowField;
            if (_cursor.isNull(_cursorIndexOfShowField)) {
              _tmpShowField = null;
            } else {
              _tmpShowField = _cursor.getString(_cursorIndexOfShowField);
            }
            _item = new DependenciesEntity(_tmpUid,_tmpId,_tmpSpinnerId,_tmpValueId,_tmpShowField);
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

  @Override
  public Object getAllBy(final long valueId,
      final Continuation<? super List<DependenciesEntity>> continuation) {
    final String _sql = "SELECT * FROM dependencies WHERE valueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // valueId fills the single placeholder as a long; rows map exactly as in getAll, and no match
    // gives an empty list.
    _statement.bindLong(_argIndex, valueId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DependenciesEntity>>() {
      @Override
      @NonNull
      public List<DependenciesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSpinnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "spinnerId");
          final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
          final int _cursorIndexOfShowField = CursorUtil.getColumnIndexOrThrow(_cursor, "showField");
          final List<DependenciesEntity> _result = new ArrayList<DependenciesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DependenciesEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpSpinnerId;
            _tmpSpinnerId = _cursor.getInt(_cursorIndexOfSpinnerId);
            final int _tmpValueId;
            _tmpValueId = _cursor.getInt(_cursorIndexOfValueId);
            final String _tmpShowField;
            if (_cursor.isNull(_cursorIndexOfShowField)) {
              _tmpShowField = null;
            } else {
              _tmpShowField = _cursor.getString(_cursorIndexOfShowField);
            }
            _item = new DependenciesEntity(_tmpUid,_tmpId,_tmpSpinnerId,_tmpValueId,_tmpShowField);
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

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Returns the first column of the first row as an int, for example 7 when the first row
      // starts with 7, or 0 when the query returns no rows; only the cursor is closed here.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a long, int or String.
    return Collections.emptyList();
  }
}
