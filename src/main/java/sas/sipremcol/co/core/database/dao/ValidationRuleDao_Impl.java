/*
 * Stores and reads ValidationRuleEntity rows in validation_rules using prepared statements created
 * once in the constructor. Each write goes through a suspending call that CoroutinesRoom.execute
 * runs in its own transaction. getAll reads every row through a pooled query that is released when
 * the read finishes. reset, resetAutoincrement and execRawQuery instead block the calling thread.
 * Every adapter and the shared sequence statement use the single RoomDatabase held in __db.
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

import sas.sipremcol.co.core.database.entity.ValidationRuleEntity;

/**
 * Room implementation of ValidationRuleDao over the validation_rules table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ValidationRuleDao_Impl implements ValidationRuleDao {
  private final RoomDatabase __db;

  // This adapter's statement is compiled once and reused by both insert overloads.
  private final EntityInsertionAdapter<ValidationRuleEntity> __insertionAdapterOfValidationRuleEntity;

  private final EntityDeletionOrUpdateAdapter<ValidationRuleEntity> __deletionAdapterOfValidationRuleEntity;

  private final EntityDeletionOrUpdateAdapter<ValidationRuleEntity> __updateAdapterOfValidationRuleEntity;

  // This prepared statement is acquired and released around each resetAutoincrement call so that
  // it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public ValidationRuleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValidationRuleEntity = new EntityInsertionAdapter<ValidationRuleEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE turns a key conflict into a no-op, so re-inserting a rule with an existing key
        // keeps the earlier values.
        return "INSERT OR IGNORE INTO `validation_rules` (`uid`,`id`,`campoId`,`type`,`value`,`message`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ValidationRuleEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id and campoId are bound with no null branch. type, value and message fall back to SQL
        // NULL when absent.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCampoId());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
      }
    };
    this.__deletionAdapterOfValidationRuleEntity = new EntityDeletionOrUpdateAdapter<ValidationRuleEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched only by uid. With a null uid the condition uid = NULL is never true, so
        // nothing is deleted.
        return "DELETE FROM `validation_rules` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ValidationRuleEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfValidationRuleEntity = new EntityDeletionOrUpdateAdapter<ValidationRuleEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column is overwritten for the row whose current uid fills slot 7. OR ABORT throws
        // on a constraint failure, and the enclosing transaction then rolls back.
        return "UPDATE OR ABORT `validation_rules` SET `uid` = ?,`id` = ?,`campoId` = ?,`type` = ?,`value` = ?,`message` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ValidationRuleEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCampoId());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        // Slot 7 is the WHERE value and carries the same uid as slot 1, so the key stays the same.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The table name is a bound parameter rather than part of the SQL text, so one compiled
        // statement serves every table name.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ValidationRuleEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is the rowid of the inserted rule, or -1 when the conflict clause ignored
          // it.
          final Long _result = __insertionAdapterOfValidationRuleEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ValidationRuleEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All items share one transaction. An item that conflicts is dropped alone, and the
          // others are still committed.
          __insertionAdapterOfValidationRuleEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ValidationRuleEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The returned total is the number of deleted rows, which is 0 when no rule has the
          // given uid.
          _total += __deletionAdapterOfValidationRuleEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ValidationRuleEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The returned total counts the rows changed. A rule whose uid is missing from the table
          // yields 0.
          _total += __updateAdapterOfValidationRuleEntity.handle(data);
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
      // The interface's default reset runs inside a transaction opened here. If it throws,
      // endTransaction rolls back whatever it had done.
      ValidationRuleDao.DefaultImpls.reset(ValidationRuleDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // A blocking write like this one is refused while a suspending transaction is active on the
    // current thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // When name is null the WHERE clause compares with NULL and touches no sequence row.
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
      // Release happens in finally after endTransaction, so the shared statement returns to the
      // pool even when the update fails.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<ValidationRuleEntity>> continuation) {
    // No WHERE clause is used, so every stored rule is returned in whatever order SQLite yields.
    final String _sql = "SELECT * FROM validation_rules";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets CoroutinesRoom abort the running query if the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction. The statement acquired above is released
    // inside the callable once the cursor is done.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ValidationRuleEntity>>() {
      @Override
      @NonNull
      public List<ValidationRuleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop. A missing column throws
          // here rather than producing wrong data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCampoId = CursorUtil.getColumnIndexOrThrow(_cursor, "campoId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // The list is presized to the cursor's row count. For a table with 0 rows the loop never
          // runs and an empty list is returned.
          final List<ValidationRuleEntity> _result = new ArrayList<ValidationRuleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ValidationRuleEntity _item;
            final Long _tmpUid;
            // uid is nullable, so its NULL is checked explicitly. id and campoId are read directly
            // as long and int.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpCampoId;
            _tmpCampoId = _cursor.getInt(_cursorIndexOfCampoId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            // Constructor arguments follow the table's column order: uid, id, campoId, type,
            // value, message.
            _item = new ValidationRuleEntity(_tmpUid,_tmpId,_tmpCampoId,_tmpType,_tmpValue,_tmpMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is given back only after the cursor is closed, and both happen even
          // if row mapping throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // A raw query is run without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // The result is the first column of the first row as an int. A query returning a single 7
      // gives 7, and an empty result gives 0.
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
    // This entity uses no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
