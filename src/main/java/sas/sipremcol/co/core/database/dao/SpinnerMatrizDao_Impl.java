/*
 * Maps SpinnerMatrizEntity objects to and from rows of the spinner_matriz table on one shared
 * RoomDatabase. The constructor builds one statement adapter for each kind of write (insert,
 * delete by uid, full-row update), plus a pooled statement that rewinds the table's
 * sqlite_sequence entry. Each write method runs its adapter inside its own transaction, begun and
 * ended in try/finally, so a thrown exception rolls the work back. The suspend-style methods pass
 * a Callable to CoroutinesRoom.execute and return its result through the Continuation. reset,
 * resetAutoincrement and execRawQuery block the calling thread instead.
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

import sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity;

/**
 * Room implementation of SpinnerMatrizDao over the spinner_matriz table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpinnerMatrizDao_Impl implements SpinnerMatrizDao {
  // Every adapter and statement below is bound to this database, and all transactions in this
  // class are opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpinnerMatrizEntity> __insertionAdapterOfSpinnerMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<SpinnerMatrizEntity> __deletionAdapterOfSpinnerMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<SpinnerMatrizEntity> __updateAdapterOfSpinnerMatrizEntity;

  // Pooled statement: acquire() hands out a compiled statement that must be given back with
  // release() after use, which resetAutoincrement does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public SpinnerMatrizDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpinnerMatrizEntity = new EntityInsertionAdapter<SpinnerMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes a row that breaks a uniqueness or primary-key constraint get skipped
        // instead of throwing, so inserting an existing uid leaves the stored row unchanged.
        return "INSERT OR IGNORE INTO `spinner_matriz` (`uid`,`id_server`,`required`,`tipo_campo`,`label`,`pos_spn`,`lock_spn`,`amarre`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SpinnerMatrizEntity value) {
        // Placeholders are 1-based and follow the column list above. A null uid is bound as SQL
        // NULL rather than skipped, which lets SQLite choose the key when uid is the table's
        // integer primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Non-null fields are bound with no null check; getAll reads required, pos_spn, lock_spn
        // and amarre back with getInt.
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getRequired());
        if (value.getTipoCampo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        stmt.bindLong(6, value.getPosSpn());
        stmt.bindLong(7, value.getLockSpn());
        stmt.bindLong(8, value.getAmarre());
      }
    };
    this.__deletionAdapterOfSpinnerMatrizEntity = new EntityDeletionOrUpdateAdapter<SpinnerMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched only on uid. An entity whose uid is null binds NULL, and uid = NULL
        // matches no row, so nothing is deleted and handle reports 0.
        return "DELETE FROM `spinner_matriz` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SpinnerMatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfSpinnerMatrizEntity = new EntityDeletionOrUpdateAdapter<SpinnerMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception. update then never reaches
        // setTransactionSuccessful, so its transaction is rolled back as well.
        return "UPDATE OR ABORT `spinner_matriz` SET `uid` = ?,`id_server` = ?,`required` = ?,`tipo_campo` = ?,`label` = ?,`pos_spn` = ?,`lock_spn` = ?,`amarre` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SpinnerMatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getRequired());
        if (value.getTipoCampo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoCampo());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        stmt.bindLong(6, value.getPosSpn());
        stmt.bindLong(7, value.getLockSpn());
        stmt.bindLong(8, value.getAmarre());
        // Placeholder 9 is the WHERE key and is bound from the same uid as placeholder 1, so the
        // row is found and rewritten under its current uid. For example, uid 7 binds 7 to both
        // slots and changes only row 7.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // AUTOINCREMENT picks the next key as one more than the larger of seq and the table's
        // largest existing key. Setting seq=0 therefore restarts numbering at 1 only when the
        // named table is empty.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SpinnerMatrizEntity data, final Continuation<? super Long> continuation) {
    // The true flag marks this Callable as a transactional write for Room's coroutine runner. The
    // caller receives the row id reported by insertAndReturnId.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful was reached, so an exception
        // thrown by the adapter rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSpinnerMatrizEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends SpinnerMatrizEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so an exception on any row undoes every row.
          // Rows skipped by OR IGNORE raise nothing and do not stop the others. An empty list
          // writes nothing and still returns Unit.
          __insertionAdapterOfSpinnerMatrizEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final SpinnerMatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // _total holds the row count that handle reports: 1 when a row with that uid existed, 0
        // otherwise.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSpinnerMatrizEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final SpinnerMatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns how many rows the UPDATE changed, so 0 tells the caller that no row
          // carried that uid.
          _total += __updateAdapterOfSpinnerMatrizEntity.handle(data);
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
    // Runs the interface's default reset inside one transaction on the calling thread, so all of
    // its statements commit together or not at all.
    __db.beginTransaction();
    try {
      SpinnerMatrizDao.DefaultImpls.reset(SpinnerMatrizDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Refuses to run inside a suspending transaction, because this method blocks the calling
    // thread and opens its own transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no sqlite_sequence row, so nothing is reset.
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
      // The statement is released after the transaction ends, even on failure, so the pooled
      // statement always returns for reuse.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<SpinnerMatrizEntity>> continuation) {
    final String _sql = "SELECT * FROM spinner_matriz";
    // The query takes zero bind arguments. The pooled query object must be released exactly once,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SpinnerMatrizEntity>>() {
      @Override
      @NonNull
      public List<SpinnerMatrizEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfTipoCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campo");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPosSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_spn");
          final int _cursorIndexOfLockSpn = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_spn");
          final int _cursorIndexOfAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre");
          // The list is sized from the row count; an empty table yields an empty list, not null.
          final List<SpinnerMatrizEntity> _result = new ArrayList<SpinnerMatrizEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SpinnerMatrizEntity _item;
            final Long _tmpUid;
            // Only uid, tipo_campo and label are checked with isNull and may come back null. The
            // other columns are read straight into primitives.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpRequired;
            _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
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
            final int _tmpPosSpn;
            _tmpPosSpn = _cursor.getInt(_cursorIndexOfPosSpn);
            final int _tmpLockSpn;
            _tmpLockSpn = _cursor.getInt(_cursorIndexOfLockSpn);
            final int _tmpAmarre;
            _tmpAmarre = _cursor.getInt(_cursorIndexOfAmarre);
            _item = new SpinnerMatrizEntity(_tmpUid,_tmpIdServer,_tmpRequired,_tmpTipoCampo,_tmpLabel,_tmpPosSpn,_tmpLockSpn,_tmpAmarre);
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
    // Runs the caller-built query on the calling thread with no transaction.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read, as an int. For example, a COUNT(*) query
      // returning 12 yields 12, and a query that returns no rows yields 0.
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
    // The list is empty because every column maps to a long, an int or a String without a type
    // converter.
    return Collections.emptyList();
  }
}
