/*
 * Stores and reads payment-period rows in the periodos_pago table through Room. The constructor
 * builds one statement adapter for each kind of write (insert, delete, update, autoincrement
 * reset), all bound to the shared RoomDatabase. Each Continuation-taking method runs its statement
 * inside a transaction through CoroutinesRoom and hands the result to the coroutine. Reads acquire
 * a pooled RoomSQLiteQuery, map each cursor row to a PeriodoPagoEntity by column name, and free
 * the cursor and query in finally. reset wraps the interface's default body in a transaction,
 * while resetAutoincrement and execRawQuery block the calling thread.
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

import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity;

/**
 * Room implementation of PeriodoPagoDao over the periodos_pago table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PeriodoPagoDao_Impl implements PeriodoPagoDao {
  // Owns the connection and the transactions; every adapter and query below runs against it.
  private final RoomDatabase __db;

  // Shared by both insert overloads, so single and bulk inserts follow the same OR IGNORE conflict
  // rule.
  private final EntityInsertionAdapter<PeriodoPagoEntity> __insertionAdapterOfPeriodoPagoEntity;

  private final EntityDeletionOrUpdateAdapter<PeriodoPagoEntity> __deletionAdapterOfPeriodoPagoEntity;

  // Update keyed by uid; OR ABORT makes a constraint conflict throw and undo the statement instead
  // of skipping it.
  private final EntityDeletionOrUpdateAdapter<PeriodoPagoEntity> __updateAdapterOfPeriodoPagoEntity;

  // A single compiled statement reused across calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PeriodoPagoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPeriodoPagoEntity = new EntityInsertionAdapter<PeriodoPagoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, such as an existing uid, instead of
        // failing the whole insert.
        return "INSERT OR IGNORE INTO `periodos_pago` (`uid`,`codigo`,`periodo_id`,`periodo_mes`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PeriodoPagoEntity value) {
        // A null uid binds NULL, which leaves SQLite to assign the key when uid is the table's
        // integer primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        // periodo_id is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(3, value.getPeriodoId());
        if (value.getPeriodoMes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeriodoMes());
        }
      }
    };
    this.__deletionAdapterOfPeriodoPagoEntity = new EntityDeletionOrUpdateAdapter<PeriodoPagoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `periodos_pago` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PeriodoPagoEntity value) {
        // Only uid is matched, and in SQL `uid = NULL` is never true, so an entity without a uid
        // deletes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPeriodoPagoEntity = new EntityDeletionOrUpdateAdapter<PeriodoPagoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `periodos_pago` SET `uid` = ?,`codigo` = ?,`periodo_id` = ?,`periodo_mes` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PeriodoPagoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        stmt.bindLong(3, value.getPeriodoId());
        if (value.getPeriodoMes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeriodoMes());
        }
        // Parameter 5 is the WHERE key and repeats the entity's own uid, so a null uid updates no
        // row and handle returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence keeps the last AUTOINCREMENT value per table. Setting seq to 0 after
        // emptying a table whose seq was 57 makes the next insert get key 1. If rows remain, the
        // next key still follows the largest remaining one.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PeriodoPagoEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the callable on Room's transaction executor. The explicit begin and end
    // still commit only when setTransactionSuccessful was reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // This is the new rowid, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfPeriodoPagoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends PeriodoPagoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction. Ignored conflicts don't stop it, but an
          // exception rolls back every row, and an empty list commits nothing.
          __insertionAdapterOfPeriodoPagoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PeriodoPagoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed: 1 when the uid matched, 0 otherwise.
          _total += __deletionAdapterOfPeriodoPagoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PeriodoPagoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Counts rows changed, 0 when no row has this uid.
          _total += __updateAdapterOfPeriodoPagoEntity.handle(data);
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
    // Whatever statements the interface's default reset issues commit together, or roll back if it
    // throws.
    __db.beginTransaction();
    try {
      PeriodoPagoDao.DefaultImpls.reset(PeriodoPagoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This is a blocking call, and Room rejects it when the current thread is inside a suspending
    // transaction.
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction so the cached statement can be handed to the next caller
      // even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<PeriodoPagoEntity>> continuation) {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM periodos_pago";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the waiting coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PeriodoPagoEntity>>() {
      @Override
      @NonNull
      public List<PeriodoPagoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws instead of silently reading
          // the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfPeriodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo_id");
          final int _cursorIndexOfPeriodoMes = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo_mes");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<PeriodoPagoEntity> _result = new ArrayList<PeriodoPagoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PeriodoPagoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final long _tmpPeriodoId;
            // periodo_id is read without a null check, so a stored NULL comes back as 0.
            _tmpPeriodoId = _cursor.getLong(_cursorIndexOfPeriodoId);
            final String _tmpPeriodoMes;
            if (_cursor.isNull(_cursorIndexOfPeriodoMes)) {
              _tmpPeriodoMes = null;
            } else {
              _tmpPeriodoMes = _cursor.getString(_cursorIndexOfPeriodoMes);
            }
            _item = new PeriodoPagoEntity(_tmpUid,_tmpCodigo,_tmpPeriodoId,_tmpPeriodoMes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query to Room's shared pool. It must not be reused after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllBy(final String codigo,
      final Continuation<? super List<PeriodoPagoEntity>> continuation) {
    final String _sql = "SELECT * FROM periodos_pago WHERE codigo = ? ORDER BY codigo ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo binds NULL, and `codigo = NULL` is never true, so the call returns an empty
    // list.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PeriodoPagoEntity>>() {
      @Override
      @NonNull
      public List<PeriodoPagoEntity> call() throws Exception {
        // Rows are mapped exactly as in getAll, one PeriodoPagoEntity per matching row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfPeriodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo_id");
          final int _cursorIndexOfPeriodoMes = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo_mes");
          final List<PeriodoPagoEntity> _result = new ArrayList<PeriodoPagoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PeriodoPagoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final long _tmpPeriodoId;
            _tmpPeriodoId = _cursor.getLong(_cursorIndexOfPeriodoId);
            final String _tmpPeriodoMes;
            if (_cursor.isNull(_cursorIndexOfPeriodoMes)) {
              _tmpPeriodoMes = null;
            } else {
              _tmpPeriodoMes = _cursor.getString(_cursorIndexOfPeriodoMes);
            }
            _item = new PeriodoPagoEntity(_tmpUid,_tmpCodigo,_tmpPeriodoId,_tmpPeriodoMes);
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
    // Runs whatever statement the caller built, synchronously on this thread.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read. For example, a COUNT(*) query over 12 rows
      // returns 12, and a query with no rows returns 0.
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
    // No type converters are needed because every column maps to Long, long or String.
    return Collections.emptyList();
  }
}
