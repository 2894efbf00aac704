/*
 * Stores and reads RelacionRecaudoEntity rows of relacion_recaudo through Room; each row holds a
 * uid, an id_server and a descripcion. Each write method runs one adapter prebuilt in the
 * constructor inside its own transaction. The read methods run a SELECT and map cursor columns by
 * name into new entities, and getBy finds one row by id_server. resetAutoincrement and
 * execRawQuery block the calling thread, and Room rejects them inside a suspending transaction.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity;

/**
 * Room implementation of RelacionRecaudoDao over the relacion_recaudo table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RelacionRecaudoDao_Impl implements RelacionRecaudoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RelacionRecaudoEntity> __insertionAdapterOfRelacionRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<RelacionRecaudoEntity> __deletionAdapterOfRelacionRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<RelacionRecaudoEntity> __updateAdapterOfRelacionRecaudoEntity;

  // Shared, reusable statement. Each acquire in resetAutoincrement is paired with a release in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public RelacionRecaudoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelacionRecaudoEntity = new EntityInsertionAdapter<RelacionRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips rows that conflict on uid or on another unique constraint, leaving the
        // stored row as it was.
        return "INSERT OR IGNORE INTO `relacion_recaudo` (`uid`,`id_server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RelacionRecaudoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getIdServer());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__deletionAdapterOfRelacionRecaudoEntity = new EntityDeletionOrUpdateAdapter<RelacionRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on uid alone. A null uid binds NULL, matches no row, and the delete reports 0.
        return "DELETE FROM `relacion_recaudo` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RelacionRecaudoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfRelacionRecaudoEntity = new EntityDeletionOrUpdateAdapter<RelacionRecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Because SET and WHERE use the same uid, this cannot change a row's key. OR ABORT throws
        // on a constraint failure, and the transaction then ends unsuccessful.
        return "UPDATE OR ABORT `relacion_recaudo` SET `uid` = ?,`id_server` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RelacionRecaudoEntity value) {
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
        // The WHERE key; a null uid here makes the update touch no row.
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
        // Resetting seq to 0 lets SQLite number new AUTOINCREMENT rows from one past the largest
        // uid still present, or from 1 if the table is empty.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RelacionRecaudoEntity data, final Continuation<? super Long> continuation) {
    // insertAndReturnId gives the new rowid, or -1 when OR IGNORE skipped the row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRelacionRecaudoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends RelacionRecaudoEntity> list,
      final Continuation<? super Unit> continuation) {
    // One transaction for the whole list: ignored conflicts do not stop it, but any other error
    // rolls back every row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRelacionRecaudoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final RelacionRecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Rows deleted: 1 if the uid existed, 0 if not.
          _total += __deletionAdapterOfRelacionRecaudoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final RelacionRecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Rows updated; 0 means no row carried this uid.
          _total += __updateAdapterOfRelacionRecaudoEntity.handle(data);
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
      // The interface default body runs inside this transaction, so its statements on this
      // database commit or roll back as a unit.
      RelacionRecaudoDao.DefaultImpls.reset(RelacionRecaudoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name matches no sqlite_sequence row, so the update changes nothing.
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
      // Always runs after endTransaction so the shared statement can be acquired again.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<RelacionRecaudoEntity>> continuation) {
    final String _sql = "SELECT * FROM relacion_recaudo";
    // Acquired for this single read and released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RelacionRecaudoEntity>>() {
      @Override
      @NonNull
      public List<RelacionRecaudoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          // getColumnIndexOrThrow fails fast if the table lacks a column the entity expects.
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final List<RelacionRecaudoEntity> _result = new ArrayList<RelacionRecaudoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RelacionRecaudoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            // Read with getLong without a null check, so a NULL stored here comes back as 0.
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            _item = new RelacionRecaudoEntity(_tmpUid,_tmpIdServer,_tmpDescripcion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Cursor and statement are freed even if building an entity throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBy(final long idServer,
      final Continuation<? super RelacionRecaudoEntity> continuation) {
    // LIMIT 1 means that if several rows share an id_server, only the first row SQLite returns is
    // mapped.
    final String _sql = "SELECT * FROM relacion_recaudo WHERE id_server = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServer);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RelacionRecaudoEntity>() {
      @Override
      @Nullable
      public RelacionRecaudoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final RelacionRecaudoEntity _result;
          // moveToFirst is false when nothing matches, and the method then resolves to null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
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
            _result = new RelacionRecaudoEntity(_tmpUid,_tmpIdServer,_tmpDescripcion);
          } else {
            _result = null;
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
    // Room throws here if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Returns the first column of the first row as an int, for example 4 from a COUNT(*) over
      // four rows, and 0 when the query returns no rows.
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
    // Empty because uid, id_server and descripcion need no type converters.
    return Collections.emptyList();
  }
}
