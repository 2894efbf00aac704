/*
 * Reads and writes the configuracion_matriz rows that pair a matriz id_server with a campos
 * id_sever; CampoDao_Impl joins on these pairs to choose the campos of a matriz. The constructor
 * compiles reusable insert, delete, update and sequence-reset statements on one RoomDatabase. The
 * suspending writes run inside a transaction, and the suspending reads carry a cancellation signal
 * and map each row into a ConfigMatrizEntity by column name. resetAutoincrement and execRawQuery
 * block the calling thread.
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

import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity;

/**
 * Room implementation of ConfiguracionMatrizDao over the configuracion_matriz table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfiguracionMatrizDao_Impl implements ConfiguracionMatrizDao {
  // Database handle shared by every adapter and query in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConfigMatrizEntity> __insertionAdapterOfConfigMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<ConfigMatrizEntity> __deletionAdapterOfConfigMatrizEntity;

  private final EntityDeletionOrUpdateAdapter<ConfigMatrizEntity> __updateAdapterOfConfigMatrizEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public ConfiguracionMatrizDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigMatrizEntity = new EntityInsertionAdapter<ConfigMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that breaks a key or uniqueness constraint without throwing. The
        // three placeholders match bind indices 1 to 3 below.
        return "INSERT OR IGNORE INTO `configuracion_matriz` (`uid`,`id_server_matriz`,`id_server_campos`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConfigMatrizEntity value) {
        // A null uid is bound as SQL NULL; both ids are primitives and are bound directly.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server_matriz is matched against matriz.id_server, and id_server_campos against
        // campos.id_sever, in the CampoDao_Impl queries.
        stmt.bindLong(2, value.getIdServerMatriz());
        stmt.bindLong(3, value.getIdServerCampos());
      }
    };
    this.__deletionAdapterOfConfigMatrizEntity = new EntityDeletionOrUpdateAdapter<ConfigMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only uid selects the row. A null uid gives uid = NULL, which matches nothing, so nothing
        // is deleted.
        return "DELETE FROM `configuracion_matriz` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConfigMatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfConfigMatrizEntity = new EntityDeletionOrUpdateAdapter<ConfigMatrizEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Four placeholders: three SET values, then the uid again for the WHERE. OR ABORT makes a
        // constraint violation throw.
        return "UPDATE OR ABORT `configuracion_matriz` SET `uid` = ?,`id_server_matriz` = ?,`id_server_campos` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConfigMatrizEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServerMatriz());
        stmt.bindLong(3, value.getIdServerCampos());
        // Index 4 repeats the uid for the WHERE; a null uid matches no row and the update returns
        // 0.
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
        // Setting seq to 0 makes the next AUTOINCREMENT key one past the largest key still
        // present, so an emptied configuracion_matriz starts again at 1.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Resolves to the new rowid, or -1 when OR IGNORE skipped the row. The insert commits only if it
  // returns normally.
  @Override
  public Object insert(final ConfigMatrizEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfConfigMatrizEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // One transaction for the whole list: an exception rolls back every row, while rows skipped by
  // OR IGNORE do not stop the rest.
  @Override
  public Object insert(final List<? extends ConfigMatrizEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigMatrizEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to 1 when a row with the entity's uid was removed, 0 otherwise.
  @Override
  public Object delete(final ConfigMatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfConfigMatrizEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows changed, which is 0 when no row has the entity's uid.
  @Override
  public Object update(final ConfigMatrizEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfConfigMatrizEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body inside one blocking transaction, so its steps commit
  // or roll back together.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      ConfiguracionMatrizDao.DefaultImpls.reset(ConfiguracionMatrizDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Rejects a call from inside a suspending transaction, because this method blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row, so the call changes nothing.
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
      // reused.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Resolves to every link row in no defined order, or to an empty list for an empty table.
  @Override
  public Object getAll(final Continuation<? super List<ConfigMatrizEntity>> continuation) {
    final String _sql = "SELECT * FROM configuracion_matriz";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConfigMatrizEntity>>() {
      @Override
      @NonNull
      public List<ConfigMatrizEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop; a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerMatriz = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_matriz");
          final int _cursorIndexOfIdServerCampos = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campos");
          final List<ConfigMatrizEntity> _result = new ArrayList<ConfigMatrizEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ConfigMatrizEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerMatriz;
            _tmpIdServerMatriz = _cursor.getLong(_cursorIndexOfIdServerMatriz);
            final long _tmpIdServerCampos;
            _tmpIdServerCampos = _cursor.getLong(_cursorIndexOfIdServerCampos);
            _item = new ConfigMatrizEntity(_tmpUid,_tmpIdServerMatriz,_tmpIdServerCampos);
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

  // The int idMatriz is widened to a long when bound. Example: idMatriz 5 resolves to every row
  // whose id_server_matriz is 5, or to an empty list when there is none.
  @Override
  public Object getByIdMatriz(final int idMatriz,
      final Continuation<? super List<ConfigMatrizEntity>> continuation) {
    final String _sql = "SELECT * FROM configuracion_matriz WHERE id_server_matriz = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idMatriz);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConfigMatrizEntity>>() {
      @Override
      @NonNull
      public List<ConfigMatrizEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerMatriz = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_matriz");
          final int _cursorIndexOfIdServerCampos = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campos");
          final List<ConfigMatrizEntity> _result = new ArrayList<ConfigMatrizEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ConfigMatrizEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerMatriz;
            _tmpIdServerMatriz = _cursor.getLong(_cursorIndexOfIdServerMatriz);
            final long _tmpIdServerCampos;
            _tmpIdServerCampos = _cursor.getLong(_cursorIndexOfIdServerCampos);
            _item = new ConfigMatrizEntity(_tmpUid,_tmpIdServerMatriz,_tmpIdServerCampos);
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
  // as an int, or 0 for an empty result. Only the cursor is closed; the query stays with the
  // caller.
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
      _cursor.close();
    }
  }

  // No type converters are needed: the columns map to a Long and two longs.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
