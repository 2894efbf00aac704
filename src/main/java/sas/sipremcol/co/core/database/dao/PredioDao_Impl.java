/*
 * Reads and writes PredioEntity rows, made of uid, id and descripcion, in the predio SQLite table
 * through Room. The constructor builds an insert adapter, a delete adapter, an update adapter and
 * one shared statement, and these are reused on every later call. Each suspend write method runs
 * its adapter inside a transaction through CoroutinesRoom, while getAll maps every row back into
 * an entity. reset, resetAutoincrement and execRawQuery block the caller's thread.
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

import sas.sipremcol.co.core.database.entity.PredioEntity;

/**
 * Room implementation of PredioDao over the predio table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PredioDao_Impl implements PredioDao {
  // All adapters and queries run against this database, and it also provides the transaction calls
  // that every write wraps around its statement.
  private final RoomDatabase __db;

  // Uses OR IGNORE, so a conflicting row is skipped silently and insertAndReturnId yields -1 for
  // it instead of a row id.
  private final EntityInsertionAdapter<PredioEntity> __insertionAdapterOfPredioEntity;

  private final EntityDeletionOrUpdateAdapter<PredioEntity> __deletionAdapterOfPredioEntity;

  private final EntityDeletionOrUpdateAdapter<PredioEntity> __updateAdapterOfPredioEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PredioDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPredioEntity = new EntityInsertionAdapter<PredioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `predio` (`uid`,`id`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PredioEntity value) {
        // A null uid binds NULL, which leaves the key for SQLite to assign when uid is an integer
        // primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id is a primitive long, so it is always bound as a number and never as NULL, unlike uid
        // and descripcion.
        stmt.bindLong(2, value.getId());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    // Matches on uid alone, so two entities with the same uid delete the same row. A null uid
    // matches nothing, because `uid = NULL` is never true in SQL.
    this.__deletionAdapterOfPredioEntity = new EntityDeletionOrUpdateAdapter<PredioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `predio` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PredioEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPredioEntity = new EntityDeletionOrUpdateAdapter<PredioEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The fourth placeholder is the uid again, used by the WHERE clause, so the row is found
        // by its existing uid while the SET columns take the new values. OR ABORT makes a
        // constraint violation throw and roll back the transaction.
        return "UPDATE OR ABORT `predio` SET `uid` = ?,`id` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PredioEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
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
    // Resets the sqlite_sequence counter for whichever table name is bound at call time, not only
    // for predio.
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
  public Object insert(final PredioEntity data, final Continuation<? super Long> continuation) {
    // Passing true sends the callable to Room's transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfPredioEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends PredioEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, so an exception partway through undoes every
          // insert made in this call.
          __insertionAdapterOfPredioEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PredioEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, so 0 means no row had that uid.
          _total += __deletionAdapterOfPredioEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PredioEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Returns the number of rows changed. An entity whose uid matches no row gives 0 and
          // writes nothing.
          _total += __updateAdapterOfPredioEntity.handle(data);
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
      // Runs the interface's default body inside this transaction, so any DAO calls it makes
      // commit or roll back together.
      PredioDao.DefaultImpls.reset(PredioDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called from a suspending transaction's coroutine context, because this method
    // blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL and matches no sqlite_sequence row, so nothing changes.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: with predio emptied after seq reached 40, seq becomes 0 and the next
      // AUTOINCREMENT uid is 1. If rows remain, SQLite still uses one more than the largest
      // existing uid.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last, even when the update throws, so the shared statement stays available for
      // the next call.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<PredioEntity>> continuation) {
    final String _sql = "SELECT * FROM predio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PredioEntity>>() {
      @Override
      @NonNull
      public List<PredioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once, and a missing column throws rather than reading
          // the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final List<PredioEntity> _result = new ArrayList<PredioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PredioEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            // Read with getLong and no null check, matching the primitive long field.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            _item = new PredioEntity(_tmpUid,_tmpId,_tmpDescripcion);
            _result.add(_item);
          }
          // An empty table gives an empty list, never null. Both the cursor and the pooled
          // statement are freed in the finally.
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
    // Returns column 0 of the first row as an int, or 0 when there is no row. For example, "SELECT
    // COUNT(*) FROM predio" over 5 rows returns 5.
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
