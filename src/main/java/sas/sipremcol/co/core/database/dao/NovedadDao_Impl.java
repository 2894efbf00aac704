/*
 * Persists NovedadEntity records in the novedades table and selects them by their integer estado
 * column. Write adapters and one shared reset statement are built once in the constructor, and
 * each suspending write runs its adapter inside its own transaction through
 * CoroutinesRoom.execute. Reads come in three forms: getLast returns the single newest row for a
 * state or null, and getToSent returns all rows for a state once. getToSentFlow returns a Flow
 * that reruns that same query whenever Room reports a change to novedades. The sync flag is
 * written as 1 or 0 and read back as true for any non-zero value.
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

import sas.sipremcol.co.core.database.entity.NovedadEntity;

/**
 * Room implementation of NovedadDao over the novedades table. The state of a novedad is its
 * estado column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NovedadDao_Impl implements NovedadDao {
  // Every adapter, query and transaction call in this class goes through this database.
  private final RoomDatabase __db;

  // Reused by both insert methods, so the statement text is compiled once.
  private final EntityInsertionAdapter<NovedadEntity> __insertionAdapterOfNovedadEntity;

  // Removes by uid only; all other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<NovedadEntity> __deletionAdapterOfNovedadEntity;

  // Rewrites all seven columns of the row whose uid matches the entity's.
  private final EntityDeletionOrUpdateAdapter<NovedadEntity> __updateAdapterOfNovedadEntity;

  // Pooled statement; each acquire in resetAutoincrement is matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public NovedadDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNovedadEntity = new EntityInsertionAdapter<NovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint without throwing. insertAndReturnId then
        // returns -1.
        return "INSERT OR IGNORE INTO `novedades` (`uid`,`id_novedad`,`novedad`,`observacion`,`estado`,`fecha`,`sync`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NovedadEntity value) {
        // A null uid binds SQL NULL instead of failing when the Long is unboxed.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdNovedad());
        if (value.getNovedad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNovedad());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObservacion());
        }
        // estado is a primitive int and is always bound. The read queries below filter on this
        // value.
        stmt.bindLong(5, value.getEstado());
        // fecha is stored as whatever String the entity holds; no date parsing or formatting
        // happens here.
        if (value.getFecha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecha());
        }
        // SQLite has no boolean column, so sync is stored as 1 for true and 0 for false.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfNovedadEntity = new EntityDeletionOrUpdateAdapter<NovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A null uid binds NULL, which matches no row, so such a delete returns 0.
        return "DELETE FROM `novedades` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NovedadEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfNovedadEntity = new EntityDeletionOrUpdateAdapter<NovedadEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception. update then skips
        // setTransactionSuccessful, and the change rolls back.
        return "UPDATE OR ABORT `novedades` SET `uid` = ?,`id_novedad` = ?,`novedad` = ?,`observacion` = ?,`estado` = ?,`fecha` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NovedadEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdNovedad());
        if (value.getNovedad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNovedad());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObservacion());
        }
        stmt.bindLong(5, value.getEstado());
        if (value.getFecha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecha());
        }
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Position 8 is the WHERE key. It repeats the uid from position 1, so the matched row
        // keeps its key while the other columns take the entity's values.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Resets the AUTOINCREMENT counter for the named table. If the table has no
        // sqlite_sequence row, 0 rows change.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final NovedadEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the Callable in Room's transaction context, where the explicit
    // transaction calls are valid.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The inserted row's ID, or -1 when OR IGNORE dropped the row.
          final Long _result = __insertionAdapterOfNovedadEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends NovedadEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list: an exception leaves none of it stored, while
          // rows skipped by OR IGNORE do not affect the others.
          __insertionAdapterOfNovedadEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final NovedadEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of deleted rows, which is 0 when no row has this uid.
          _total += __deletionAdapterOfNovedadEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final NovedadEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows updated, which is 0 when the uid is absent.
          _total += __updateAdapterOfNovedadEntity.handle(data);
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
      // Runs the interface's default body inside one transaction, so whatever statements it issues
      // commit or roll back together.
      NovedadDao.DefaultImpls.reset(NovedadDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if a suspending Room transaction is active, because this method blocks its calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row.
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
      // Released in finally after the transaction ends, so the pooled statement returns even on
      // failure.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getLast(final int state, final Continuation<? super NovedadEntity> continuation) {
    // With a single bound value, IN (?) acts as estado = ?. Sorting by uid DESC with LIMIT 1 picks
    // the highest uid: for rows uid 3 and uid 7 with estado 1 and uid 9 with estado 2, a call with
    // 1 returns uid 7.
    final String _sql = "SELECT * FROM novedades WHERE estado IN (?) ORDER BY uid DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Cancelling the calling coroutine triggers this signal and cancels the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NovedadEntity>() {
      @Override
      @Nullable
      public NovedadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_novedad");
          final int _cursorIndexOfNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "novedad");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final NovedadEntity _result;
          // At most one row can come back. With no row for the state, the result is null, which is
          // why call is marked Nullable.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdNovedad;
            _tmpIdNovedad = _cursor.getLong(_cursorIndexOfIdNovedad);
            final String _tmpNovedad;
            if (_cursor.isNull(_cursorIndexOfNovedad)) {
              _tmpNovedad = null;
            } else {
              _tmpNovedad = _cursor.getString(_cursorIndexOfNovedad);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final int _tmpEstado;
            // estado is read as a primitive int, so a stored NULL comes back as 0.
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any non-zero value reads as true, so a stored 2 gives sync true and only 0 gives
            // false.
            _tmpSync = _tmp != 0;
            _result = new NovedadEntity(_tmpUid,_tmpIdNovedad,_tmpNovedad,_tmpObservacion,_tmpEstado,_tmpFecha,_tmpSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and the pooled query released in finally, even when building the
          // entity throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getToSent(final int state,
      final Continuation<? super List<NovedadEntity>> continuation) {
    // Has the same filter as getLast but no ORDER BY or LIMIT, so it returns every matching row in
    // SQLite's own order.
    final String _sql = "SELECT * FROM novedades WHERE estado IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NovedadEntity>>() {
      @Override
      @NonNull
      public List<NovedadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_novedad");
          final int _cursorIndexOfNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "novedad");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list capacity is set from the cursor's row count. A state with no rows yields an
          // empty list, not null.
          final List<NovedadEntity> _result = new ArrayList<NovedadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NovedadEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdNovedad;
            _tmpIdNovedad = _cursor.getLong(_cursorIndexOfIdNovedad);
            final String _tmpNovedad;
            if (_cursor.isNull(_cursorIndexOfNovedad)) {
              _tmpNovedad = null;
            } else {
              _tmpNovedad = _cursor.getString(_cursorIndexOfNovedad);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // Each row is mapped the same way as in getLast, using the column indexes looked up by
            // name above.
            _item = new NovedadEntity(_tmpUid,_tmpIdNovedad,_tmpNovedad,_tmpObservacion,_tmpEstado,_tmpFecha,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released here because it runs only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<NovedadEntity>> getToSentFlow(final int state) {
    // Has the same query as getToSent, but it is watched rather than run once.
    final String _sql = "SELECT * FROM novedades WHERE estado IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    // Room reruns the Callable and emits a new list after each change it reports to the novedades
    // table. The false flag means each run is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"novedades"}, new Callable<List<NovedadEntity>>() {
      @Override
      @NonNull
      public List<NovedadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_novedad");
          final int _cursorIndexOfNovedad = CursorUtil.getColumnIndexOrThrow(_cursor, "novedad");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<NovedadEntity> _result = new ArrayList<NovedadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NovedadEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdNovedad;
            _tmpIdNovedad = _cursor.getLong(_cursorIndexOfIdNovedad);
            final String _tmpNovedad;
            if (_cursor.isNull(_cursorIndexOfNovedad)) {
              _tmpNovedad = null;
            } else {
              _tmpNovedad = _cursor.getString(_cursorIndexOfNovedad);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new NovedadEntity(_tmpUid,_tmpIdNovedad,_tmpNovedad,_tmpObservacion,_tmpEstado,_tmpFecha,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must stay bound, because every
          // later emission reruns it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is garbage collected, so it lives as
        // long as the Flow holds the Callable.
        _statement.release();
      }
    });
  }

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Throws if called inside a suspending Room transaction, because the query below blocks this
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Returns the first column of the first row as an int, or 0 for an empty result. Extra rows
      // and columns are ignored.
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
