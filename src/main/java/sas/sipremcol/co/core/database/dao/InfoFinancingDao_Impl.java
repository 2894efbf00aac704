/*
 * Stores, reads and watches InfoFinancingEntity rows in the SQLite table info_financing through
 * Room, with one more call that rewinds the table's AUTOINCREMENT counter in sqlite_sequence. The
 * constructor builds the insert, delete and update adapters and the shared reset statement once,
 * and every later call reuses them against the same __db. Insert, delete, update and getBy are
 * suspend functions: each hands a Callable to CoroutinesRoom.execute along with the caller's
 * Continuation, and the writes run inside a transaction. getAllFlow returns a Flow that runs its
 * query again after writes to the table. reset, resetAutoincrement and execRawQuery block the
 * calling thread.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import sas.sipremcol.co.core.database.entity.InfoFinancingEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoFinancingDao_Impl implements InfoFinancingDao {
  // Database that every adapter, statement and query in this class runs against; the adapters and
  // shared statement are bound to this instance when they are built.
  private final RoomDatabase __db;

  // Runs INSERT OR IGNORE, so a row that breaks a uniqueness or key constraint is skipped without
  // raising an error.
  private final EntityInsertionAdapter<InfoFinancingEntity> __insertionAdapterOfInfoFinancingEntity;

  // Deletes by uid only; the entity's other fields are not used.
  private final EntityDeletionOrUpdateAdapter<InfoFinancingEntity> __deletionAdapterOfInfoFinancingEntity;

  // Uses UPDATE OR ABORT, so a constraint violation stops the statement and surfaces as an
  // exception; the enclosing transaction is then rolled back.
  private final EntityDeletionOrUpdateAdapter<InfoFinancingEntity> __updateAdapterOfInfoFinancingEntity;

  // Compiled once and handed out through acquire/release, so callers must release it after use or
  // the shared slot is not returned.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public InfoFinancingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoFinancingEntity = new EntityInsertionAdapter<InfoFinancingEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: uid is 1, id is 2, and so on up to
        // fecha_created at 13. The bind method below must use the same order.
        return "INSERT OR IGNORE INTO `info_financing` (`uid`,`id`,`nic`,`nis`,`cliente`,`valor_prod_factura`,`valor_deuda_energia`,`valor_pago_min`,`valor_cuota_mes`,`intereses`,`plazo`,`usuario_created`,`fecha_created`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfoFinancingEntity value) {
        // A null uid is still bound, as NULL, so that positions 2 to 13 stay aligned with the
        // column list.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id is a primitive long and has no null branch, so it is always bound as a number.
        stmt.bindLong(2, value.getId());
        // Every remaining column is a nullable String and follows the same pattern: bind NULL when
        // the getter returns null, otherwise bind the text.
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        if (value.getValorProdFactura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValorProdFactura());
        }
        if (value.getValorDeudaEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValorDeudaEnergia());
        }
        if (value.getValorPagoMin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValorPagoMin());
        }
        if (value.getValorCuotaMes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValorCuotaMes());
        }
        if (value.getIntereses() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIntereses());
        }
        if (value.getPlazo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlazo());
        }
        if (value.getUsuarioCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsuarioCreated());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaCreated());
        }
      }
    };
    this.__deletionAdapterOfInfoFinancingEntity = new EntityDeletionOrUpdateAdapter<InfoFinancingEntity>(__db) {
      @Override
      public String createQuery() {
        // If uid is null, the bound NULL makes `uid = NULL` evaluate to unknown in SQL, so no row
        // matches and the delete reports 0.
        return "DELETE FROM `info_financing` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfoFinancingEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfInfoFinancingEntity = new EntityDeletionOrUpdateAdapter<InfoFinancingEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 14 placeholders: 13 for the SET list in column order, and a 14th for the WHERE
        // key. uid is written back to itself, so the update cannot move a row to a different key.
        return "UPDATE OR ABORT `info_financing` SET `uid` = ?,`id` = ?,`nic` = ?,`nis` = ?,`cliente` = ?,`valor_prod_factura` = ?,`valor_deuda_energia` = ?,`valor_pago_min` = ?,`valor_cuota_mes` = ?,`intereses` = ?,`plazo` = ?,`usuario_created` = ?,`fecha_created` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfoFinancingEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        if (value.getValorProdFactura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValorProdFactura());
        }
        if (value.getValorDeudaEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValorDeudaEnergia());
        }
        if (value.getValorPagoMin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValorPagoMin());
        }
        if (value.getValorCuotaMes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValorCuotaMes());
        }
        if (value.getIntereses() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIntereses());
        }
        if (value.getPlazo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlazo());
        }
        if (value.getUsuarioCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsuarioCreated());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaCreated());
        }
        // Slot 14 takes the key from the same uid as slot 1. A null uid matches nothing, so update
        // returns 0 rows changed.
        if (value.getUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sqlite_sequence holds the last AUTOINCREMENT value for each table. With seq set to 0,
        // the next key is one more than the larger of 0 and the highest key still in the table.
        // For example, if the table has been emptied and seq was 57, the next insert gets uid 1.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Suspends until the row is written on Room's write path, then resumes with the new row id.
  @Override
  public Object insert(final InfoFinancingEntity data, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Commits only when setTransactionSuccessful is reached. An exception skips that call, so
        // endTransaction in the finally block rolls back.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the new rowid, or -1 when OR IGNORE skipped the row, so
          // callers should check for -1 rather than assume a write happened.
          final Long _result = __insertionAdapterOfInfoFinancingEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All list elements are inserted in one transaction. Rows that conflict are skipped one by one
  // because of OR IGNORE, but any exception rolls back the whole list. An empty list commits with
  // no change.
  @Override
  public Object insert(final List<? extends InfoFinancingEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInfoFinancingEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resumes with the number of rows that match the entity's uid and were removed; 0 means no such
  // row, or a null uid.
  @Override
  public Object delete(final InfoFinancingEntity data, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = __deletionAdapterOfInfoFinancingEntity.handle(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resumes with the number of rows rewritten; 0 means no row currently has this uid.
  @Override
  public Object update(final InfoFinancingEntity data, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Integer _result = __updateAdapterOfInfoFinancingEntity.handle(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking call that runs the interface's default reset body inside one transaction, so all of
  // that body's statements commit together or roll back together.
  @Override
  public void reset(final String tableName) {
    __db.beginTransaction();
    try {
      InfoFinancingDao.DefaultImpls.reset(InfoFinancingDao_Impl.this, tableName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String tableName) {
    // Fails fast when this thread is inside a coroutine-based Room transaction, where a blocking
    // call like this one must not run.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the finally block below, so
    // a later call can reuse it even if this one throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null tableName binds NULL; `name = NULL` never matches, so nothing changes.
    if (tableName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tableName);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. A table that has never had an AUTOINCREMENT insert
      // has no sqlite_sequence row, and this call then changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back to its shared slot whether the
      // update committed or failed.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getBy(final String nic, final Continuation<? super InfoFinancingEntity> $completion) {
    // LIMIT 1 with no ORDER BY: if several rows share a nic, which one comes back is up to SQLite.
    final String _sql = "SELECT * FROM info_financing WHERE nic = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic binds NULL, which matches no row, so the call resumes with null.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Cancelling the calling coroutine fires this signal, which can stop a query that is still
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; a single SELECT is already consistent on
    // its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InfoFinancingEntity>() {
      @Override
      public InfoFinancingEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read. A missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfValorProdFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_prod_factura");
          final int _cursorIndexOfValorDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_deuda_energia");
          final int _cursorIndexOfValorPagoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_pago_min");
          final int _cursorIndexOfValorCuotaMes = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_cuota_mes");
          final int _cursorIndexOfIntereses = CursorUtil.getColumnIndexOrThrow(_cursor, "intereses");
          final int _cursorIndexOfPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "plazo");
          final int _cursorIndexOfUsuarioCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_created");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final InfoFinancingEntity _result;
          // moveToFirst is false when no row matched, and the method then returns null instead of
          // an entity.
          if(_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            // id is read without a null check because the entity field is a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpValorProdFactura;
            if (_cursor.isNull(_cursorIndexOfValorProdFactura)) {
              _tmpValorProdFactura = null;
            } else {
              _tmpValorProdFactura = _cursor.getString(_cursorIndexOfValorProdFactura);
            }
            final String _tmpValorDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfValorDeudaEnergia)) {
              _tmpValorDeudaEnergia = null;
            } else {
              _tmpValorDeudaEnergia = _cursor.getString(_cursorIndexOfValorDeudaEnergia);
            }
            final String _tmpValorPagoMin;
            if (_cursor.isNull(_cursorIndexOfValorPagoMin)) {
              _tmpValorPagoMin = null;
            } else {
              _tmpValorPagoMin = _cursor.getString(_cursorIndexOfValorPagoMin);
            }
            final String _tmpValorCuotaMes;
            if (_cursor.isNull(_cursorIndexOfValorCuotaMes)) {
              _tmpValorCuotaMes = null;
            } else {
              _tmpValorCuotaMes = _cursor.getString(_cursorIndexOfValorCuotaMes);
            }
            final String _tmpIntereses;
            if (_cursor.isNull(_cursorIndexOfIntereses)) {
              _tmpIntereses = null;
            } else {
              _tmpIntereses = _cursor.getString(_cursorIndexOfIntereses);
            }
            final String _tmpPlazo;
            if (_cursor.isNull(_cursorIndexOfPlazo)) {
              _tmpPlazo = null;
            } else {
              _tmpPlazo = _cursor.getString(_cursorIndexOfPlazo);
            }
            final String _tmpUsuarioCreated;
            if (_cursor.isNull(_cursorIndexOfUsuarioCreated)) {
              _tmpUsuarioCreated = null;
            } else {
              _tmpUsuarioCreated = _cursor.getString(_cursorIndexOfUsuarioCreated);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            // The arguments must follow the entity constructor's parameter order, which matches
            // the column list used when inserting.
            _result = new InfoFinancingEntity(_tmpUid,_tmpId,_tmpNic,_tmpNis,_tmpCliente,_tmpValorProdFactura,_tmpValorDeudaEnergia,_tmpValorPagoMin,_tmpValorCuotaMes,_tmpIntereses,_tmpPlazo,_tmpUsuarioCreated,_tmpFechaCreated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // This statement serves a single query, so it is returned to Room's pool together with
          // closing the cursor.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the query when collected and again after each invalidation of
  // info_financing, emitting the full list each time.
  @Override
  public Flow<List<InfoFinancingEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM info_financing";
    // Zero bind arguments. The statement lives as long as the Flow, because each emission runs it
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which invalidations should trigger a fresh query for
    // collectors.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"info_financing"}, new Callable<List<InfoFinancingEntity>>() {
      @Override
      public List<InfoFinancingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfValorProdFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_prod_factura");
          final int _cursorIndexOfValorDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_deuda_energia");
          final int _cursorIndexOfValorPagoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_pago_min");
          final int _cursorIndexOfValorCuotaMes = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_cuota_mes");
          final int _cursorIndexOfIntereses = CursorUtil.getColumnIndexOrThrow(_cursor, "intereses");
          final int _cursorIndexOfPlazo = CursorUtil.getColumnIndexOrThrow(_cursor, "plazo");
          final int _cursorIndexOfUsuarioCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_created");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          // The list is sized from the row count. An empty table emits an empty list, never null.
          final List<InfoFinancingEntity> _result = new ArrayList<InfoFinancingEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and then stops.
          while(_cursor.moveToNext()) {
            final InfoFinancingEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpValorProdFactura;
            if (_cursor.isNull(_cursorIndexOfValorProdFactura)) {
              _tmpValorProdFactura = null;
            } else {
              _tmpValorProdFactura = _cursor.getString(_cursorIndexOfValorProdFactura);
            }
            final String _tmpValorDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfValorDeudaEnergia)) {
              _tmpValorDeudaEnergia = null;
            } else {
              _tmpValorDeudaEnergia = _cursor.getString(_cursorIndexOfValorDeudaEnergia);
            }
            final String _tmpValorPagoMin;
            if (_cursor.isNull(_cursorIndexOfValorPagoMin)) {
              _tmpValorPagoMin = null;
            } else {
              _tmpValorPagoMin = _cursor.getString(_cursorIndexOfValorPagoMin);
            }
            final String _tmpValorCuotaMes;
            if (_cursor.isNull(_cursorIndexOfValorCuotaMes)) {
              _tmpValorCuotaMes = null;
            } else {
              _tmpValorCuotaMes = _cursor.getString(_cursorIndexOfValorCuotaMes);
            }
            final String _tmpIntereses;
            if (_cursor.isNull(_cursorIndexOfIntereses)) {
              _tmpIntereses = null;
            } else {
              _tmpIntereses = _cursor.getString(_cursorIndexOfIntereses);
            }
            final String _tmpPlazo;
            if (_cursor.isNull(_cursorIndexOfPlazo)) {
              _tmpPlazo = null;
            } else {
              _tmpPlazo = _cursor.getString(_cursorIndexOfPlazo);
            }
            final String _tmpUsuarioCreated;
            if (_cursor.isNull(_cursorIndexOfUsuarioCreated)) {
              _tmpUsuarioCreated = null;
            } else {
              _tmpUsuarioCreated = _cursor.getString(_cursorIndexOfUsuarioCreated);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            _item = new InfoFinancingEntity(_tmpUid,_tmpId,_tmpNic,_tmpNis,_tmpCliente,_tmpValorProdFactura,_tmpValorDeudaEnergia,_tmpValorPagoMin,_tmpValorCuotaMes,_tmpIntereses,_tmpPlazo,_tmpUsuarioCreated,_tmpFechaCreated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement stays alive for the next run.
          _cursor.close();
        }
      }

      // The statement is released when the Callable is garbage-collected, not when collection
      // stops, because later emissions still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller's query synchronously and returns column 0 of the first row as an int, or 0
  // when the query returns no rows. For example, a COUNT(*) over an empty table and a query with
  // no rows both give 0, so the two cases cannot be told apart.
  @Override
  public int execRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    // Same guard as resetAutoincrement: this blocking call must not run inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to a long or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
