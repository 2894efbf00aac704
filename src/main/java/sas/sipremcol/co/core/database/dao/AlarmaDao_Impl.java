/*
 * Stores and reads AlarmaEntity rows in the alarmas table using Room adapters and a shared
 * statement built once in the constructor. Suspend writes run through CoroutinesRoom.execute
 * inside a transaction that is marked successful only after the statement returns, so an exception
 * rolls the write back. getAll maps every row of the table into a list, and execRawQuery reads a
 * single int from any query the caller passes. reset, resetAutoincrement and execRawQuery block
 * the calling thread.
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

import sas.sipremcol.co.core.database.entity.AlarmaEntity;

/**
 * Room implementation of AlarmaDao over the alarmas table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmaDao_Impl implements AlarmaDao {
  // Shared by every adapter, statement and query below; writes use its transaction calls so a
  // failure leaves no partial change.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlarmaEntity> __insertionAdapterOfAlarmaEntity;

  private final EntityDeletionOrUpdateAdapter<AlarmaEntity> __deletionAdapterOfAlarmaEntity;

  private final EntityDeletionOrUpdateAdapter<AlarmaEntity> __updateAdapterOfAlarmaEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public AlarmaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmaEntity = new EntityInsertionAdapter<AlarmaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order uid, id_server, descripcion matches the bind indexes 1 to 3; OR IGNORE
        // drops a conflicting row without an exception.
        return "INSERT OR IGNORE INTO `alarmas` (`uid`,`id_server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AlarmaEntity value) {
        // A null uid becomes SQL NULL, letting SQLite choose the id when uid is an integer primary
        // key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is bound with no null check, so inserts from here never store NULL in it.
        stmt.bindLong(2, value.getIdServer());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__deletionAdapterOfAlarmaEntity = new EntityDeletionOrUpdateAdapter<AlarmaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matching on uid only means a null uid matches nothing, since uid = NULL is never true.
        return "DELETE FROM `alarmas` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AlarmaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfAlarmaEntity = new EntityDeletionOrUpdateAdapter<AlarmaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid is bound twice, as the new value and in the WHERE clause at index 4; OR ABORT throws
        // on a constraint conflict instead of skipping the row.
        return "UPDATE OR ABORT `alarmas` SET `uid` = ?,`id_server` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AlarmaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUid());
        }
      }
    };
    // Reused through acquire and release; it zeroes the sqlite_sequence counter for one table
    // name.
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
  public Object insert(final AlarmaEntity data, final Continuation<? super Long> continuation) {
    // Resumes with the new row id, or -1 when the ignore clause dropped the row because of a
    // conflict.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAlarmaEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends AlarmaEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities share one transaction, so an exception part-way undoes the rows already
          // inserted for this list; an empty list commits nothing.
          __insertionAdapterOfAlarmaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AlarmaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle yields 1 when the uid exists and 0 otherwise, and that count is what the caller
          // receives.
          _total += __deletionAdapterOfAlarmaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AlarmaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Returns the rows updated; an abort from a constraint throws before the transaction is
          // marked successful, so nothing is kept.
          _total += __updateAdapterOfAlarmaEntity.handle(data);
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
      // The interface's default reset body runs with this DAO as receiver inside one blocking
      // transaction, committing only if it returns without throwing.
      AlarmaDao.DefaultImpls.reset(AlarmaDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws when the calling thread is inside a suspending Room transaction, where a blocking
    // statement must not run.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name matches no sqlite_sequence row, so the call then changes nothing.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: with seq 15 and the alarmas table emptied, setting seq to 0 makes the next
      // AUTOINCREMENT id 1; rows still present keep ids going past the largest one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction so the shared statement can be reused after a
      // failure too.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<AlarmaEntity>> continuation) {
    final String _sql = "SELECT * FROM alarmas";
    // Pooled query with no bound arguments, released in the finally once mapping ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the waiting coroutine cancels the SQLite query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AlarmaEntity>>() {
      @Override
      @NonNull
      public List<AlarmaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name and throw if missing, so the mapping does not depend on
          // SELECT * order.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          // Presized from the cursor count; an empty table returns an empty list.
          final List<AlarmaEntity> _result = new ArrayList<AlarmaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AlarmaEntity _item;
            final Long _tmpUid;
            // Only uid and descripcion are null-checked; id_server is read straight with getLong.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            _item = new AlarmaEntity(_tmpUid,_tmpIdServer,_tmpDescripcion);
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

  // Blocking read that returns column 0 of the first row as an int, or 0 for no rows; for example
  // SELECT COUNT(*) FROM alarmas over 3 rows returns 3.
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
      // The cursor is closed here, while the passed query is left to the caller.
      _cursor.close();
    }
  }

  // No type converters are needed, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
