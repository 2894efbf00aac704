/*
 * Reads and writes campos rows through one RoomDatabase. The constructor compiles reusable insert,
 * delete, update and sequence-reset statements, and each method below either runs one of these or
 * issues a SELECT. The suspending writes run inside a transaction through CoroutinesRoom. The
 * suspending reads carry a cancellation signal and map each cursor row into a CampoEntity by
 * column name. The lookups by plan, gestion, resultado and anomalia go through the
 * configuracion_matriz and matriz tables to choose campos. resetAutoincrement and execRawQuery
 * block the calling thread instead.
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

import sas.sipremcol.co.core.database.entity.CampoEntity;

/**
 * Room implementation of CampoDao over the campos table. The campos of a plan, gestion, resultado
 * and anomalia are the ones configuracion_matriz links to the matching matriz row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CampoDao_Impl implements CampoDao {
  // Single database handle shared by every adapter and query in this class; the transactions begun
  // on it wrap each write.
  private final RoomDatabase __db;

  // Reused by both insert overloads: the statement is compiled once and rebound for each entity.
  private final EntityInsertionAdapter<CampoEntity> __insertionAdapterOfCampoEntity;

  private final EntityDeletionOrUpdateAdapter<CampoEntity> __deletionAdapterOfCampoEntity;

  private final EntityDeletionOrUpdateAdapter<CampoEntity> __updateAdapterOfCampoEntity;

  // Acquired and released around each resetAutoincrement call so the compiled statement can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public CampoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampoEntity = new EntityInsertionAdapter<CampoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that breaks a key or uniqueness constraint without throwing, so
        // inserting an existing uid leaves the stored row as it was. The fourteen placeholders
        // follow the column order, and the bind indices 1 to 14 below must keep that same order.
        return "INSERT OR IGNORE INTO `campos` (`uid`,`id`,`id_sever`,`required`,`visible`,`tipo_campo`,`label`,`key_name`,`pos_spn`,`lock_spn`,`amarre`,`input_type`,`orden`,`valor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampoEntity value) {
        // A null uid is bound as SQL NULL; the primitive fields that follow are bound directly as
        // longs.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        // getIdServer fills the column spelled id_sever, and getBy and getAllBy compare against
        // that same spelling, so both sides must change together.
        stmt.bindLong(3, value.getIdServer());
        // required and visible are stored as integers rather than booleans.
        stmt.bindLong(4, value.getRequired());
        stmt.bindLong(5, value.getVisible());
        // tipo_campo, label, key_name and valor may be null, so each is checked before binding a
        // string.
        if (value.getTipoCampo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabel());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyName());
        }
        stmt.bindLong(9, value.getPosSpn());
        stmt.bindLong(10, value.getLockSpn());
        stmt.bindLong(11, value.getAmarre());
        stmt.bindLong(12, value.getInputType());
        stmt.bindLong(13, value.getOrden());
        if (value.getValor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor());
        }
      }
    };
    this.__deletionAdapterOfCampoEntity = new EntityDeletionOrUpdateAdapter<CampoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only uid selects the row; every other field of the passed entity is ignored.
        return "DELETE FROM `campos` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampoEntity value) {
        // With a null uid the clause becomes uid = NULL, which SQL never treats as true, so
        // nothing is deleted and handle returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCampoEntity = new EntityDeletionOrUpdateAdapter<CampoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Fifteen placeholders: fourteen SET values in insert order, then the uid again for the
        // WHERE. OR ABORT makes a constraint violation fail the statement and throw.
        return "UPDATE OR ABORT `campos` SET `uid` = ?,`id` = ?,`id_sever` = ?,`required` = ?,`visible` = ?,`tipo_campo` = ?,`label` = ?,`key_name` = ?,`pos_spn` = ?,`lock_spn` = ?,`amarre` = ?,`input_type` = ?,`orden` = ?,`valor` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getIdServer());
        stmt.bindLong(4, value.getRequired());
        stmt.bindLong(5, value.getVisible());
        if (value.getTipoCampo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabel());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyName());
        }
        stmt.bindLong(9, value.getPosSpn());
        stmt.bindLong(10, value.getLockSpn());
        stmt.bindLong(11, value.getAmarre());
        stmt.bindLong(12, value.getInputType());
        stmt.bindLong(13, value.getOrden());
        if (value.getValor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor());
        }
        // Index 15 repeats the uid for the WHERE clause. A null uid matches no row, so the update
        // changes nothing and returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence keeps the last AUTOINCREMENT key for each table. Setting seq to 0 makes
        // the next key one past the largest key still present. For example, an emptied campos
        // table starts again at 1.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Resolves to the new rowid, or -1 when OR IGNORE skipped the row. The true flag runs the
  // callable within Room's transaction context.
  @Override
  public Object insert(final CampoEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally.
        // endTransaction then commits in finally, or rolls back if anything threw.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCampoEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list goes in one transaction: an exception rolls back the entire batch, while rows
  // skipped by OR IGNORE do not stop the rest. No ids are returned.
  @Override
  public Object insert(final List<? extends CampoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCampoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows removed: 1 when a row has the entity's uid, 0 otherwise.
  @Override
  public Object delete(final CampoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCampoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows changed, which is 0 when no row has the entity's uid; an update
  // never inserts a missing row.
  @Override
  public Object update(final CampoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfCampoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body against this DAO inside one blocking transaction, so
  // its steps commit together or roll back together.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      CampoDao.DefaultImpls.reset(CampoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Rejects a call made from inside a suspending transaction, because this method blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL; name = NULL matches no sqlite_sequence row, so nothing changes. A
    // table that has no sequence row yet is likewise left untouched.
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
      // The statement is released after the transaction ends, including on failure, so it can be
      // handed out again.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Resolves to every campos row in no defined order. An empty table gives an empty list, never
  // null.
  @Override
  public Object getAll(final Continuation<? super List<CampoEntity>> continuation) {
    final String _sql = "SELECT * FROM campos";
    // Pooled query object with zero arguments; it goes back to the pool in the finally block once
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine fires this signal, which interrupts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CampoEntity>>() {
      @Override
      @NonNull
      public List<CampoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once before the loop. A column missing from the
          // result throws instead of silently reading the wrong data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sever");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "key_name");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_spn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_spn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          // Presized from the row count so the list does not regrow while filling.
          final List<CampoEntity> _result = new ArrayList<CampoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CampoEntity _item;
            final Long _tmpUid;
            // Nullable columns are tested with isNull first, because a primitive read cannot
            // report NULL. Columns held as primitives, such as id, are read directly.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpRequired;
            _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            final int _tmpVisible;
            _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            final String _tmpTipoCampo;
            if (_cursor.isNull(_cursorIndexOfTipoCampo)) {
              _tmpTipoCampo = null;
            } else {
              _tmpTipoCampo = _cursor.getString(_cursorIndexOfTipoCampo);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpKeyName;
            if (_cursor.isNull(_cursorIndexOfKeyName)) {
              _tmpKeyName = null;
            } else {
              _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
            }
            final int _tmpPosSpn;
            _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            final int _tmpLockSpn;
            _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            final int _tmpAmarre;
            _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            final int _tmpInputType;
            _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            final int _tmpOrden;
            _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            // Arguments follow the same column order used by the insert and update statements.
            _item = new CampoEntity(_tmpUid,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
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

  // The view is the id column of the campo.
  @Override
  public Object getBy(final long idServerPlan, final long idServerGestion,
      final long idServerResultado, final long idServerAnomalia, final long view,
      final Continuation<? super CampoEntity> continuation) {
    // The subquery joins each configuracion_matriz row to its matriz row through id_server_matriz
    // and keeps the matriz rows matching all four ids. It collects their id_server_campos values,
    // and the outer query keeps campos whose id_sever is among them and whose id equals view.
    final String _sql = "SELECT * FROM campos WHERE id_sever IN (SELECT cm.id_server_campos FROM configuracion_matriz AS cm INNER JOIN matriz AS m ON m.id_server = cm.id_server_matriz WHERE m.id_server_plan = ? AND m.id_server_gestion = ? AND m.id_server_resultado = ? AND m.id_server_anomalia = ?) AND id = ? LIMIT 1";
    // Five argument slots, filled in placeholder order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Example: getBy(10, 20, 30, 40, 7) binds plan 10, gestion 20, resultado 30 and anomalia 40
    // into the subquery, and 7 into the id test.
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idServerGestion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerResultado);
    _argIndex = 4;
    _statement.bindLong(_argIndex, idServerAnomalia);
    _argIndex = 5;
    _statement.bindLong(_argIndex, view);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CampoEntity>() {
      @Override
      @Nullable
      public CampoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sever");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "key_name");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_spn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_spn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          final CampoEntity _result;
          // Only the first row is read. With LIMIT 1 and no ORDER BY, SQL does not define which of
          // several matching campos is returned.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpRequired;
            _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            final int _tmpVisible;
            _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            final String _tmpTipoCampo;
            if (_cursor.isNull(_cursorIndexOfTipoCampo)) {
              _tmpTipoCampo = null;
            } else {
              _tmpTipoCampo = _cursor.getString(_cursorIndexOfTipoCampo);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpKeyName;
            if (_cursor.isNull(_cursorIndexOfKeyName)) {
              _tmpKeyName = null;
            } else {
              _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
            }
            final int _tmpPosSpn;
            _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            final int _tmpLockSpn;
            _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            final int _tmpAmarre;
            _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            final int _tmpInputType;
            _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            final int _tmpOrden;
            _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            _result = new CampoEntity(_tmpUid,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
          } else {
            // No matching campo resolves to null rather than throwing.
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
  public Object getAllBy(final long idServerPlan, final long idServerGestion,
      final long idServerResultado, final long idServerAnomalia,
      final Continuation<? super List<CampoEntity>> continuation) {
    // Same subquery as getBy, without the id filter or the limit. IN tests each campos row once,
    // so a campo linked by several configuracion_matriz rows still appears only once. Separate
    // campos rows that share an id_sever all appear.
    final String _sql = "SELECT * FROM campos WHERE id_sever IN (SELECT cm.id_server_campos FROM configuracion_matriz AS cm INNER JOIN matriz AS m ON m.id_server = cm.id_server_matriz WHERE m.id_server_plan = ? AND m.id_server_gestion = ? AND m.id_server_resultado = ? AND m.id_server_anomalia = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idServerGestion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerResultado);
    _argIndex = 4;
    _statement.bindLong(_argIndex, idServerAnomalia);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CampoEntity>>() {
      @Override
      @NonNull
      public List<CampoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sever");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "key_name");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_spn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_spn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          // No match gives an empty list, never null.
          final List<CampoEntity> _result = new ArrayList<CampoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CampoEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpRequired;
            _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            final int _tmpVisible;
            _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            final String _tmpTipoCampo;
            if (_cursor.isNull(_cursorIndexOfTipoCampo)) {
              _tmpTipoCampo = null;
            } else {
              _tmpTipoCampo = _cursor.getString(_cursorIndexOfTipoCampo);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpKeyName;
            if (_cursor.isNull(_cursorIndexOfKeyName)) {
              _tmpKeyName = null;
            } else {
              _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
            }
            final int _tmpPosSpn;
            _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            final int _tmpLockSpn;
            _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            final int _tmpAmarre;
            _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            final int _tmpInputType;
            _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            final int _tmpOrden;
            _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            _item = new CampoEntity(_tmpUid,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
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

  // Runs a caller-built query on the calling thread and returns the first column of the first row
  // as an int. For example, SELECT COUNT(*) FROM campos over 42 rows returns 42. An empty result
  // returns 0.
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
      // Only the cursor is closed here, because the query object belongs to the caller.
      _cursor.close();
    }
  }

  // No type converters are needed: every column maps to a primitive, a Long or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
