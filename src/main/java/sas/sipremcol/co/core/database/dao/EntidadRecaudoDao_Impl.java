/*
 * Reads and writes rows of the `entidades_recaudo` table, each mapped to an EntidadRecaudoEntity
 * of uid, codigo and nombre. Insert, delete and update adapters plus a shared sqlite_sequence
 * statement are built once in the constructor and reused by every call. Suspending writes and
 * getAll go through CoroutinesRoom.execute, and each write commits only when its adapter call
 * returns without throwing. resetAutoincrement, reset and execRawQuery run on the caller's thread.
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

import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity;

/**
 * Room implementation of EntidadRecaudoDao over the entidades_recaudo table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntidadRecaudoDao_Impl implements EntidadRecaudoDao {
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so inserting a row that conflicts with an existing key leaves the table
  // unchanged and raises no error.
  private final EntityInsertionAdapter<EntidadRecaudoEntity> __insertionAdapterOfEntidadRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<EntidadRecaudoEntity> __deletionAdapterOfEntidadRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<EntidadRecaudoEntity> __updateAdapterOfEntidadRecaudoEntity;

  // Shared compiled statement for resetAutoincrement; it is acquired per call and must be released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public EntidadRecaudoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntidadRecaudoEntity = new EntityInsertionAdapter<EntidadRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `entidades_recaudo` (`uid`,`codigo`,`nombre`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EntidadRecaudoEntity value) {
        // A null uid binds NULL; bind positions 1 to 3 mirror the column list in the INSERT text.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // codigo is a primitive long on the entity and is bound without a null check; nombre may
        // be null.
        stmt.bindLong(2, value.getCodigo());
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
      }
    };
    this.__deletionAdapterOfEntidadRecaudoEntity = new EntityDeletionOrUpdateAdapter<EntidadRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `entidades_recaudo` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EntidadRecaudoEntity value) {
        // Deletion keys on uid only; with a null uid the `uid = NULL` test matches no row and the
        // delete count is 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfEntidadRecaudoEntity = new EntityDeletionOrUpdateAdapter<EntidadRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception, which leaves update's
        // transaction unmarked and rolled back.
        return "UPDATE OR ABORT `entidades_recaudo` SET `uid` = ?,`codigo` = ?,`nombre` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EntidadRecaudoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getCodigo());
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
        // Position 4 is the WHERE uid, so the entity's own uid picks the row to overwrite.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final EntidadRecaudoEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // On success the new rowid is returned after the commit; a row skipped by OR IGNORE
          // gives -1, and an exception rolls back and reaches the caller.
          final Long _result = __insertionAdapterOfEntidadRecaudoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends EntidadRecaudoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so a thrown error discards every row of
          // this call.
          __insertionAdapterOfEntidadRecaudoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final EntidadRecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Result is the affected-row count from handle, 0 when nothing matched.
          _total += __deletionAdapterOfEntidadRecaudoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final EntidadRecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Counts rows the UPDATE touched, 0 when no row has the entity's uid.
          _total += __updateAdapterOfEntidadRecaudoEntity.handle(data);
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
      // Executes the interface's default reset with this DAO as receiver; the transaction makes
      // all its statements commit or roll back as one.
      EntidadRecaudoDao.DefaultImpls.reset(EntidadRecaudoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    __db.assertNotSuspendingTransaction();
    // Acquire and release bracket the statement so concurrent callers do not share a bound
    // statement; release sits in the finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null table name matches no sqlite_sequence row, so the update changes nothing.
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
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<EntidadRecaudoEntity>> continuation) {
    final String _sql = "SELECT * FROM entidades_recaudo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read path: the signal is cancelled if the awaiting coroutine is cancelled, and the pooled
    // query is released after the cursor closes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EntidadRecaudoEntity>>() {
      @Override
      @NonNull
      public List<EntidadRecaudoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes resolved by column name; an absent column throws instead of yielding a wrong
          // value.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final List<EntidadRecaudoEntity> _result = new ArrayList<EntidadRecaudoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntidadRecaudoEntity _item;
            final Long _tmpUid;
            // Nullable uid and nombre are checked for SQL NULL; codigo is read directly as a long.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpCodigo;
            _tmpCodigo = _cursor.getLong(_cursorIndexOfCodigo);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item = new EntidadRecaudoEntity(_tmpUid,_tmpCodigo,_tmpNombre);
            _result.add(_item);
          }
          // Empty when the table has no rows; callers never receive null.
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
      // Yields the first column of the first row as an int, or 0 when the query returns no rows.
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
    // Empty because every column is a Long, long or String, which need no converter.
    return Collections.emptyList();
  }
}
