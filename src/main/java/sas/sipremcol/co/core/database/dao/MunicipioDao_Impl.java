/*
 * Stores MunicipioEntity rows in the municipio table, each tied to a department through
 * departamentoId, and reads them back. Insert, delete and update adapters and one shared reset
 * statement are created once in the constructor and reused by all later calls. Suspending writes
 * run their adapter call inside an explicit transaction through CoroutinesRoom.execute, so an
 * exception rolls them back. The two reads build a new list from a cursor on each call. getAll
 * returns every row in no set order. getAllByDepartamento keeps only one department's rows, sorted
 * by name.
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

import sas.sipremcol.co.core.database.entity.MunicipioEntity;

/**
 * Room implementation of MunicipioDao over the municipio table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MunicipioDao_Impl implements MunicipioDao {
  // Shared by every adapter and query below, and the target of the explicit transaction calls.
  private final RoomDatabase __db;

  // Built once, so the INSERT text is compiled once and reused for every insert call.
  private final EntityInsertionAdapter<MunicipioEntity> __insertionAdapterOfMunicipioEntity;

  // Removes a row by matching uid only; the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<MunicipioEntity> __deletionAdapterOfMunicipioEntity;

  private final EntityDeletionOrUpdateAdapter<MunicipioEntity> __updateAdapterOfMunicipioEntity;

  // Pooled statement that resets the AUTOINCREMENT counter. acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public MunicipioDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMunicipioEntity = new EntityInsertionAdapter<MunicipioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE silently drops a row that violates a constraint. A single insert then returns
        // -1, and a list insert simply leaves that row out.
        return "INSERT OR IGNORE INTO `municipio` (`uid`,`id`,`departamentoId`,`name`,`code`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final MunicipioEntity value) {
        // A null uid binds SQL NULL instead of failing on unboxing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id and departamentoId are primitives and are always bound as numbers, never NULL.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getDepartamentoId());
        // name and code are nullable and bind NULL when absent. Positions 4 and 5 must keep
        // matching the column list above.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfMunicipioEntity = new EntityDeletionOrUpdateAdapter<MunicipioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A null uid binds NULL, and uid = NULL never matches, so such a delete reports 0 rows.
        return "DELETE FROM `municipio` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final MunicipioEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfMunicipioEntity = new EntityDeletionOrUpdateAdapter<MunicipioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT throws on a constraint violation, so the enclosing transaction in update ends
        // without success and rolls back.
        return "UPDATE OR ABORT `municipio` SET `uid` = ?,`id` = ?,`departamentoId` = ?,`name` = ?,`code` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final MunicipioEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getDepartamentoId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        // Position 6 is the WHERE key. It is the entity's own uid, so the row keeps its key while
        // the other four columns are overwritten.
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
        // Only tables declared AUTOINCREMENT have a row in sqlite_sequence. For any other name,
        // this changes 0 rows.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MunicipioEntity data, final Continuation<? super Long> continuation) {
    // The true flag requests a transaction context, so this runs where the begin/end transaction
    // calls below are allowed.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The ID of the inserted row, or -1 when OR IGNORE skipped it.
          final Long _result = __insertionAdapterOfMunicipioEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends MunicipioEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every element is inserted under one transaction. An exception leaves the table as
          // before, and an empty list commits with no change.
          __insertionAdapterOfMunicipioEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final MunicipioEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows deleted, which is 0 when no row carries the entity's uid.
          _total += __deletionAdapterOfMunicipioEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final MunicipioEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows rewritten, which is 0 when the uid is missing from the table.
          _total += __updateAdapterOfMunicipioEntity.handle(data);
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
      // Runs the interface's default body inside one transaction, so the statements it issues
      // commit together.
      MunicipioDao.DefaultImpls.reset(MunicipioDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called inside a suspending Room transaction, because this method blocks its
    // thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name matches no sqlite_sequence row, so nothing is reset.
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
      // The statement goes back to the pool in finally, even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<MunicipioEntity>> continuation) {
    // There is no ORDER BY, so callers get rows in whatever order SQLite returns. Use
    // getAllByDepartamento when order matters.
    final String _sql = "SELECT * FROM municipio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine triggers this signal and cancels the query in progress.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MunicipioEntity>>() {
      @Override
      @NonNull
      public List<MunicipioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDepartamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "departamentoId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // The list capacity is taken from the cursor's row count, so it does not grow while the
          // rows are read.
          final List<MunicipioEntity> _result = new ArrayList<MunicipioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MunicipioEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            // id and departamentoId are read as primitives, so a NULL stored in either column
            // comes back as 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDepartamentoId;
            _tmpDepartamentoId = _cursor.getLong(_cursorIndexOfDepartamentoId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            // The argument order must match MunicipioEntity's constructor. The indexes above are
            // looked up by name, so the column order in the table does not matter.
            _item = new MunicipioEntity(_tmpUid,_tmpId,_tmpDepartamentoId,_tmpName,_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released only after the cursor is closed, and both are freed in
          // finally even when mapping fails.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllByDepartamento(final long departamentoId,
      final Continuation<? super List<MunicipioEntity>> continuation) {
    // Filters by department and sorts by name. With rows Zeta and Alfa in department 5 and Beta in
    // department 6, a call with 5 returns Alfa then Zeta.
    final String _sql = "SELECT * FROM municipio WHERE departamentoId = ? ORDER BY name ASC";
    // One argument slot. It is bound here, before the Callable is handed off, so the query is
    // complete when it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The department ID is bound as a long at position 1, matching the single ? in the WHERE
    // clause.
    _statement.bindLong(_argIndex, departamentoId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MunicipioEntity>>() {
      @Override
      @NonNull
      public List<MunicipioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, rather
          // than reading from index -1.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDepartamentoId = CursorUtil.getColumnIndexOrThrow(_cursor, "departamentoId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // An unknown departamentoId yields an empty list, not null.
          final List<MunicipioEntity> _result = new ArrayList<MunicipioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MunicipioEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDepartamentoId;
            _tmpDepartamentoId = _cursor.getLong(_cursorIndexOfDepartamentoId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            // Each row becomes a new entity, so later changes to the table do not affect lists
            // already returned.
            _item = new MunicipioEntity(_tmpUid,_tmpId,_tmpDepartamentoId,_tmpName,_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The bound query goes back to the pool in finally, after the cursor is closed.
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
      // Reads the first column of the first row as an int, or 0 when there are no rows. A one-row
      // result holding 7 returns 7.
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
    return Collections.emptyList();
  }
}
