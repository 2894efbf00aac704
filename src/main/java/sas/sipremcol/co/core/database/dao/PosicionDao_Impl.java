/*
 * Reads and writes location rows in the posiciones SQLite table through Room. The constructor
 * builds an insert adapter, a delete adapter, an update adapter and one shared statement, and
 * these are reused on every later call. Each suspend write method runs its adapter inside a
 * transaction through CoroutinesRoom and returns the row id or the affected-row count. getToSent
 * turns every row whose sync column is 0 into a PosicionEntity, rebuilding the boolean from the
 * stored integer. reset, resetAutoincrement and execRawQuery block the caller's thread.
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

import sas.sipremcol.co.core.database.entity.PosicionEntity;

/**
 * Room implementation of PosicionDao over the posiciones table. A position not yet uploaded has
 * sync 0.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosicionDao_Impl implements PosicionDao {
  // All adapters and queries run against this database, and it also provides the begin and end
  // transaction calls that each write wraps around its statement.
  private final RoomDatabase __db;

  // The insert SQL uses OR IGNORE, so a row that breaks a key or uniqueness constraint is skipped
  // rather than raising an error, and insertAndReturnId then yields -1 instead of a row id.
  private final EntityInsertionAdapter<PosicionEntity> __insertionAdapterOfPosicionEntity;

  private final EntityDeletionOrUpdateAdapter<PosicionEntity> __deletionAdapterOfPosicionEntity;

  private final EntityDeletionOrUpdateAdapter<PosicionEntity> __updateAdapterOfPosicionEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PosicionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosicionEntity = new EntityInsertionAdapter<PosicionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 8 used in bind below, so a new column
        // has to be added in both places in the same position.
        return "INSERT OR IGNORE INTO `posiciones` (`uid`,`latitud`,`longitud`,`fecha`,`hora`,`codigo_tecnico`,`base_datos`,`sync`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PosicionEntity value) {
        // A null uid binds NULL, which leaves the key for SQLite to assign when uid is an integer
        // primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitud());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCodigoTecnico() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoTecnico());
        }
        if (value.getBaseDatos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaseDatos());
        }
        // sync is stored as 1 or 0, and getToSent reads any nonzero value back as true.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    // Deletes by uid only and ignores every other field of the entity passed in. An entity with a
    // null uid matches no row, because `uid = NULL` is never true in SQL, so handle returns 0.
    this.__deletionAdapterOfPosicionEntity = new EntityDeletionOrUpdateAdapter<PosicionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `posiciones` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PosicionEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPosicionEntity = new EntityDeletionOrUpdateAdapter<PosicionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Nine values are bound: the eight new column values, then the uid again at index 9 for
        // the WHERE clause, so the row is found by the uid the entity already carries. OR ABORT
        // makes a constraint violation throw, which rolls back the enclosing transaction.
        return "UPDATE OR ABORT `posiciones` SET `uid` = ?,`latitud` = ?,`longitud` = ?,`fecha` = ?,`hora` = ?,`codigo_tecnico` = ?,`base_datos` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PosicionEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitud());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCodigoTecnico() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoTecnico());
        }
        if (value.getBaseDatos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaseDatos());
        }
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUid());
        }
      }
    };
    // One reusable statement that changes only sqlite_sequence, where SQLite keeps the last
    // AUTOINCREMENT value, and only for the table whose name is bound at call time.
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
  public Object insert(final PosicionEntity data, final Continuation<? super Long> continuation) {
    // Passing true makes CoroutinesRoom run the callable on Room's transaction dispatcher. The
    // Object return is either the Long result or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfPosicionEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran first, so any exception
          // thrown by the adapter rolls the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends PosicionEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so an exception partway through rolls
          // back every row this call already inserted. Rows skipped by OR IGNORE are not failures
          // and do not stop the loop.
          __insertionAdapterOfPosicionEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PosicionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted. _total starts at 0, so an entity whose uid
          // matches nothing yields 0.
          _total += __deletionAdapterOfPosicionEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PosicionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // A result of 0 means no row had this uid and nothing was written.
          _total += __updateAdapterOfPosicionEntity.handle(data);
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
      // Runs the interface's default body with this instance, so any DAO calls it makes join this
      // transaction and commit or roll back together.
      PosicionDao.DefaultImpls.reset(PosicionDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called from inside a suspending transaction's coroutine context, because this
    // method blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and must be released in the finally below so that later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row, so the update changes nothing.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: if posiciones was emptied after seq reached 57, this sets seq to 0 and the next
      // AUTOINCREMENT uid is 1. If rows remain, SQLite still picks one more than the largest
      // existing uid.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back for reuse whether the update
      // succeeded or threw.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getToSent(final Continuation<? super List<PosicionEntity>> continuation) {
    final String _sql = "SELECT * FROM posiciones WHERE sync = 0";
    // The query has no bind arguments. The statement comes from Room's pool and is released in the
    // finally at the end of call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PosicionEntity>>() {
      @Override
      @NonNull
      public List<PosicionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop. A missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfCodigoTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_tecnico");
          final int _cursorIndexOfBaseDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "base_datos");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized to the row count, so a table with no unsent rows gives an empty list, never
          // null.
          final List<PosicionEntity> _result = new ArrayList<PosicionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PosicionEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpCodigoTecnico;
            if (_cursor.isNull(_cursorIndexOfCodigoTecnico)) {
              _tmpCodigoTecnico = null;
            } else {
              _tmpCodigoTecnico = _cursor.getString(_cursorIndexOfCodigoTecnico);
            }
            final String _tmpBaseDatos;
            if (_cursor.isNull(_cursorIndexOfBaseDatos)) {
              _tmpBaseDatos = null;
            } else {
              _tmpBaseDatos = _cursor.getString(_cursorIndexOfBaseDatos);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new PosicionEntity(_tmpUid,_tmpLatitud,_tmpLongitud,_tmpFecha,_tmpHora,_tmpCodigoTecnico,_tmpBaseDatos,_tmpSync);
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
    // Runs on the calling thread and returns column 0 of the first row as an int. For example,
    // "SELECT COUNT(*) FROM posiciones" over 12 rows returns 12, and a query that returns no rows
    // gives 0.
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
    // An empty list means no type converters are needed, since every column maps to a long, a
    // String or, for sync, an int.
    return Collections.emptyList();
  }
}
