/*
 * Stores and reads DatoEventoEntity rows in the dato_eventos table through Room. Writes turn each
 * entity into bound statement parameters, and reads turn each cursor row back into an entity. The
 * constructor prepares insert, delete-by-uid and update adapters plus a statement that rewinds
 * sqlite_sequence, and the suspend-style writes run them in transactions via CoroutinesRoom. Reads
 * either stream the whole table or select rows whose sync flag is 0, once or as a Flow that
 * re-emits after writes, and all members share the one RoomDatabase given to the constructor.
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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.core.database.entity.DatoEventoEntity;

/**
 * Room implementation of DatoEventoDao over the dato_eventos table. The table keeps no estado,
 * so the events still to send are the unsynced ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoEventoDao_Impl implements DatoEventoDao {
  // The single database behind every write, read and transaction in this class, and the source of
  // the change notifications the Flows listen to.
  private final RoomDatabase __db;

  // INSERT OR IGNORE makes a conflicting row, such as one reusing an existing uid, be skipped
  // rather than raise an error or overwrite.
  private final EntityInsertionAdapter<DatoEventoEntity> __insertionAdapterOfDatoEventoEntity;

  // Removes the row matching the entity's uid; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<DatoEventoEntity> __deletionAdapterOfDatoEventoEntity;

  // Overwrites all six columns of the row keyed by the entity's uid.
  private final EntityDeletionOrUpdateAdapter<DatoEventoEntity> __updateAdapterOfDatoEventoEntity;

  // One compiled statement shared across calls; it must be acquired before binding and released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public DatoEventoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatoEventoEntity = new EntityInsertionAdapter<DatoEventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The six placeholders line up with these columns, and bind fills them in this order.
        return "INSERT OR IGNORE INTO `dato_eventos` (`uid`,`nic`,`observacion`,`fecha`,`hora`,`sync`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoEventoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // nic, observacion, fecha and hora are nullable strings bound as SQL NULL when missing;
        // fecha and hora are stored as plain text.
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getObservacion());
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
        // SQLite has no boolean type, so sync is stored as 1 for true and 0 for false, which the
        // sync = 0 queries below depend on.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfDatoEventoEntity = new EntityDeletionOrUpdateAdapter<DatoEventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A null uid makes the clause uid = NULL, which no row satisfies, so the delete count is
        // 0.
        return "DELETE FROM `dato_eventos` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoEventoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDatoEventoEntity = new EntityDeletionOrUpdateAdapter<DatoEventoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a constraint violation OR ABORT stops the statement and throws. uid is written back
        // to itself, so the key never changes here.
        return "UPDATE OR ABORT `dato_eventos` SET `uid` = ?,`nic` = ?,`observacion` = ?,`fecha` = ?,`hora` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoEventoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getObservacion());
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
        // The update stores the flag with the same 1/0 encoding as the insert, so flipping sync to
        // true removes the row from the sync = 0 results.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The seventh parameter feeds the WHERE clause; a null uid matches nothing and leaves the
        // table untouched.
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
        // SQLite gives the next AUTOINCREMENT key as one plus the larger of this counter and the
        // current largest rowid. For example, with the table emptied and seq set from 15 to 0, the
        // next event gets uid 1.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DatoEventoEntity data, final Continuation<? super Long> continuation) {
    // Passing true makes CoroutinesRoom treat this as a write and run it in the transaction
    // context before resuming the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is the new rowid, or -1 when OR IGNORE dropped the row.
          final Long _result = __insertionAdapterOfDatoEventoEntity.insertAndReturnId(data);
          // The commit depends on this flag; an exception before it lets endTransaction roll the
          // write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends DatoEventoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every row in the list shares one transaction, so an exception discards the whole
          // batch, while conflicting rows are skipped without error and an empty list writes
          // nothing.
          __insertionAdapterOfDatoEventoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DatoEventoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle gives the number of deleted rows: 1 if the uid existed, otherwise 0.
          _total += __deletionAdapterOfDatoEventoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DatoEventoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count is 1 when the uid's row was rewritten and 0 when no row carries that uid.
          _total += __updateAdapterOfDatoEventoEntity.handle(data);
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
      // Delegates to the interface's default reset logic, wrapped in one transaction so its writes
      // through this DAO succeed or fail together.
      DatoEventoDao.DefaultImpls.reset(DatoEventoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Rejects calls made from within a suspending Room transaction, since this method blocks.
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from the shared holder, and the finally block returns it whether
    // or not the update succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // Passing null binds NULL, which matches no name in sqlite_sequence, so the call changes
    // nothing.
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
  public Flow<List<DatoEventoEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM dato_eventos";
    // With no placeholders the query needs 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each write that invalidates dato_eventos makes Room rerun this callable and emit a new full
    // list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dato_eventos"}, new Callable<List<DatoEventoEntity>>() {
      @Override
      @NonNull
      public List<DatoEventoEntity> call() throws Exception {
        // The query has no ORDER BY, so the order of the emitted list is whatever SQLite returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per run; an absent column throws instead of
          // misreading data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is presized from the cursor's row count, and an empty table yields an empty
          // list.
          final List<DatoEventoEntity> _result = new ArrayList<DatoEventoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoEventoEntity _item;
            final Long _tmpUid;
            // Nullable columns are checked with isNull so that NULL becomes null rather than 0 or
            // a default string.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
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
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any nonzero stored value decodes as true, for example 1 or 2, and only 0 decodes as
            // false.
            _tmpSync = _tmp != 0;
            _item = new DatoEventoEntity(_tmpUid,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is collected, as the flow keeps
      // rerunning the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<DatoEventoEntity>> getToSentFlow() {
    // Only rows whose stored flag is exactly 0 match, which with the 1/0 encoding means every
    // event whose sync is false.
    final String _sql = "SELECT * FROM dato_eventos WHERE sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits the unsynced list after any change to dato_eventos, so marking an event synced
    // through update drops it from the next emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dato_eventos"}, new Callable<List<DatoEventoEntity>>() {
      @Override
      @NonNull
      public List<DatoEventoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<DatoEventoEntity> _result = new ArrayList<DatoEventoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoEventoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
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
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new DatoEventoEntity(_tmpUid,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getToSent(final Continuation<? super List<DatoEventoEntity>> continuation) {
    final String _sql = "SELECT * FROM dato_eventos WHERE sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine cancels the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a read run without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DatoEventoEntity>>() {
      @Override
      @NonNull
      public List<DatoEventoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<DatoEventoEntity> _result = new ArrayList<DatoEventoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoEventoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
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
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new DatoEventoEntity(_tmpUid,_tmpNic,_tmpObservacion,_tmpFecha,_tmpHora,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is returned right after the cursor closes, since this path runs only
          // once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Blocks the caller, so it is guarded against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given and reads only the first column of the first row as an int.
    // For example, a query counting five unsynced events returns 5, and a query with no result
    // rows returns 0.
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

  // No type converters are required, since every column is read and written as a number or string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
