/*
 * Maps TipoErrorAppEntity objects to rows of tipo_error_app through SQL statements built once in
 * the constructor and reused by each call. Insert, delete and update suspend through
 * CoroutinesRoom.execute, and each opens its own transaction so that a thrown error rolls the
 * write back. reset, resetAutoincrement and execRawQuery run on the calling thread and block it.
 * The adapters and the shared sequence statement all hold the database handle passed to the
 * constructor.
 */
package sas.sipremcol.co.core.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.core.database.entity.TipoErrorAppEntity;

/**
 * Room implementation of TipoErrorAppDao over the tipo_error_app table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoErrorAppDao_Impl implements TipoErrorAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipoErrorAppEntity> __insertionAdapterOfTipoErrorAppEntity;

  private final EntityDeletionOrUpdateAdapter<TipoErrorAppEntity> __deletionAdapterOfTipoErrorAppEntity;

  private final EntityDeletionOrUpdateAdapter<TipoErrorAppEntity> __updateAdapterOfTipoErrorAppEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public TipoErrorAppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter binds the entity's fields by position into the four placeholders, in the
    // column order of the query text.
    this.__insertionAdapterOfTipoErrorAppEntity = new EntityInsertionAdapter<TipoErrorAppEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a conflicting row instead of raising an error, so inserting an entity
        // whose key already exists leaves the stored row unchanged.
        return "INSERT OR IGNORE INTO `tipo_error_app` (`uid`,`id`,`code`,`descripcion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TipoErrorAppEntity value) {
        // A null uid is bound as SQL NULL. id is bound without a null check, while code and
        // descripcion may each be NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescripcion());
        }
      }
    };
    this.__deletionAdapterOfTipoErrorAppEntity = new EntityDeletionOrUpdateAdapter<TipoErrorAppEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The delete matches on uid alone. A null uid produces uid = NULL, which matches no row,
        // so handle then returns 0.
        return "DELETE FROM `tipo_error_app` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TipoErrorAppEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfTipoErrorAppEntity = new EntityDeletionOrUpdateAdapter<TipoErrorAppEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // All four columns are rewritten and the row is found by the uid in slot 5. OR ABORT makes
        // a constraint violation throw, which skips setTransactionSuccessful and rolls the
        // transaction back.
        return "UPDATE OR ABORT `tipo_error_app` SET `uid` = ?,`id` = ?,`code` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TipoErrorAppEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescripcion());
        }
        // Slot 5 repeats the uid from slot 1, so the statement never moves a row to a different
        // key.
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
        // This one statement object is shared across calls to resetAutoincrement, and the table
        // name is rebound each time.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TipoErrorAppEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfTipoErrorAppEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends TipoErrorAppEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction. Conflicting items are skipped one by one while
          // the rest are written, and an empty list writes nothing.
          __insertionAdapterOfTipoErrorAppEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final TipoErrorAppEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns how many rows the DELETE removed, so 0 means no row carried that uid.
          _total += __deletionAdapterOfTipoErrorAppEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final TipoErrorAppEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count is the number of rows the UPDATE changed, so 0 means no row matched the uid.
          _total += __updateAdapterOfTipoErrorAppEntity.handle(data);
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
      // The interface's default reset body runs inside this transaction, so its statements commit
      // together or not at all.
      TipoErrorAppDao.DefaultImpls.reset(TipoErrorAppDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This throws when called from inside a suspending transaction, because the method blocks its
    // thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no row of sqlite_sequence, so nothing
    // changes.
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
      // The statement is released after the transaction ends, even on failure, so the next call
      // can acquire it again.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Only the first column of the first row is read. SELECT COUNT(*) over 3 rows gives 3, and a
    // query that returns no rows gives 0.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for this entity's columns.
    return Collections.emptyList();
  }
}
