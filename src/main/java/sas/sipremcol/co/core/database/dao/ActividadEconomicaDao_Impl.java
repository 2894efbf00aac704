/*
 * Stores and reads ActEconomicaEntity rows in the actividades_economica table through Room. The
 * constructor builds the insert, delete and update adapters and one shared statement that resets
 * sqlite_sequence, and the methods below reuse them. Each suspend method hands a callable to
 * CoroutinesRoom.execute, which runs it off the caller and resumes the continuation with its
 * result. Writes mark their transaction successful only after the statement returns, so any
 * exception rolls the work back. reset, resetAutoincrement and execRawQuery are blocking and run
 * on the calling thread.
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

import sas.sipremcol.co.core.database.entity.ActEconomicaEntity;

/**
 * Room implementation of ActividadEconomicaDao over the actividades_economica table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActividadEconomicaDao_Impl implements ActividadEconomicaDao {
  // The one database every adapter, statement and query below runs against; its begin,
  // set-successful and end calls give each write its all-or-nothing behaviour.
  private final RoomDatabase __db;

  // Binds uid, codigo and descripcion in that column order; OR IGNORE makes a row that hits a key
  // or unique conflict be skipped instead of throwing.
  private final EntityInsertionAdapter<ActEconomicaEntity> __insertionAdapterOfActEconomicaEntity;

  private final EntityDeletionOrUpdateAdapter<ActEconomicaEntity> __deletionAdapterOfActEconomicaEntity;

  private final EntityDeletionOrUpdateAdapter<ActEconomicaEntity> __updateAdapterOfActEconomicaEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public ActividadEconomicaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActEconomicaEntity = new EntityInsertionAdapter<ActEconomicaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `actividades_economica` (`uid`,`codigo`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ActEconomicaEntity value) {
        // A null uid is bound as SQL NULL, so when uid is an integer primary key SQLite assigns
        // the next id itself.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // codigo is bound with no null check, so this path never writes NULL into that column.
        stmt.bindLong(2, value.getCodigo());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__deletionAdapterOfActEconomicaEntity = new EntityDeletionOrUpdateAdapter<ActEconomicaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched on uid alone; a null uid binds NULL, uid = NULL is never true, and
        // handle then reports 0 rows.
        return "DELETE FROM `actividades_economica` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ActEconomicaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfActEconomicaEntity = new EntityDeletionOrUpdateAdapter<ActEconomicaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The fourth placeholder repeats uid for the WHERE clause, so the row is found by its
        // current uid; OR ABORT turns a constraint conflict into an exception, which leaves the
        // surrounding transaction unmarked and rolled back.
        return "UPDATE OR ABORT `actividades_economica` SET `uid` = ?,`codigo` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ActEconomicaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getCodigo());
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
    // One compiled statement reused through acquire and release; it sets the sqlite_sequence
    // counter of the table named by its single argument to 0.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // The true flag has Room run the callable on its transaction executor; the result is the new row
  // id, or -1 when OR IGNORE skipped the row.
  @Override
  public Object insert(final ActEconomicaEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfActEconomicaEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list goes through one transaction: an exception on any entity undoes rows already
  // written for this list, while ignored conflicts only skip their own rows, and an empty list
  // writes nothing and still returns Unit.
  @Override
  public Object insert(final List<? extends ActEconomicaEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfActEconomicaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handle returns the rows deleted, 1 when an existing uid matches and 0 otherwise; _total starts
  // at 0 so the method returns exactly that count.
  @Override
  public Object delete(final ActEconomicaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfActEconomicaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows changed, 0 when no row has that uid; a constraint failure throws
  // before setTransactionSuccessful, so endTransaction rolls back.
  @Override
  public Object update(final ActEconomicaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfActEconomicaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body with this DAO as receiver inside one transaction that
  // commits only if that body returns normally; it is not suspending, so it blocks the calling
  // thread.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      ActividadEconomicaDao.DefaultImpls.reset(ActividadEconomicaDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if this thread is inside a suspending Room transaction, where this blocking statement
    // must not run.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which equals no name, so the update changes nothing; a table with no
    // sqlite_sequence entry also updates 0 rows.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: after all rows of a table whose seq was 40 are deleted, seq 0 makes the next
      // AUTOINCREMENT id 1 instead of 41; if rows remain, SQLite still picks one past the largest
      // existing id.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the shared statement returns for reuse
      // even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<ActEconomicaEntity>> continuation) {
    final String _sql = "SELECT * FROM actividades_economica";
    // A pooled query with no arguments; the finally below releases it once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the awaiting coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActEconomicaEntity>>() {
      @Override
      @NonNull
      public List<ActEconomicaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once before the loop and throw when a column is missing,
          // so the column order of SELECT * does not matter.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<ActEconomicaEntity> _result = new ArrayList<ActEconomicaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActEconomicaEntity _item;
            final Long _tmpUid;
            // uid and descripcion may be NULL and map to null, while codigo is read with getLong
            // and no null check.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpCodigo;
            _tmpCodigo = _cursor.getLong(_cursorIndexOfCodigo);
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            _item = new ActEconomicaEntity(_tmpUid,_tmpCodigo,_tmpDescripcion);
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

  // The server id of an actividad is stored in codigo.
  @Override
  public Object getBy(final long idServer,
      final Continuation<? super ActEconomicaEntity> continuation) {
    final String _sql = "SELECT * FROM actividades_economica WHERE codigo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServer);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ActEconomicaEntity>() {
      @Override
      @Nullable
      public ActEconomicaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final ActEconomicaEntity _result;
          // With no ORDER BY, when several rows share a codigo the one returned is whichever
          // SQLite reads first; no match gives null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpCodigo;
            _tmpCodigo = _cursor.getLong(_cursorIndexOfCodigo);
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            _result = new ActEconomicaEntity(_tmpUid,_tmpCodigo,_tmpDescripcion);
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

  // Runs a caller-built query on the calling thread and returns the first column of the first row
  // as an int, or 0 when there are no rows; for example SELECT COUNT(*) FROM actividades_economica
  // over 12 rows returns 12, and an empty result looks the same as a real 0.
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
      // Only the cursor is closed here; the query object stays with the caller.
      _cursor.close();
    }
  }

  // Empty because no column of this entity needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
