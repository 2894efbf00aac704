/*
 * Stores FormGestionEntity rows in form_gestion and reads them back either all together or
 * filtered by the parent key, optionally together with idServer. Every one of the fifteen fields
 * is treated as nullable, so binding and reading check each field for null and the constructor
 * receives boxed values. Writes run one prepared adapter statement per suspending call, each
 * inside its own transaction. getAll, getAllByUid, getAllToSent and getBy share one
 * cursor-to-entity mapping and differ only in their WHERE clause and row limit. reset and
 * resetAutoincrement block the caller, and execRawQuery reduces a query the caller builds to one
 * int.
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

import sas.sipremcol.co.core.database.entity.FormGestionEntity;

/**
 * Room implementation of FormGestionDao over the form_gestion table. A row belongs to its gestion
 * realizada through uidGestionRealizada.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormGestionDao_Impl implements FormGestionDao {
  // Owns every statement and transaction below, and each transaction begins and ends on it.
  private final RoomDatabase __db;

  // The insert adapter behind both insert overloads.
  private final EntityInsertionAdapter<FormGestionEntity> __insertionAdapterOfFormGestionEntity;

  // A delete adapter keyed only by uid.
  private final EntityDeletionOrUpdateAdapter<FormGestionEntity> __deletionAdapterOfFormGestionEntity;

  // An update adapter that rewrites all fifteen columns of the row whose uid matches the entity's.
  private final EntityDeletionOrUpdateAdapter<FormGestionEntity> __updateAdapterOfFormGestionEntity;

  // A shared statement for resetAutoincrement, reusable only between an acquire and its release.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public FormGestionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormGestionEntity = new EntityInsertionAdapter<FormGestionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint, such as a uid already in the table, is
        // skipped without error, and the single insert then returns -1.
        return "INSERT OR IGNORE INTO `form_gestion` (`uid`,`uidGestionRealizada`,`id`,`idServer`,`required`,`visible`,`tipoCampo`,`label`,`keyName`,`posSpn`,`lockSpn`,`amarre`,`inputType`,`orden`,`valor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormGestionEntity value) {
        // Parameters 1 to 15 follow the column list in order, and a missing value is bound as SQL
        // NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // A null uidGestionRealizada stores a row that getAllByUid, getAllToSent and getBy can
        // never select, because their = ? comparison never matches NULL.
        if (value.getUidGestionRealizada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUidGestionRealizada());
        }
        // id, idServer and uidGestionRealizada are boxed Longs bound with bindLong.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        // idServer is, together with uidGestionRealizada, the pair getBy searches on.
        if (value.getIdServer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdServer());
        }
        // required, visible, posSpn, lockSpn, amarre, inputType and orden are boxed Integers
        // widened to long for binding and read back with getInt.
        if (value.getRequired() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRequired());
        }
        if (value.getVisible() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVisible());
        }
        // tipoCampo, label, keyName and valor are the only text columns.
        if (value.getTipoCampo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabel());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKeyName());
        }
        if (value.getPosSpn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPosSpn());
        }
        if (value.getLockSpn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getLockSpn());
        }
        if (value.getAmarre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAmarre());
        }
        if (value.getInputType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getInputType());
        }
        if (value.getOrden() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrden());
        }
        // valor is the last insert parameter, and the update adds one more for its WHERE key.
        if (value.getValor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor());
        }
      }
    };
    this.__deletionAdapterOfFormGestionEntity = new EntityDeletionOrUpdateAdapter<FormGestionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletion looks only at uid. A null uid compares uid = NULL, which matches no row, so
        // delete returns 0.
        return "DELETE FROM `form_gestion` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormGestionEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfFormGestionEntity = new EntityDeletionOrUpdateAdapter<FormGestionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR ABORT, a constraint failure throws, which leaves the surrounding transaction
        // unmarked and rolls it back. The sixteenth placeholder is the WHERE key.
        return "UPDATE OR ABORT `form_gestion` SET `uid` = ?,`uidGestionRealizada` = ?,`id` = ?,`idServer` = ?,`required` = ?,`visible` = ?,`tipoCampo` = ?,`label` = ?,`keyName` = ?,`posSpn` = ?,`lockSpn` = ?,`amarre` = ?,`inputType` = ?,`orden` = ?,`valor` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormGestionEntity value) {
        // Parameters 1 to 15 are bound exactly as in the insert, and only parameter 16 is new.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getUidGestionRealizada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUidGestionRealizada());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdServer());
        }
        if (value.getRequired() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRequired());
        }
        if (value.getVisible() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVisible());
        }
        if (value.getTipoCampo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabel());
        }
        if (value.getKeyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKeyName());
        }
        if (value.getPosSpn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPosSpn());
        }
        if (value.getLockSpn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getLockSpn());
        }
        if (value.getAmarre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAmarre());
        }
        if (value.getInputType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getInputType());
        }
        if (value.getOrden() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrden());
        }
        if (value.getValor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor());
        }
        // Parameter 16 comes from the same uid as parameter 1, so the row keeps its key and only
        // the other fourteen columns can change. A null uid matches nothing, and update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence keeps the highest AUTOINCREMENT value for each table. Setting it to 0
        // lets new uids start at 1 again once the named table is empty, and a name absent from
        // sqlite_sequence updates nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FormGestionEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the callable on Room's transaction executor, or directly when a
    // transaction is already open, and suspends the caller until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Opened on the thread that runs the callable, so the matching endTransaction below runs
        // on the same thread.
        __db.beginTransaction();
        try {
          // The assigned row id, or -1 when OR IGNORE skipped the entity.
          final Long _result = __insertionAdapterOfFormGestionEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // This runs on every path, and without setTransactionSuccessful the insert is rolled
          // back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends FormGestionEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts each element in turn inside one transaction. A thrown exception undoes the
          // whole batch, while rows skipped by OR IGNORE leave the rest in place, and an empty
          // list commits an empty transaction.
          __insertionAdapterOfFormGestionEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FormGestionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        // The delete gets its own transaction and is rolled back if handle throws.
        __db.beginTransaction();
        try {
          // handle returns how many rows matched the uid and were deleted.
          _total += __deletionAdapterOfFormGestionEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FormGestionEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The number of rows changed by the update, or 0 if the uid is null or not in the table.
          _total += __updateAdapterOfFormGestionEntity.handle(data);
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
      // Executes the interface's default reset body against this instance within one blocking
      // transaction, so its work commits or rolls back as a unit.
      FormGestionDao.DefaultImpls.reset(FormGestionDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // A guard for this blocking call: Room throws if it runs from a suspending transaction's
    // coroutine context.
    __db.assertNotSuspendingTransaction();
    // Taken here and given back in the finally block. Skipping the release would make every later
    // call compile its own statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL and matches no sequence row.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The update commits only when executeUpdateDelete returns normally.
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
  public Object getAll(final Continuation<? super List<FormGestionEntity>> continuation) {
    final String _sql = "SELECT * FROM form_gestion";
    // A pooled query with no bind arguments, returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Given to execute, which cancels it when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag reads on Room's query executor with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FormGestionEntity>>() {
      @Override
      @NonNull
      public List<FormGestionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by name once, before any row is read, and a column
          // missing from the result makes this throw.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUidGestionRealizada = CursorUtil.getColumnIndexOrThrow(_cursor, "uidGestionRealizada");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCampo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "posSpn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lockSpn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<FormGestionEntity> _result = new ArrayList<FormGestionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FormGestionEntity _item;
            final Long _tmpUid;
            // Every field goes through the same isNull check, so a NULL column becomes a null
            // field rather than 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final Long _tmpUidGestionRealizada;
            if (_cursor.isNull(_cursorIndexOfUidGestionRealizada)) {
              _tmpUidGestionRealizada = null;
            } else {
              _tmpUidGestionRealizada = _cursor.getLong(_cursorIndexOfUidGestionRealizada);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            }
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpVisible;
            if (_cursor.isNull(_cursorIndexOfVisible)) {
              _tmpVisible = null;
            } else {
              _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            }
            final String _tmpTipoCampo;
            if (_cursor.isNull(_cursorIndexOfTipoCampo)) {
              _tmpTipoCampo = null;
            } else {
              // Text columns are read with getString after the same null check.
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
            final Integer _tmpPosSpn;
            if (_cursor.isNull(_cursorIndexOfPosSpn)) {
              _tmpPosSpn = null;
            } else {
              _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            }
            final Integer _tmpLockSpn;
            if (_cursor.isNull(_cursorIndexOfLockSpn)) {
              _tmpLockSpn = null;
            } else {
              _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            }
            final Integer _tmpAmarre;
            if (_cursor.isNull(_cursorIndexOfAmarre)) {
              _tmpAmarre = null;
            } else {
              _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            }
            final Integer _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            }
            final Integer _tmpOrden;
            if (_cursor.isNull(_cursorIndexOfOrden)) {
              _tmpOrden = null;
            } else {
              _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            }
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            // The constructor arguments follow the table's column order: uid, uidGestionRealizada,
            // id, idServer, required, visible, tipoCampo, label, keyName, posSpn, lockSpn, amarre,
            // inputType, orden, valor.
            _item = new FormGestionEntity(_tmpUid,_tmpUidGestionRealizada,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released only after the cursor is closed, whether or not the loop threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every stored field of one parent gestion, and rows whose uidGestionRealizada is NULL
  // never match.
  @Override
  public Object getAllByUid(final long uidGestion,
      final Continuation<? super List<FormGestionEntity>> continuation) {
    final String _sql = "SELECT * FROM form_gestion WHERE uidGestionRealizada = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parent key is a primitive long, so the filter always carries a number.
    _statement.bindLong(_argIndex, uidGestion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs on Room's query executor without a transaction and suspends until the list is built.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FormGestionEntity>>() {
      @Override
      @NonNull
      public List<FormGestionEntity> call() throws Exception {
        // No ORDER BY is given, so the list follows SQLite's row order. The orden column is read
        // but not used for sorting.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUidGestionRealizada = CursorUtil.getColumnIndexOrThrow(_cursor, "uidGestionRealizada");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCampo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "posSpn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lockSpn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          // For a uidGestion with three stored fields the list has three entries, and an unknown
          // uidGestion gives an empty list.
          final List<FormGestionEntity> _result = new ArrayList<FormGestionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FormGestionEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // This always equals the requested uidGestion, because the WHERE clause selected on
            // it.
            final Long _tmpUidGestionRealizada;
            if (_cursor.isNull(_cursorIndexOfUidGestionRealizada)) {
              _tmpUidGestionRealizada = null;
            } else {
              _tmpUidGestionRealizada = _cursor.getLong(_cursorIndexOfUidGestionRealizada);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            }
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpVisible;
            if (_cursor.isNull(_cursorIndexOfVisible)) {
              _tmpVisible = null;
            } else {
              _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            }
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
            final Integer _tmpPosSpn;
            if (_cursor.isNull(_cursorIndexOfPosSpn)) {
              _tmpPosSpn = null;
            } else {
              _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            }
            final Integer _tmpLockSpn;
            if (_cursor.isNull(_cursorIndexOfLockSpn)) {
              _tmpLockSpn = null;
            } else {
              _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            }
            final Integer _tmpAmarre;
            if (_cursor.isNull(_cursorIndexOfAmarre)) {
              _tmpAmarre = null;
            } else {
              _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            }
            final Integer _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            }
            final Integer _tmpOrden;
            if (_cursor.isNull(_cursorIndexOfOrden)) {
              _tmpOrden = null;
            } else {
              _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            }
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            // The same fifteen-argument mapping as getAll.
            _item = new FormGestionEntity(_tmpUid,_tmpUidGestionRealizada,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled statement goes back after the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // form_gestion keeps no sent flag, so every row of the gestion is returned.
  @Override
  public Object getAllToSent(final long uidGestion,
      final Continuation<? super List<FormGestionEntity>> continuation) {
    // The same statement as getAllByUid, so both return the same rows for the same uidGestion.
    final String _sql = "SELECT * FROM form_gestion WHERE uidGestionRealizada = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only bound argument is the parent gestion's uid.
    _statement.bindLong(_argIndex, uidGestion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FormGestionEntity>>() {
      @Override
      @NonNull
      public List<FormGestionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUidGestionRealizada = CursorUtil.getColumnIndexOrThrow(_cursor, "uidGestionRealizada");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCampo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "posSpn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lockSpn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          // An unknown uidGestion gives an empty list here as well.
          final List<FormGestionEntity> _result = new ArrayList<FormGestionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FormGestionEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // Each returned row carries the requested uidGestion in this field.
            final Long _tmpUidGestionRealizada;
            if (_cursor.isNull(_cursorIndexOfUidGestionRealizada)) {
              _tmpUidGestionRealizada = null;
            } else {
              _tmpUidGestionRealizada = _cursor.getLong(_cursorIndexOfUidGestionRealizada);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            }
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpVisible;
            if (_cursor.isNull(_cursorIndexOfVisible)) {
              _tmpVisible = null;
            } else {
              _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            }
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
            final Integer _tmpPosSpn;
            if (_cursor.isNull(_cursorIndexOfPosSpn)) {
              _tmpPosSpn = null;
            } else {
              _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            }
            final Integer _tmpLockSpn;
            if (_cursor.isNull(_cursorIndexOfLockSpn)) {
              _tmpLockSpn = null;
            } else {
              _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            }
            final Integer _tmpAmarre;
            if (_cursor.isNull(_cursorIndexOfAmarre)) {
              _tmpAmarre = null;
            } else {
              _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            }
            final Integer _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            }
            final Integer _tmpOrden;
            if (_cursor.isNull(_cursorIndexOfOrden)) {
              _tmpOrden = null;
            } else {
              _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            }
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            // Each row becomes one entity, with NULL columns kept as nulls.
            _item = new FormGestionEntity(_tmpUid,_tmpUidGestionRealizada,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returned to the pool once the cursor is closed, on success and on failure.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds the field of one gestion that has the given server id.
  @Override
  public Object getBy(final long uidGestion, final long idServer,
      final Continuation<? super FormGestionEntity> continuation) {
    // LIMIT 1 keeps only the first match if several rows share the pair. With no ORDER BY, which
    // row comes first is up to SQLite.
    final String _sql = "SELECT * FROM form_gestion WHERE uidGestionRealizada = ? AND idServer = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uidGestion);
    _argIndex = 2;
    // Arguments are bound in placeholder order: 1 is the gestion uid and 2 is idServer.
    _statement.bindLong(_argIndex, idServer);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // execute suspends until the lookup finishes, and the result may be null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FormGestionEntity>() {
      @Override
      @Nullable
      public FormGestionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUidGestionRealizada = CursorUtil.getColumnIndexOrThrow(_cursor, "uidGestionRealizada");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCampo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "posSpn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lockSpn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "inputType");
          final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
          final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
          final FormGestionEntity _result;
          // moveToFirst is false when no row matches, and the result is then null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // Equals the requested uidGestion for any returned row.
            final Long _tmpUidGestionRealizada;
            if (_cursor.isNull(_cursorIndexOfUidGestionRealizada)) {
              _tmpUidGestionRealizada = null;
            } else {
              _tmpUidGestionRealizada = _cursor.getLong(_cursorIndexOfUidGestionRealizada);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Equals the requested idServer for any returned row.
            final Long _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            }
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpVisible;
            if (_cursor.isNull(_cursorIndexOfVisible)) {
              _tmpVisible = null;
            } else {
              _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
            }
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
            final Integer _tmpPosSpn;
            if (_cursor.isNull(_cursorIndexOfPosSpn)) {
              _tmpPosSpn = null;
            } else {
              _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            }
            final Integer _tmpLockSpn;
            if (_cursor.isNull(_cursorIndexOfLockSpn)) {
              _tmpLockSpn = null;
            } else {
              _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            }
            final Integer _tmpAmarre;
            if (_cursor.isNull(_cursorIndexOfAmarre)) {
              _tmpAmarre = null;
            } else {
              _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            }
            final Integer _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
            }
            final Integer _tmpOrden;
            if (_cursor.isNull(_cursorIndexOfOrden)) {
              _tmpOrden = null;
            } else {
              _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
            }
            final String _tmpValor;
            if (_cursor.isNull(_cursorIndexOfValor)) {
              _tmpValor = null;
            } else {
              _tmpValor = _cursor.getString(_cursorIndexOfValor);
            }
            // Builds the entity from the single selected row, using the same argument order as the
            // list queries.
            _result = new FormGestionEntity(_tmpUid,_tmpUidGestionRealizada,_tmpId,_tmpIdServer,_tmpRequired,_tmpVisible,_tmpTipoCampo,_tmpLabel,_tmpKeyName,_tmpPosSpn,_tmpLockSpn,_tmpAmarre,_tmpInputType,_tmpOrden,_tmpValor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Handed back to the pool after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs the query on the calling thread and returns column 0 of the first row as an int, or 0
  // when there is no row, so an empty result and a stored 0 look alike. For example, counting the
  // form_gestion rows of a gestion that has 12 returns 12.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Room throws here if this blocking call comes from a suspending transaction's coroutine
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
      // The cursor is closed on every path. The query object belongs to the caller and is not
      // released here.
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required, because every field maps to a number or a String.
    return Collections.emptyList();
  }
}
