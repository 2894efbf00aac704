/*
 * Maps DatoCensoItemEntity rows of the dato_censo_item table to and from SQLite through Room. On
 * writes it binds entity fields to statement parameters, and on reads it rebuilds each entity
 * column by column from a cursor. The constructor builds an insert adapter, a delete adapter and
 * an update adapter, plus a shared statement that rewinds sqlite_sequence. The suspend-style
 * methods hand these to CoroutinesRoom, which runs writes in a transaction and resumes the
 * caller's Continuation. Reads select by idCenso or by uid, either once or as a Flow that
 * requeries after writes to the table, and every member shares the one RoomDatabase passed in.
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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity;

/**
 * Room implementation of DatoCensoItemDao over the dato_censo_item table. Items are ordered by
 * uid, newest first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoCensoItemDao_Impl implements DatoCensoItemDao {
  // Database that every adapter, statement and query here runs against; it also provides the
  // transactions and the table invalidation tracking the Flow relies on.
  private final RoomDatabase __db;

  // Writes one row per entity with INSERT OR IGNORE, so a row that breaks a uniqueness constraint,
  // such as an existing uid, is skipped instead of failing or replacing the old row.
  private final EntityInsertionAdapter<DatoCensoItemEntity> __insertionAdapterOfDatoCensoItemEntity;

  // Deletes by uid only; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<DatoCensoItemEntity> __deletionAdapterOfDatoCensoItemEntity;

  // Rewrites every column of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<DatoCensoItemEntity> __updateAdapterOfDatoCensoItemEntity;

  // Reusable compiled statement that sets one table's sqlite_sequence counter to 0; acquire and
  // release hand it out to one caller at a time.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public DatoCensoItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatoCensoItemEntity = new EntityInsertionAdapter<DatoCensoItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameters 1 to 7 follow this column order, and bind must fill them in the same order.
        return "INSERT OR IGNORE INTO `dato_censo_item` (`uid`,`idCenso`,`idItem`,`desc`,`cantidad`,`watts`,`type`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoCensoItemEntity value) {
        // uid, idItem and desc are nullable and bound as SQL NULL when absent, while idCenso,
        // cantidad, watts and type are primitives and always bound as values.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdCenso());
        if (value.getIdItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdItem());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        stmt.bindLong(5, value.getCantidad());
        // watts is widened to double for binding, and the readers below narrow it back with
        // getFloat, so a value such as 75.5 round-trips unchanged.
        stmt.bindDouble(6, value.getWatts());
        stmt.bindLong(7, value.getType());
      }
    };
    this.__deletionAdapterOfDatoCensoItemEntity = new EntityDeletionOrUpdateAdapter<DatoCensoItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With a null uid the clause becomes uid = NULL, which matches no row in SQL, so nothing
        // is deleted and the count is 0.
        return "DELETE FROM `dato_censo_item` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoCensoItemEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDatoCensoItemEntity = new EntityDeletionOrUpdateAdapter<DatoCensoItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement with an exception. Binding uid
        // in both SET and WHERE leaves the key unchanged, so the entity's uid selects the row to
        // rewrite.
        return "UPDATE OR ABORT `dato_censo_item` SET `uid` = ?,`idCenso` = ?,`idItem` = ?,`desc` = ?,`cantidad` = ?,`watts` = ?,`type` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final DatoCensoItemEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdCenso());
        if (value.getIdItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdItem());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        stmt.bindLong(5, value.getCantidad());
        stmt.bindDouble(6, value.getWatts());
        stmt.bindLong(7, value.getType());
        // Parameter 8 repeats the uid for the WHERE clause; a null uid updates nothing, because
        // uid = NULL never matches.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite picks the next AUTOINCREMENT key as one more than the larger of this counter and
        // the table's largest rowid. For example, after every row is deleted and seq drops from 42
        // to 0, the next insert gets uid 1, but a remaining row with uid 10 would still make it
        // 11.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DatoCensoItemEntity data, final Continuation<? super Long> continuation) {
    // The true flag runs the callable as a write inside Room's transaction context, and the caller
    // stays suspended until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new rowid; when OR IGNORE skips the row, Android's insert reports -1
          // instead.
          final Long _result = __insertionAdapterOfDatoCensoItemEntity.insertAndReturnId(data);
          // Only a transaction marked successful commits; if an exception skips this line, the
          // finally block ends the transaction and rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends DatoCensoItemEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so either every non-conflicting row
          // commits or, on an exception, none does. Conflicting rows are skipped silently, no ids
          // come back, and an empty list writes nothing.
          __insertionAdapterOfDatoCensoItemEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DatoCensoItemEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows the DELETE touched, so the result is 1 when a row
          // had this uid and 0 otherwise.
          _total += __deletionAdapterOfDatoCensoItemEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DatoCensoItemEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count is 0 when no row has the entity's uid and 1 when that row was rewritten.
          _total += __updateAdapterOfDatoCensoItemEntity.handle(data);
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
      // Runs the interface's default reset body on this DAO inside a single transaction, so
      // whatever it writes through this DAO commits or rolls back as a unit.
      DatoCensoItemDao.DefaultImpls.reset(DatoCensoItemDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Guards against calling this blocking method from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The acquired statement must go back to the shared holder, which the finally block does even
    // when the update throws.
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
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Flow<List<DatoCensoItemEntity>> getAllByFlow(final long idCenso) {
    final String _sql = "SELECT * FROM dato_censo_item WHERE idCenso = ? ORDER BY uid DESC";
    // The 1 is the number of placeholders the pooled query holds; idCenso is bound into it once
    // and reused by every rerun of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCenso);
    // createFlow runs the callable when collected and runs it again to emit a fresh list each time
    // Room sees dato_censo_item invalidated by a write.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dato_censo_item"}, new Callable<List<DatoCensoItemEntity>>() {
      @Override
      @NonNull
      public List<DatoCensoItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop; a missing column throws
          // rather than reading the wrong slot.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfWatts = CursorUtil.getColumnIndexOrThrow(_cursor, "watts");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The row count presizes the list; no matching rows gives an empty list, not null.
          final List<DatoCensoItemEntity> _result = new ArrayList<DatoCensoItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoCensoItemEntity _item;
            final Long _tmpUid;
            // A NULL column leaves uid, and likewise idItem and desc, as null instead of reading 0
            // or an empty value.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final Long _tmpIdItem;
            if (_cursor.isNull(_cursorIndexOfIdItem)) {
              _tmpIdItem = null;
            } else {
              _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            final float _tmpWatts;
            _tmpWatts = _cursor.getFloat(_cursorIndexOfWatts);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new DatoCensoItemEntity(_tmpUid,_tmpIdCenso,_tmpIdItem,_tmpDesc,_tmpCantidad,_tmpWatts,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage-collected, because the
      // flow may rerun it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllBy(final long idCenso,
      final Continuation<? super List<DatoCensoItemEntity>> continuation) {
    final String _sql = "SELECT * FROM dato_censo_item WHERE idCenso = ? ORDER BY uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCenso);
    // The cancellation signal lets a cancelled coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this as a plain read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DatoCensoItemEntity>>() {
      @Override
      @NonNull
      public List<DatoCensoItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfWatts = CursorUtil.getColumnIndexOrThrow(_cursor, "watts");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<DatoCensoItemEntity> _result = new ArrayList<DatoCensoItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DatoCensoItemEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final Long _tmpIdItem;
            if (_cursor.isNull(_cursorIndexOfIdItem)) {
              _tmpIdItem = null;
            } else {
              _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            final float _tmpWatts;
            _tmpWatts = _cursor.getFloat(_cursorIndexOfWatts);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new DatoCensoItemEntity(_tmpUid,_tmpIdCenso,_tmpIdItem,_tmpDesc,_tmpCantidad,_tmpWatts,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot read returns its pooled query as soon as the cursor closes, unlike the
          // Flow version.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBy(final long uid,
      final Continuation<? super DatoCensoItemEntity> continuation) {
    final String _sql = "SELECT * FROM dato_censo_item WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable is nullable because no row with this uid resolves the continuation with null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DatoCensoItemEntity>() {
      @Override
      @Nullable
      public DatoCensoItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCenso");
          final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfWatts = CursorUtil.getColumnIndexOrThrow(_cursor, "watts");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final DatoCensoItemEntity _result;
          // Only the first row is mapped; an empty result sets the result to null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdCenso;
            _tmpIdCenso = _cursor.getLong(_cursorIndexOfIdCenso);
            final Long _tmpIdItem;
            if (_cursor.isNull(_cursorIndexOfIdItem)) {
              _tmpIdItem = null;
            } else {
              _tmpIdItem = _cursor.getLong(_cursorIndexOfIdItem);
            }
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            final float _tmpWatts;
            _tmpWatts = _cursor.getFloat(_cursorIndexOfWatts);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result = new DatoCensoItemEntity(_tmpUid,_tmpIdCenso,_tmpIdItem,_tmpDesc,_tmpCantidad,_tmpWatts,_tmpType);
          } else {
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
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Like resetAutoincrement, this blocking read refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The caller's query runs unchanged, and only the first column of the first row is read as an
    // int. For example, a COUNT over three matching rows gives 3, and a query returning no rows
    // gives 0.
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

  // No type converters are listed, since every column binds and reads as a plain number or string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
