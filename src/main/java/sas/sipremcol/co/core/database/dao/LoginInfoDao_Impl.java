/*
 * Maps LoginInfoEntity objects to and from table rows through statements that the constructor
 * prepares once and the DAO methods reuse. The insert, list insert, delete and update methods are
 * suspend calls run through CoroutinesRoom.execute, and each wraps one adapter call in its own
 * transaction. The two reads each build a RoomSQLiteQuery, run it with a cancellation signal and
 * turn at most one cursor row into an entity. resetAutoincrement and execRawQuery block the
 * calling thread instead, and reset delegates to the interface's default body within a
 * transaction. Every method works on the single RoomDatabase passed to the constructor.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.core.database.entity.LoginInfoEntity;

/**
 * Room implementation of LoginInfoDao over the login_info table. The login date is the fecha
 * column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginInfoDao_Impl implements LoginInfoDao {
  // Every transaction below begins and ends on this database, and all adapters and the shared
  // statement are built over it.
  private final RoomDatabase __db;

  // Built once and used by both insert overloads. Its statement uses INSERT OR IGNORE, so a row
  // that breaks a uniqueness or key constraint is dropped without an exception.
  private final EntityInsertionAdapter<LoginInfoEntity> __insertionAdapterOfLoginInfoEntity;

  // Deletes by uid alone. No other field of the passed entity is bound, so only its uid decides
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<LoginInfoEntity> __deletionAdapterOfLoginInfoEntity;

  // Rewrites every column of the row whose uid matches. UPDATE OR ABORT makes a constraint
  // conflict fail the statement with an exception instead of skipping it.
  private final EntityDeletionOrUpdateAdapter<LoginInfoEntity> __updateAdapterOfLoginInfoEntity;

  // Acquired and released around each resetAutoincrement call, so one compiled statement is reused
  // across calls.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Wires the three entity adapters and the reset statement to the same database, so all of them
  // take part in the transactions the DAO methods open on it.
  public LoginInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginInfoEntity = new EntityInsertionAdapter<LoginInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders 1 to 19 follow this column list in order, and bind must fill them at
        // exactly those indexes. A new column has to be added both here and in bind at the
        // matching position.
        return "INSERT OR IGNORE INTO `login_info` (`uid`,`usuario_id_server`,`usuario`,`contrasena`,`empresa`,`vehiculo`,`fecha`,`hora`,`token`,`version`,`hardware_id`,`os`,`api`,`device`,`model`,`product`,`are_login`,`are_sync_data`,`rol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final LoginInfoEntity value) {
        // A null uid is bound as SQL NULL, which leaves the key to the table's own rules. A set
        // uid is written as given.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // usuarioIdServer has no null branch. It is bound as a long and read back as a primitive
        // long in the queries below, so zero is a possible stored value.
        stmt.bindLong(2, value.getUsuarioIdServer());
        // Each nullable text field follows the same pattern: null becomes SQL NULL, and any other
        // value is bound as a string at its fixed index.
        if (value.getUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsuario());
        }
        if (value.getContrasena() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContrasena());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmpresa());
        }
        if (value.getVehiculo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVehiculo());
        }
        // fecha is stored as the exact string given. getBy later matches it by equality, so a
        // caller must pass the same text, format included, to find the row.
        if (value.getFecha() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHora());
        }
        if (value.getToken() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getToken());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVersion());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHardwareId());
        }
        if (value.getOs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOs());
        }
        if (value.getApi() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApi());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDevice());
        }
        if (value.getModel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModel());
        }
        if (value.getProduct() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProduct());
        }
        // Booleans are stored as integers, with true as 1 and false as 0. The reads turn any
        // non-zero value back into true.
        final int _tmp = value.getAreLogin() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1 = value.getAreSyncData() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // rol takes the last insert placeholder, 19. The update statement reuses the same 19
        // indexes and adds a 20th for its WHERE clause.
        stmt.bindLong(19, value.getRol());
      }
    };
    this.__deletionAdapterOfLoginInfoEntity = new EntityDeletionOrUpdateAdapter<LoginInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With a null uid, the comparison uid = NULL is never true in SQL, so nothing is deleted
        // and the returned count is 0.
        return "DELETE FROM `login_info` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final LoginInfoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLoginInfoEntity = new EntityDeletionOrUpdateAdapter<LoginInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid appears twice, as the first SET value and as the WHERE key, and both come from the
        // same entity. The matched row keeps its uid while every other column is overwritten,
        // including null text fields.
        return "UPDATE OR ABORT `login_info` SET `uid` = ?,`usuario_id_server` = ?,`usuario` = ?,`contrasena` = ?,`empresa` = ?,`vehiculo` = ?,`fecha` = ?,`hora` = ?,`token` = ?,`version` = ?,`hardware_id` = ?,`os` = ?,`api` = ?,`device` = ?,`model` = ?,`product` = ?,`are_login` = ?,`are_sync_data` = ?,`rol` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final LoginInfoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getUsuarioIdServer());
        if (value.getUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsuario());
        }
        if (value.getContrasena() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContrasena());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmpresa());
        }
        if (value.getVehiculo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVehiculo());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHora());
        }
        if (value.getToken() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getToken());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVersion());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHardwareId());
        }
        if (value.getOs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOs());
        }
        if (value.getApi() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApi());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDevice());
        }
        if (value.getModel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModel());
        }
        if (value.getProduct() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProduct());
        }
        final int _tmp = value.getAreLogin() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1 = value.getAreSyncData() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        stmt.bindLong(19, value.getRol());
        // The 20th placeholder repeats the uid for the WHERE clause. A null uid matches no row, so
        // the update then reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets the AUTOINCREMENT counter kept in sqlite_sequence back to 0 for the table called
        // name. If that table has no entry there, the statement changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // As seen from Java, a Kotlin suspend function takes a Continuation and returns Object.
  // CoroutinesRoom.execute runs the callable with true selecting its transaction path, then
  // resumes the caller with the new row id.
  @Override
  public Object insert(final LoginInfoEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the rowid of the new row, or -1 when INSERT OR IGNORE skipped
          // it because of a conflict. Callers therefore see -1 rather than an exception for a
          // duplicate.
          final Long _result = __insertionAdapterOfLoginInfoEntity.insertAndReturnId(data);
          // Marking success before endTransaction commits the insert. If the insert throws, this
          // line is skipped and endTransaction in finally rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list inside one transaction. Rows skipped by OR IGNORE do not stop the
  // others, but any exception rolls back every row of the list. An empty list commits nothing and
  // still returns Unit.
  @Override
  public Object insert(final List<? extends LoginInfoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoginInfoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final LoginInfoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // handle returns the number of rows the statement removed, which is 0 or 1 here because
        // uid is the key. The sum starts at 0, so a missed row yields 0.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLoginInfoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LoginInfoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Counts the same way as delete: 1 when a row with this uid existed, 0 when none did. When
        // OR ABORT hits a constraint conflict, an exception is thrown instead.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfLoginInfoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default reset body inside one transaction on the calling thread. Whatever
  // it writes is committed together, or rolled back together if it throws.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      LoginInfoDao.DefaultImpls.reset(LoginInfoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This is a blocking call. Room fails fast here when it is invoked from inside a suspending
    // transaction, so it belongs on a plain background thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no row, so nothing is reset.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Example: rows got ids 1 to 5 and were all deleted, so resetting makes the next
      // AUTOINCREMENT id 1 again. If rows remain, SQLite still continues above the largest
      // existing id.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends and inside finally, so the statement returns for reuse
      // even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Object getBy(final String date, final Continuation<? super LoginInfoEntity> continuation) {
    // The newest match wins. If rows with uid 3 and 7 share the same fecha, ORDER BY uid DESC
    // LIMIT 1 returns uid 7.
    final String _sql = "SELECT * FROM login_info WHERE fecha = ? ORDER BY uid DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and fecha = NULL is never true, so the result is then always null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The signal goes to CoroutinesRoom.execute, which ties it to cancellation of the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read opens no transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LoginInfoEntity>() {
      @Override
      @Nullable
      public LoginInfoEntity call() throws Exception {
        // Column positions are looked up by name because SELECT * fixes no order in code.
        // getColumnIndexOrThrow fails if any expected column is absent.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUsuarioIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_id_server");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfContrasena = CursorUtil.getColumnIndexOrThrow(_cursor, "contrasena");
          final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware_id");
          final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
          final int _cursorIndexOfApi = CursorUtil.getColumnIndexOrThrow(_cursor, "api");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfAreLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "are_login");
          final int _cursorIndexOfAreSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "are_sync_data");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndexOrThrow(_cursor, "rol");
          final LoginInfoEntity _result;
          // moveToFirst is false when no row matched, and that is the only path to a null result.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            // uid and each text column are checked for NULL first, because getLong and getString
            // cannot express a missing value as Java null.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpUsuarioIdServer;
            // No null check here: a NULL in this column would come back as 0.
            _tmpUsuarioIdServer = _cursor.getLong(_cursorIndexOfUsuarioIdServer);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpContrasena;
            if (_cursor.isNull(_cursorIndexOfContrasena)) {
              _tmpContrasena = null;
            } else {
              _tmpContrasena = _cursor.getString(_cursorIndexOfContrasena);
            }
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfEmpresa)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final String _tmpHardwareId;
            if (_cursor.isNull(_cursorIndexOfHardwareId)) {
              _tmpHardwareId = null;
            } else {
              _tmpHardwareId = _cursor.getString(_cursorIndexOfHardwareId);
            }
            final String _tmpOs;
            if (_cursor.isNull(_cursorIndexOfOs)) {
              _tmpOs = null;
            } else {
              _tmpOs = _cursor.getString(_cursorIndexOfOs);
            }
            final String _tmpApi;
            if (_cursor.isNull(_cursorIndexOfApi)) {
              _tmpApi = null;
            } else {
              _tmpApi = _cursor.getString(_cursorIndexOfApi);
            }
            final String _tmpDevice;
            if (_cursor.isNull(_cursorIndexOfDevice)) {
              _tmpDevice = null;
            } else {
              _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            final boolean _tmpAreLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAreLogin);
            // Any stored non-zero integer counts as true, so a value such as 2 written elsewhere
            // still reads as true.
            _tmpAreLogin = _tmp != 0;
            final boolean _tmpAreSyncData;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAreSyncData);
            _tmpAreSyncData = _tmp_1 != 0;
            final int _tmpRol;
            _tmpRol = _cursor.getInt(_cursorIndexOfRol);
            // The constructor arguments follow the insert's column order. Any change to the
            // entity's constructor must keep this list in step.
            _result = new LoginInfoEntity(_tmpUid,_tmpUsuarioIdServer,_tmpUsuario,_tmpContrasena,_tmpEmpresa,_tmpVehiculo,_tmpFecha,_tmpHora,_tmpToken,_tmpVersion,_tmpHardwareId,_tmpOs,_tmpApi,_tmpDevice,_tmpModel,_tmpProduct,_tmpAreLogin,_tmpAreSyncData,_tmpRol);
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
  public Object getLast(final Continuation<? super LoginInfoEntity> continuation) {
    // max(uid) picks the row with the largest uid, which need not be the row with the latest fecha
    // and hora. On an empty table, max gives NULL and IN (NULL) matches nothing, so null is
    // returned.
    final String _sql = "SELECT * FROM login_info WHERE uid IN (SELECT max(uid) FROM login_info)";
    // The argument count is 0 because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LoginInfoEntity>() {
      @Override
      @Nullable
      public LoginInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfUsuarioIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_id_server");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfContrasena = CursorUtil.getColumnIndexOrThrow(_cursor, "contrasena");
          final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware_id");
          final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
          final int _cursorIndexOfApi = CursorUtil.getColumnIndexOrThrow(_cursor, "api");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfAreLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "are_login");
          final int _cursorIndexOfAreSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "are_sync_data");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndexOrThrow(_cursor, "rol");
          final LoginInfoEntity _result;
          // At most one row can match because uid is the key, so only the first row is read.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpUsuarioIdServer;
            _tmpUsuarioIdServer = _cursor.getLong(_cursorIndexOfUsuarioIdServer);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpContrasena;
            if (_cursor.isNull(_cursorIndexOfContrasena)) {
              _tmpContrasena = null;
            } else {
              _tmpContrasena = _cursor.getString(_cursorIndexOfContrasena);
            }
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfEmpresa)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final String _tmpHardwareId;
            if (_cursor.isNull(_cursorIndexOfHardwareId)) {
              _tmpHardwareId = null;
            } else {
              _tmpHardwareId = _cursor.getString(_cursorIndexOfHardwareId);
            }
            final String _tmpOs;
            if (_cursor.isNull(_cursorIndexOfOs)) {
              _tmpOs = null;
            } else {
              _tmpOs = _cursor.getString(_cursorIndexOfOs);
            }
            final String _tmpApi;
            if (_cursor.isNull(_cursorIndexOfApi)) {
              _tmpApi = null;
            } else {
              _tmpApi = _cursor.getString(_cursorIndexOfApi);
            }
            final String _tmpDevice;
            if (_cursor.isNull(_cursorIndexOfDevice)) {
              _tmpDevice = null;
            } else {
              _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            }
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            final boolean _tmpAreLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAreLogin);
            _tmpAreLogin = _tmp != 0;
            final boolean _tmpAreSyncData;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAreSyncData);
            _tmpAreSyncData = _tmp_1 != 0;
            final int _tmpRol;
            _tmpRol = _cursor.getInt(_cursorIndexOfRol);
            _result = new LoginInfoEntity(_tmpUid,_tmpUsuarioIdServer,_tmpUsuario,_tmpContrasena,_tmpEmpresa,_tmpVehiculo,_tmpFecha,_tmpHora,_tmpToken,_tmpVersion,_tmpHardwareId,_tmpOs,_tmpApi,_tmpDevice,_tmpModel,_tmpProduct,_tmpAreLogin,_tmpAreSyncData,_tmpRol);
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

  // Blocking helper that runs any caller-built query and returns the first column of its first row
  // as an int, or 0 when there are no rows. A single count of 12 gives 12, while an empty result
  // also gives 0 and cannot be told apart from a real 0.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Same guard as resetAutoincrement: this synchronous query must not run inside a suspending
    // transaction.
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
      // The cursor is closed even when reading the column throws. The query object belongs to the
      // caller and is not released here.
      _cursor.close();
    }
  }

  // The list is empty because every column maps directly to a long, int, boolean or String, so no
  // type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
