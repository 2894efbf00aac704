/*
 * Maps RecaudoEntity rows of the recaudos table to and from SQLite through Room. The constructor
 * builds one insertion adapter, two delete/update adapters and a shared reset statement, all bound
 * to the same RoomDatabase. Each write method runs one of them inside its own transaction, so a
 * failure rolls back only that call. Suspending methods hand their work to CoroutinesRoom, while
 * getAllFlow reruns its query each time recaudos changes. resetAutoincrement and execRawQuery
 * block the calling thread, and Room rejects them inside a suspending transaction.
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

import sas.sipremcol.co.core.database.entity.RecaudoEntity;

/**
 * Room implementation of RecaudoDao over the recaudos table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecaudoDao_Impl implements RecaudoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecaudoEntity> __insertionAdapterOfRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<RecaudoEntity> __deletionAdapterOfRecaudoEntity;

  private final EntityDeletionOrUpdateAdapter<RecaudoEntity> __updateAdapterOfRecaudoEntity;

  // Compiled once and handed out through acquire/release; every acquire must be paired with a
  // release so the next caller can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public RecaudoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecaudoEntity = new EntityInsertionAdapter<RecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips, without error, any row that breaks the key or a unique constraint.
        // Re-inserting a recaudo whose uid is already stored therefore leaves the stored row
        // unchanged instead of replacing it.
        return "INSERT OR IGNORE INTO `recaudos` (`uid`,`nic`,`valor`,`nombre_cliente`,`direccion`,`sync`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RecaudoEntity value) {
        // Bind order must match the placeholder order in the INSERT text. A null uid is bound as
        // NULL, which lets SQLite supply a rowid when uid is an INTEGER PRIMARY KEY column.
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
        if (value.getValor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValor());
        }
        if (value.getNombreCliente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        // sync is stored as an integer: true becomes 1 and false becomes 0.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfRecaudoEntity = new EntityDeletionOrUpdateAdapter<RecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid is the key Room matches on. An entity with a null uid binds NULL, and uid = NULL
        // matches no row, so such a delete removes nothing and reports 0.
        return "DELETE FROM `recaudos` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RecaudoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfRecaudoEntity = new EntityDeletionOrUpdateAdapter<RecaudoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid is bound both in SET and in WHERE with the same value, so this update cannot move a
        // row to a new uid. OR ABORT makes a constraint failure throw, which ends the enclosing
        // transaction without marking it successful, so the change is rolled back.
        return "UPDATE OR ABORT `recaudos` SET `uid` = ?,`nic` = ?,`valor` = ?,`nombre_cliente` = ?,`direccion` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final RecaudoEntity value) {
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
        if (value.getValor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValor());
        }
        if (value.getNombreCliente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombreCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Placeholder 7 is the WHERE key. A null uid matches no row here, so the update reports 0.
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
        // sqlite_sequence only holds rows for AUTOINCREMENT tables. Once seq is 0, SQLite gives
        // the next row one more than the larger of seq and the table's largest rowid. An emptied
        // table therefore restarts at 1, while a table still holding uid 7 continues at 8.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RecaudoEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the callable in Room's transaction context. insertAndReturnId yields the
    // new rowid, or -1 when OR IGNORE skipped the row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRecaudoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends RecaudoEntity> list,
      final Continuation<? super Unit> continuation) {
    // Every row of the list goes in under one transaction. Conflicting rows are skipped by OR
    // IGNORE, but any other error rolls back the whole list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecaudoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final RecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns how many rows the DELETE touched: 1 when a row with that uid existed, 0
          // otherwise.
          _total += __deletionAdapterOfRecaudoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final RecaudoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // A count of 0 means no row had this uid, so nothing was written.
          _total += __updateAdapterOfRecaudoEntity.handle(data);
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
    // The interface's default reset body runs between begin and end. Every statement it issues on
    // this database commits together, or rolls back together if it throws.
    __db.beginTransaction();
    try {
      RecaudoDao.DefaultImpls.reset(RecaudoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Room throws here if this blocking method is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no row, so nothing is reset.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so a table name absent from sqlite_sequence passes
      // silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction even on failure, returning the shared statement for the next
      // acquire.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Flow<List<RecaudoEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM recaudos";
    // Built once and reused for every emission of the flow. That is why it is released in finalize
    // rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room observes recaudos and reruns the callable whenever a write invalidates that table,
    // emitting a fresh full list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"recaudos"}, new Callable<List<RecaudoEntity>>() {
      @Override
      @NonNull
      public List<RecaudoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name. getColumnIndexOrThrow throws if the table lacks one, so a
          // schema mismatch surfaces at read time.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // getCount sizes the list to the row count up front.
          final List<RecaudoEntity> _result = new ArrayList<RecaudoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecaudoEntity _item;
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
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Reverse of the write side: any nonzero stored value, such as 1 or 2, reads back as
            // true.
            _tmpSync = _tmp != 0;
            _item = new RecaudoEntity(_tmpUid,_tmpNic,_tmpValor,_tmpNombreCliente,_tmpDireccion,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because the flow may call call() many
        // times.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation<? super List<RecaudoEntity>> continuation) {
    final String _sql = "SELECT * FROM recaudos";
    // Acquired per call and released in the finally below, because this read runs once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction wraps this single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecaudoEntity>>() {
      @Override
      @NonNull
      public List<RecaudoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<RecaudoEntity> _result = new ArrayList<RecaudoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecaudoEntity _item;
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
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new RecaudoEntity(_tmpUid,_tmpNic,_tmpValor,_tmpNombreCliente,_tmpDireccion,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Both the cursor and the statement are freed even when mapping a row throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Takes the integer in the first column of the first row and ignores the other rows and
      // columns; a query yielding no rows gives 0. For example, a SELECT COUNT(*) over twelve rows
      // gives 12.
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
    // No type converters are needed, because every column maps to a long, a string or the 1/0 sync
    // integer.
    return Collections.emptyList();
  }
}
