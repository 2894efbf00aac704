/*
 * Stores and reads MatrizEntity rows of the `matriz` table through Room, using the RoomDatabase
 * passed to the constructor. The constructor builds an insertion adapter, a deletion adapter, an
 * update adapter and one shared reset statement, and every later call reuses them. The suspending
 * methods (insert, delete, update, getAll) hand a Callable to CoroutinesRoom.execute with the
 * caller's Continuation, and the result comes back through that coroutine. Each write Callable
 * opens a transaction, marks it successful only after its statement finishes, and ends it in
 * finally, so a thrown exception rolls the write back. resetAutoincrement and execRawQuery instead
 * run on the calling thread and assert that no suspending transaction is active.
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

import sas.sipremcol.co.core.database.entity.MatrizEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MatrizDao_Impl implements MatrizDao {
  // Shared by every adapter and statement below; all transactions are opened and ended on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<MatrizEntity> __insertionAdapterOfMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<MatrizEntity> __deletionAdapterOfMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<MatrizEntity> __updateAdapterOfMatrizEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public MatrizDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // INSERT OR IGNORE skips a row that breaks a uniqueness constraint instead of throwing, so a
    // duplicate leaves the stored row unchanged and the single-row insert reports -1 as its id.
    this.__insertionAdapterOfMatrizEntity = new EntityInsertionAdapter<MatrizEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `matriz` (`uid`,`id_server`,`id_server_plan`,`id_server_gestion`,`id_server_resultado`,`id_server_anomalia`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatrizEntity value) {
        // uid is the only nullable column, so it alone needs a NULL branch; the five server ids
        // are primitive longs, and the bind positions 1 to 6 must follow the column order in
        // createQuery.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getIdServerPlan());
        stmt.bindLong(4, value.getIdServerGestion());
        stmt.bindLong(5, value.getIdServerResultado());
        stmt.bindLong(6, value.getIdServerAnomalia());
      }
    };
    // Deletes by uid only; with a null uid, `uid = NULL` is never true in SQL, so nothing is
    // deleted and the count is 0.
    this.__deletionAdapterOfMatrizEntity = new EntityDeletionOrUpdateAdapter<MatrizEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `matriz` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // UPDATE OR ABORT throws on a constraint conflict and undoes that statement; uid is written
    // back to itself, so the key of the matched row does not change.
    this.__updateAdapterOfMatrizEntity = new EntityDeletionOrUpdateAdapter<MatrizEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `matriz` SET `uid` = ?,`id_server` = ?,`id_server_plan` = ?,`id_server_gestion` = ?,`id_server_resultado` = ?,`id_server_anomalia` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getIdServerPlan());
        stmt.bindLong(4, value.getIdServerGestion());
        stmt.bindLong(5, value.getIdServerResultado());
        stmt.bindLong(6, value.getIdServerAnomalia());
        // Parameter 7 is the WHERE key and comes from the same uid as parameter 1; a null uid
        // matches no row and the update count is 0.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUid());
        }
      }
    };
    // Sets the AUTOINCREMENT counter of the named table to 0 in SQLite's sqlite_sequence; SQLite
    // then gives the next key as one more than the largest key still present, e.g. 1 for an
    // emptied table.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // The true flag makes CoroutinesRoom run the Callable on Room's transaction executor; the
  // returned Long is the new rowid, or -1 when the insert was ignored.
  @Override
  public Object insert(final MatrizEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMatrizEntity.insertAndReturnId(data);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list goes in one transaction: if any row throws, none of the rows are kept, while
  // ignored duplicates do not stop the others; an empty list commits nothing.
  @Override
  public Object insert(final List<? extends MatrizEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfMatrizEntity.insert(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows that matched the entity's uid; _total starts at 0, so a row that is
  // not found gives 0 and not an error.
  @Override
  public Object delete(final MatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=__deletionAdapterOfMatrizEntity.handle(data);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows updated; like delete, it finds the row by uid, so an entity that
  // was never stored gives 0.
  @Override
  public Object update(final MatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=__updateAdapterOfMatrizEntity.handle(data);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body inside one transaction, so the statements it issues
  // are committed together or not at all.
  @Override
  public void reset(final String nameTable) {
    db.beginTransaction();
    try {
      MatrizDao.DefaultImpls.reset(MatrizDao_Impl.this, nameTable);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Blocking call: the shared statement is acquired, bound, run in a transaction and released in
  // finally, so it goes back to the pool even when execution throws. A null name binds NULL, which
  // matches no row in sqlite_sequence.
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

  // Read only, so the inTransaction flag is false; the cancellation signal lets a cancelled
  // coroutine stop the running query, and the statement is released with the cursor in finally.
  @Override
  public Object getAll(final Continuation<? super List<MatrizEntity>> continuation) {
    final String _sql = "SELECT * FROM matriz";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MatrizEntity>>() {
      @Override
      public List<MatrizEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter; a column
          // missing from the table throws instead of reading the wrong index.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfIdServerGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_gestion");
          final int _cursorIndexOfIdServerResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_resultado");
          final int _cursorIndexOfIdServerAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_anomalia");
          // The list is sized from the row count; an empty table gives an empty list, not null.
          final List<MatrizEntity> _result = new ArrayList<MatrizEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MatrizEntity _item;
            final Long _tmpUid;
            // Only uid is checked for NULL to keep it nullable in the entity; the other columns
            // are read as primitive longs.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final long _tmpIdServerGestion;
            _tmpIdServerGestion = _cursor.getLong(_cursorIndexOfIdServerGestion);
            final long _tmpIdServerResultado;
            _tmpIdServerResultado = _cursor.getLong(_cursorIndexOfIdServerResultado);
            final long _tmpIdServerAnomalia;
            _tmpIdServerAnomalia = _cursor.getLong(_cursorIndexOfIdServerAnomalia);
            _item = new MatrizEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpIdServerGestion,_tmpIdServerResultado,_tmpIdServerAnomalia);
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

  // Runs any caller-supplied query on the calling thread and returns the integer in the first
  // column of the first row, e.g. 4 for a COUNT(*) over four rows; a result with no rows returns
  // 0, so 0 cannot tell "no rows" apart from a real zero.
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

  // Empty because every column maps to a Long, long or similar value, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
