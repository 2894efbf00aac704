/*
 * Maps ApplianceEntity objects to rows of the appliance table and back through Room. The
 * constructor builds an insert, a delete and an update adapter plus one shared statement on
 * sqlite_sequence, all tied to the same RoomDatabase. The suspend methods pass callables to
 * CoroutinesRoom.execute, which runs them off the caller's thread and resumes the continuation
 * with the result. Writes open their own transaction and mark it successful only after the
 * statement returns, so an exception rolls them back. Reads bind their arguments first, read the
 * cursor, then release the pooled query.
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

import sas.sipremcol.co.core.database.entity.ApplianceEntity;

/**
 * Room implementation of ApplianceDao over the appliance table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplianceDao_Impl implements ApplianceDao {
  // Every adapter, shared statement and callable in this class runs against this one database, and
  // each transaction begun here is begun on it.
  private final RoomDatabase __db;

  // Built once and reused for each insert; with INSERT OR IGNORE an entity whose key already
  // exists is skipped without an error.
  private final EntityInsertionAdapter<ApplianceEntity> __insertionAdapterOfApplianceEntity;

  private final EntityDeletionOrUpdateAdapter<ApplianceEntity> __deletionAdapterOfApplianceEntity;

  private final EntityDeletionOrUpdateAdapter<ApplianceEntity> __updateAdapterOfApplianceEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Builds every adapter eagerly against the given database; each compiles its SQL only when first
  // acquired.
  public ApplianceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApplianceEntity = new EntityInsertionAdapter<ApplianceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders 1 to 4 follow the column list left to right, and bind below has to fill
        // them in that same order.
        return "INSERT OR IGNORE INTO `appliance` (`uid`,`codigo`,`equipo`,`watunidad`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ApplianceEntity value) {
        // A null uid is bound as SQL NULL rather than 0, so the key stored follows the column's
        // own rules instead of a fixed value chosen here.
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
        if (value.getEquipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipo());
        }
        // watunidad is a primitive double, so it is bound on every insert with no null branch; 0.0
        // is stored as a real value.
        stmt.bindDouble(4, value.getWatunidad());
      }
    };
    this.__deletionAdapterOfApplianceEntity = new EntityDeletionOrUpdateAdapter<ApplianceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only uid picks the row; a null uid binds NULL, uid = NULL is never true, and handle then
        // reports 0 rows deleted.
        return "DELETE FROM `appliance` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ApplianceEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfApplianceEntity = new EntityDeletionOrUpdateAdapter<ApplianceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The same uid fills slot 1 and slot 5, so the SET writes it back unchanged and the WHERE
        // finds the row: uid 7 gives SET uid = 7 ... WHERE uid = 7. OR ABORT makes a constraint
        // failure throw and undo this statement.
        return "UPDATE OR ABORT `appliance` SET `uid` = ?,`codigo` = ?,`equipo` = ?,`watunidad` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ApplianceEntity value) {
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
        if (value.getEquipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipo());
        }
        stmt.bindDouble(4, value.getWatunidad());
        // Slot 5 repeats the entity's uid for the WHERE clause, so the row rewritten is the one
        // whose stored uid equals the entity's.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUid());
        }
      }
    };
    // Sets the counter SQLite keeps for an AUTOINCREMENT table in sqlite_sequence; callers acquire
    // it, bind the table name, and hand it back with release.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ApplianceEntity data, final Continuation<? super Long> continuation) {
    // Passing true sends this write to Room's transaction executor; the callable's own begin and
    // end pair then wraps the single insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id of the new row comes back, or -1 when OR IGNORE skipped the entity because its
          // key was already present.
          final Long _result = __insertionAdapterOfApplianceEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path; if setTransactionSuccessful was not reached, ending the
          // transaction rolls the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ApplianceEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in under one transaction, so an exception partway rolls back every row of
          // the list; rows skipped by OR IGNORE are not errors. An empty list commits an empty
          // transaction.
          __insertionAdapterOfApplianceEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ApplianceEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle reports rows deleted: 1 when a row has the entity's uid, 0 when none does.
          _total += __deletionAdapterOfApplianceEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ApplianceEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Counts rows rewritten; 0 means no stored row carried the entity's uid, and in that
          // case nothing is inserted instead.
          _total += __updateAdapterOfApplianceEntity.handle(data);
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
    // Runs the interface's default reset body inside one transaction, so every statement that body
    // issues commits or is undone together.
    __db.beginTransaction();
    try {
      ApplianceDao.DefaultImpls.reset(ApplianceDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called from inside a suspending Room transaction block, because this method blocks
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL and name = NULL matches no row, so nothing changes; a name with no
    // entry in sqlite_sequence also changes nothing.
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
      // Hands the compiled statement back even when the update threw, so the next call can reuse
      // it.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<ApplianceEntity>> continuation) {
    final String _sql = "SELECT * FROM appliance";
    // A query with zero arguments from Room's pool; the finally block below releases it once all
    // rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which signals it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ApplianceEntity>>() {
      @Override
      @NonNull
      public List<ApplianceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the order SELECT * returns them in does not matter; a
          // missing column throws here before any row is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfEquipo = CursorUtil.getColumnIndexOrThrow(_cursor, "equipo");
          final int _cursorIndexOfWatunidad = CursorUtil.getColumnIndexOrThrow(_cursor, "watunidad");
          final List<ApplianceEntity> _result = new ArrayList<ApplianceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ApplianceEntity _item;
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
            final String _tmpEquipo;
            if (_cursor.isNull(_cursorIndexOfEquipo)) {
              _tmpEquipo = null;
            } else {
              _tmpEquipo = _cursor.getString(_cursorIndexOfEquipo);
            }
            final double _tmpWatunidad;
            // The field is a primitive double, so a NULL watunidad reads back as 0.0, the value a
            // SQLite cursor returns for NULL.
            _tmpWatunidad = _cursor.getDouble(_cursorIndexOfWatunidad);
            _item = new ApplianceEntity(_tmpUid,_tmpCodigo,_tmpEquipo,_tmpWatunidad);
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
    // Runs the caller's query at once on the calling thread; false leaves the cursor as the
    // database returns it, without first copying it into memory.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Gives the first column of the first row as an int, for example 3 for SELECT COUNT(*) over
      // three rows; an empty result gives 0, which cannot be told apart from a count of zero.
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
