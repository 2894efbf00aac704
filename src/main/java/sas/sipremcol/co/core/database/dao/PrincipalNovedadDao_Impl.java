/*
 * Reads and writes PrincipalNovedadEntity rows, made of uid, id_server and novedad, in the
 * principal_novedad SQLite table through Room. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and one shared statement, and these are reused on every later call.
 * Each suspend write method runs inside its own transaction on Room's transaction dispatcher.
 * getAll maps every row back into an entity, while reset, resetAutoincrement and execRawQuery
 * block the caller's thread.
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

import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity;

/**
 * Room implementation of PrincipalNovedadDao over the principal_novedad table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalNovedadDao_Impl implements PrincipalNovedadDao {
  // All adapters and queries run against this database, and it also supplies the transactions that
  // every write wraps around its statement.
  private final RoomDatabase __db;

  // OR IGNORE in this adapter's SQL means a row that conflicts with an existing key is dropped
  // without an error, and insertAndReturnId then returns -1.
  private final EntityInsertionAdapter<PrincipalNovedadEntity> __insertionAdapterOfPrincipalNovedadEntity;

  private final EntityDeletionOrUpdateAdapter<PrincipalNovedadEntity> __deletionAdapterOfPrincipalNovedadEntity;

  private final EntityDeletionOrUpdateAdapter<PrincipalNovedadEntity> __updateAdapterOfPrincipalNovedadEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalNovedadDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalNovedadEntity = new EntityInsertionAdapter<PrincipalNovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `principal_novedad` (`uid`,`id_server`,`novedad`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PrincipalNovedadEntity value) {
        // A null uid binds NULL, which leaves the key for SQLite to assign when uid is an integer
        // primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is a primitive long and is always bound as a number, never as NULL.
        stmt.bindLong(2, value.getIdServer());
        if (value.getNovedad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNovedad());
        }
      }
    };
    // Only the uid is bound, so the rest of the entity plays no part in which row is removed. A
    // null uid deletes nothing.
    this.__deletionAdapterOfPrincipalNovedadEntity = new EntityDeletionOrUpdateAdapter<PrincipalNovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `principal_novedad` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PrincipalNovedadEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPrincipalNovedadEntity = new EntityDeletionOrUpdateAdapter<PrincipalNovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid is bound twice: at index 1 as a new value and at index 4 to pick the row, so an
        // update never moves data to a different uid. OR ABORT turns a constraint violation into
        // an exception that rolls back the transaction.
        return "UPDATE OR ABORT `principal_novedad` SET `uid` = ?,`id_server` = ?,`novedad` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PrincipalNovedadEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        if (value.getNovedad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNovedad());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUid());
        }
      }
    };
    // Shared statement that sets the sqlite_sequence counter to 0 for the table named by its bound
    // argument.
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
  public Object insert(final PrincipalNovedadEntity data, final Continuation<? super Long> continuation) {
    // true asks CoroutinesRoom to use the transaction dispatcher. The Object result is the Long or
    // the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new row id, or -1 when the row was ignored.
          final Long _result = __insertionAdapterOfPrincipalNovedadEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Without the setTransactionSuccessful call above, endTransaction rolls back, so a
          // throwing insert leaves the table unchanged.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends PrincipalNovedadEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows are inserted in a single transaction, so either the whole call commits or, on
          // an exception, none of it does. Ignored rows do not count as failures.
          __insertionAdapterOfPrincipalNovedadEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PrincipalNovedadEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, added to a total that starts at 0.
          _total += __deletionAdapterOfPrincipalNovedadEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PrincipalNovedadEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // A result of 0 means no row had this uid and nothing was written.
          _total += __updateAdapterOfPrincipalNovedadEntity.handle(data);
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
      // Runs the interface's default body inside this transaction, so any DAO calls it makes share
      // one commit or rollback.
      PrincipalNovedadDao.DefaultImpls.reset(PrincipalNovedadDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called from a suspending transaction's context, because this method blocks the
    // thread that calls it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row, so nothing changes.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: once principal_novedad is emptied after seq reached 9, this sets seq to 0 and the
      // next AUTOINCREMENT uid is 1. Remaining rows would still push the next uid past the largest
      // existing one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared statement after the transaction ends, whether the update succeeded
      // or threw.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<PrincipalNovedadEntity>> continuation) {
    final String _sql = "SELECT * FROM principal_novedad";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Allows the query to be interrupted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrincipalNovedadEntity>>() {
      @Override
      @NonNull
      public List<PrincipalNovedadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name before the loop, and a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "novedad");
          final List<PrincipalNovedadEntity> _result = new ArrayList<PrincipalNovedadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrincipalNovedadEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            // Read with getLong and no null check, matching the primitive long field.
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpNovedad;
            if (_cursor.isNull(_cursorIndexOfNovedad)) {
              _tmpNovedad = null;
            } else {
              _tmpNovedad = _cursor.getString(_cursorIndexOfNovedad);
            }
            _item = new PrincipalNovedadEntity(_tmpUid,_tmpIdServer,_tmpNovedad);
            _result.add(_item);
          }
          // An empty table yields an empty list. The cursor and the pooled statement are both
          // freed in the finally.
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
    // Synchronous read on the calling thread, returning column 0 of the first row as an int, or 0
    // if there are no rows. For example, "SELECT COUNT(*) FROM principal_novedad" over 3 rows
    // returns 3.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a long or a String.
    return Collections.emptyList();
  }
}
