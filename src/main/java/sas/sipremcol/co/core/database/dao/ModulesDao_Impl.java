/*
 * Stores and reads ModulesEntity rows of the `modules` table through Room, using the RoomDatabase
 * passed to the constructor. The constructor builds insert, delete and update adapters and a
 * shared reset statement, and every call reuses them. Suspending methods pass a Callable and the
 * caller's Continuation to CoroutinesRoom.execute; each write opens a transaction, marks it
 * successful only after its statement finishes, and ends it in finally. The boolean enable flag is
 * stored as integer 1 or 0 and read back as "not zero", and descripcion may be NULL in both
 * directions.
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

import sas.sipremcol.co.core.database.entity.ModulesEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModulesDao_Impl implements ModulesDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ModulesEntity> __insertionAdapterOfModulesEntity;

  private final EntityDeletionOrUpdateAdapter<ModulesEntity> __deletionAdapterOfModulesEntity;

  private final EntityDeletionOrUpdateAdapter<ModulesEntity> __updateAdapterOfModulesEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public ModulesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfModulesEntity = new EntityInsertionAdapter<ModulesEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE skips a row that breaks a uniqueness constraint without throwing; the
        // single insert then reports -1 as its id.
        return "INSERT OR IGNORE INTO `modules` (`uid`,`id`,`descripcion`,`enable`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModulesEntity value) {
        // uid and descripcion are nullable and get NULL branches; id is a primitive long, and
        // positions 1 to 4 must match the column list of the query.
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
        final int _tmp;
        // SQLite has no boolean type, so true is bound as 1 and false as 0; getAll turns them
        // back.
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    // Deletes by uid only; a null uid binds NULL, which no row equals, so 0 rows are removed.
    this.__deletionAdapterOfModulesEntity = new EntityDeletionOrUpdateAdapter<ModulesEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `modules` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModulesEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModulesEntity = new EntityDeletionOrUpdateAdapter<ModulesEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws and undoes the statement on a constraint conflict; uid is written
        // back to itself, so the row keeps its key.
        return "UPDATE OR ABORT `modules` SET `uid` = ?,`id` = ?,`descripcion` = ?,`enable` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModulesEntity value) {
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
        final int _tmp;
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the WHERE key and comes from the same uid as parameter 1; a null uid
        // updates nothing.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUid());
        }
      }
    };
    // Sets the named table's AUTOINCREMENT counter in sqlite_sequence to 0; the next key becomes
    // one more than the largest key left, e.g. 1 after the table is emptied.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ModulesEntity data, final Continuation<? super Long> continuation) {
    // The true flag sends the work to Room's transaction executor; the Long result is the new
    // rowid, or -1 for an ignored duplicate.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfModulesEntity.insertAndReturnId(data);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ModulesEntity> list,
      final Continuation<? super Unit> continuation) {
    // All rows are written in one transaction, so an exception on any row discards the whole
    // batch; an empty list commits nothing.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfModulesEntity.insert(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ModulesEntity data, final Continuation<? super Integer> continuation) {
    // Returns how many rows matched the uid; starting _total at 0 makes a missing row give 0
    // rather than an error.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=__deletionAdapterOfModulesEntity.handle(data);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ModulesEntity data, final Continuation<? super Integer> continuation) {
    // Returns how many rows were updated; an entity whose uid is not stored gives 0.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=__updateAdapterOfModulesEntity.handle(data);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body in a single transaction, so its statements commit
  // together or not at all.
  @Override
  public void reset(final String nameTable) {
    db.beginTransaction();
    try {
      ModulesDao.DefaultImpls.reset(ModulesDao_Impl.this, nameTable);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs on the calling thread: binds the table name, runs the update in a transaction, and
  // releases the shared statement in finally even if the update throws. A null name matches no row
  // in sqlite_sequence.
  @Override
  public void resetAutoincrement(final String nameTable) {
    db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    if (nameTable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nameTable);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<ModulesEntity>> continuation) {
    // Read only, so the inTransaction flag is false; the cancellation signal stops the query if
    // the coroutine is cancelled, and the statement is released with the cursor in finally.
    final String _sql = "SELECT * FROM modules";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ModulesEntity>>() {
      @Override
      public List<ModulesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are found by name once per query, so the order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          // The list is sized from the cursor count; no rows gives an empty list, never null.
          final List<ModulesEntity> _result = new ArrayList<ModulesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModulesEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescripcion;
            // descripcion keeps a stored NULL as null, matching the NULL binding used on insert
            // and update.
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            // Any non-zero value reads as true, e.g. a stored 1 or 2 gives true and 0 gives false.
            _tmpEnable = _tmp != 0;
            _item = new ModulesEntity(_tmpUid,_tmpId,_tmpDescripcion,_tmpEnable);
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

  // Runs a caller-supplied query on the calling thread and returns the first column of the first
  // row as an int; no rows returns 0, the same value as a real zero count.
  @Override
  public int execRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final int _tmpResult;
        _tmpResult = _cursor.getInt(0);
        return _tmpResult;
      }
      return 0;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column is a long, String or boolean that Room maps directly, so no
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
