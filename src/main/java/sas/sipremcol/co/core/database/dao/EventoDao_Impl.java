/*
 * Keeps EventoEntity objects in the eventos table. Each suspending insert, list insert, delete and
 * update runs one prepared adapter statement inside its own transaction. getAll, getBy and
 * getAllFlow rebuild entities from a cursor with the same six-column mapping, and getAllFlow stays
 * live: it re-queries whenever eventos is written through this database and emits each new list.
 * reset and resetAutoincrement block the calling thread, and execRawQuery reduces a query the
 * caller builds to a single int.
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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.core.database.entity.EventoEntity;

/**
 * Room implementation of EventoDao over the eventos table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventoDao_Impl implements EventoDao {
  // Shared by every adapter and query below, and each transaction here begins and ends on it.
  private final RoomDatabase __db;

  // One insert adapter serves both insert overloads.
  private final EntityInsertionAdapter<EventoEntity> __insertionAdapterOfEventoEntity;

  private final EntityDeletionOrUpdateAdapter<EventoEntity> __deletionAdapterOfEventoEntity;

  // An update adapter keyed by uid that rewrites all six columns.
  private final EntityDeletionOrUpdateAdapter<EventoEntity> __updateAdapterOfEventoEntity;

  // A compiled statement reused by resetAutoincrement, as long as it is released after each call.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public EventoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventoEntity = new EntityInsertionAdapter<EventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a conflicting row instead of failing, and the single insert then reports
        // -1.
        return "INSERT OR IGNORE INTO `eventos` (`uid`,`id_server`,`nic`,`observacion`,`fecha`,`hora`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EventoEntity value) {
        // The parameter indexes follow the column list: 1 uid, 2 id_server, 3 nic, 4 observacion,
        // 5 fecha, 6 hora.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is bound without a null check and is read back as a primitive long.
        stmt.bindLong(2, value.getIdServer());
        // nic, observacion, fecha and hora are nullable Strings, and each null is stored as SQL
        // NULL.
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObservacion());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
      }
    };
    this.__deletionAdapterOfEventoEntity = new EntityDeletionOrUpdateAdapter<EventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the passed entity's uid takes part. A null uid compares uid = NULL, which matches
        // nothing, so delete returns 0.
        return "DELETE FROM `eventos` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EventoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfEventoEntity = new EntityDeletionOrUpdateAdapter<EventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The trailing placeholder is the WHERE key. OR ABORT turns a constraint failure into an
        // exception that rolls the transaction back.
        return "UPDATE OR ABORT `eventos` SET `uid` = ?,`id_server` = ?,`nic` = ?,`observacion` = ?,`fecha` = ?,`hora` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EventoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObservacion());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        // Parameter 7 repeats the uid from parameter 1, so an update cannot change a row's uid.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Zeroing a table's sqlite_sequence entry makes AUTOINCREMENT restart at 1 once that table
        // has been emptied. A name with no entry updates nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final EventoEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the callable on Room's transaction executor, or directly if a transaction
    // is already open, and suspends the caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id of the inserted row, or -1 when OR IGNORE dropped it.
          final Long _result = __insertionAdapterOfEventoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // This runs on success and failure alike, and without the successful mark the insert is
          // rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends EventoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction. An exception on any element rolls back every
          // row inserted so far, but ignored conflicts do not.
          __insertionAdapterOfEventoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final EventoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows removed, or 0 if the uid is not in the table.
          _total += __deletionAdapterOfEventoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final EventoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows changed by the uid-keyed update, or 0 when nothing matched.
          _total += __updateAdapterOfEventoEntity.handle(data);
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
      // The interface's default reset runs on this instance inside one blocking transaction, so
      // its work commits or rolls back as a unit.
      EventoDao.DefaultImpls.reset(EventoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This is a blocking method, and Room rejects it when it is called from a suspending
    // transaction's coroutine context.
    __db.assertNotSuspendingTransaction();
    // Paired with the release in the finally block so the compiled statement is free for the next
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The single UPDATE is wrapped in its own transaction, which commits only if
    // executeUpdateDelete returns without throwing.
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
  public Flow<List<EventoEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM eventos";
    // This statement lives as long as the Flow's callable, because every emission runs it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow watches the eventos table: each write to it through this database reruns the
    // callable and emits a fresh list. The false flag means no transaction surrounds the read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"eventos"}, new Callable<List<EventoEntity>>() {
      @Override
      @NonNull
      public List<EventoEntity> call() throws Exception {
        // The cursor is closed after every run, but the statement is kept for the next one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          // An empty table emits an empty list.
          final List<EventoEntity> _result = new ArrayList<EventoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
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
            // The argument order uid, id_server, nic, observacion, fecha, hora matches the
            // insert's column order.
            _item = new EventoEntity(_tmpUid,_tmpIdServer,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the callable is garbage-collected, because a
      // release in the finally block would return it after the first emission while later
      // emissions still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation<? super List<EventoEntity>> continuation) {
    final String _sql = "SELECT * FROM eventos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to execute, which cancels it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A one-shot read of the same query as getAllFlow, run on Room's query executor without a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EventoEntity>>() {
      @Override
      @NonNull
      public List<EventoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per call, and a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          // The list is sized from the row count so it does not grow while being filled.
          final List<EventoEntity> _result = new ArrayList<EventoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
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
            _item = new EventoEntity(_tmpUid,_tmpIdServer,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled statement goes back after the cursor is closed, whether or not the loop
          // threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks a row up by its local uid, not by id_server.
  @Override
  public Object getBy(final long id, final Continuation<? super EventoEntity> continuation) {
    final String _sql = "SELECT * FROM eventos WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive id is bound directly, so the key has no null case.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EventoEntity>() {
      @Override
      @Nullable
      public EventoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final EventoEntity _result;
          // Only the first row is read, and if no row has the uid the result is null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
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
            _result = new EventoEntity(_tmpUid,_tmpIdServer,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora);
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

  // Synchronous: returns the first column of the first row as an int, or 0 when the query gives no
  // row. For example, a count query over eventos with 5 rows returns 5.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Room throws here if this blocking call is made from a suspending transaction's coroutine
    // context.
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
      // Only the cursor is closed here, and the query object stays with the caller.
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, because this DAO needs no type converters.
    return Collections.emptyList();
  }
}
