/*
 * Stores and edits FormViewEntity rows in form_views through Room. The constructor compiles four
 * statements once against the shared RoomDatabase: an insert that skips conflicting rows, a delete
 * and an update keyed by uid, and a reset of the sqlite_sequence counter. The two insert methods,
 * delete and update hand a Callable to CoroutinesRoom.execute, which runs it off the caller's
 * thread and resumes the Continuation with its result. Each of those four wraps its single adapter
 * call in begin, setTransactionSuccessful and end, so a thrown error rolls the write back. reset,
 * resetAutoincrement and execRawQuery instead run synchronously on the calling thread.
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

import sas.sipremcol.co.core.database.entity.FormViewEntity;

/**
 * Room implementation of FormViewDao over the form_views table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormViewDao_Impl implements FormViewDao {
  // The database that every statement and transaction in this class runs on; each adapter is built
  // against it, so it must be the same instance that owns form_views.
  private final RoomDatabase __db;

  // Compiled once and reused by both insert methods; binds uid, id_server and descripcion in that
  // order.
  private final EntityInsertionAdapter<FormViewEntity> __insertionAdapterOfFormViewEntity;

  // Used only by delete; its statement matches a single uid.
  private final EntityDeletionOrUpdateAdapter<FormViewEntity> __deletionAdapterOfFormViewEntity;

  // Used only by update; rewrites every column of the row whose uid matches the entity's.
  private final EntityDeletionOrUpdateAdapter<FormViewEntity> __updateAdapterOfFormViewEntity;

  // Shared compiled statement behind resetAutoincrement; acquire and release must be paired around
  // each use.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public FormViewDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormViewEntity = new EntityInsertionAdapter<FormViewEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that breaks a uniqueness constraint instead of failing, so
        // inserting the same key twice leaves the first stored row unchanged.
        return "INSERT OR IGNORE INTO `form_views` (`uid`,`id_server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormViewEntity value) {
        // A null uid is bound as NULL rather than skipped, which keeps the three placeholders
        // aligned with the column list.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // getId is a primitive long, so id_server is always bound and never NULL.
        stmt.bindLong(2, value.getId());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__deletionAdapterOfFormViewEntity = new EntityDeletionOrUpdateAdapter<FormViewEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only uid is compared; an entity with a null uid binds NULL, and uid = NULL is never true
        // in SQL, so nothing is deleted.
        return "DELETE FROM `form_views` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormViewEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfFormViewEntity = new EntityDeletionOrUpdateAdapter<FormViewEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The fourth placeholder repeats uid for the WHERE clause, so position 1 rewrites uid to
        // its own value. OR ABORT makes a constraint failure throw, and the surrounding
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `form_views` SET `uid` = ?,`id_server` = ?,`descripcion` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final FormViewEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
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
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite picks the next AUTOINCREMENT key from the larger of seq and the largest key in
        // the table. For example, if form_views was emptied while seq was 40, zeroing it makes the
        // next insert get uid 1; if rows remain up to uid 12, the next one still gets 13.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Suspends until the row is written and resumes with the id from insertAndReturnId; when OR
  // IGNORE skips the row, Android's SQLite reports -1 instead of a new id.
  @Override
  public Object insert(final FormViewEntity data, final Continuation<? super Long> continuation) {
    // true asks Room to run the Callable on its transaction executor, because the body opens a
    // write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFormViewEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends FormViewEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity goes through one compiled statement inside one transaction. A skipped
          // duplicate does not stop the rest, but an exception rolls back every row already
          // inserted from the list; an empty list commits nothing.
          __insertionAdapterOfFormViewEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows removed, which is 0 when no row has the entity's uid.
  @Override
  public Object delete(final FormViewEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // handle returns an affected-row count, and it is added to this running total before being
        // returned.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormViewEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FormViewEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count is 0 when the uid is null or absent, so a caller can tell a missed update
          // from a real one.
          _total += __updateAdapterOfFormViewEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocks the calling thread instead of suspending.
  @Override
  public void reset(final String name) {
    // The body comes from the interface's default implementation; running it between begin and end
    // makes all of its writes commit together, or none if it throws before
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      FormViewDao.DefaultImpls.reset(FormViewDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Room's guard against using the database from a coroutine context carried over from a
    // suspending transaction this thread is not part of; it throws in that case.
    __db.assertNotSuspendingTransaction();
    // The compiled statement is shared between calls; the release in the finally block returns it
    // even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no row in sqlite_sequence, so the call changes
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
      // Released only after the transaction ends, so the statement is not handed to another caller
      // while still in use.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Runs on the calling thread with no transaction, and the query text is whatever the caller
  // built.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read: for SELECT COUNT(*) FROM form_views over 7
      // rows this returns 7.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that yields no rows gives 0, the same value a zero count gives.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Room reads this list when building the DAO; form_views needs no type converters here.
    return Collections.emptyList();
  }
}
