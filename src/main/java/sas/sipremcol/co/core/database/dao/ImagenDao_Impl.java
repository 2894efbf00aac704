/*
 * Stores and queries ImagenEntity rows in the imagenes table through Room. Each image has a uid
 * and is grouped under an owning record by the trio campana_nic, nombre_db and id_server_plan. The
 * constructor builds one insertion adapter, two uid-keyed adapters for delete and update, and four
 * shared statements: one resets sqlite_sequence and three delete by record, by record plus type,
 * or by record plus uid. Suspend reads bind their arguments, then hand a Callable to
 * CoroutinesRoom.execute. Flow reads hand a similar Callable to CoroutinesRoom.createFlow, which
 * reruns it whenever imagenes changes.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.core.database.entity.ImagenEntity;

/**
 * Room implementation of ImagenDao over the imagenes table. An image belongs to its record
 * through campana_nic, nombre_db and id_server_plan; its kind is tipo_imagen.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImagenDao_Impl implements ImagenDao {
  // The database shared by every adapter, shared statement and query below. The Flow reads also
  // register on its invalidation tracker through createFlow.
  private final RoomDatabase __db;

  // Used by both insert overloads. INSERT OR IGNORE skips a row that breaks a key or uniqueness
  // constraint instead of throwing, so a colliding insert leaves the stored row unchanged.
  private final EntityInsertionAdapter<ImagenEntity> __insertionAdapterOfImagenEntity;

  // Deletes by uid alone, unlike the shared delete statements, which also require the owning
  // record's keys.
  private final EntityDeletionOrUpdateAdapter<ImagenEntity> __deletionAdapterOfImagenEntity;

  // Rewrites all seventeen columns of the row that has the entity's uid. A field left null, 0 or
  // false on the entity is written as NULL, 0 or 0, so callers must pass a fully populated entity.
  private final EntityDeletionOrUpdateAdapter<ImagenEntity> __updateAdapterOfImagenEntity;

  // Resets the AUTOINCREMENT counter of whichever table name is bound, not only imagenes.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Deletes one image, and only when its uid and all three record keys match together.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFor;

  // Deletes every image of one record that has the given tipo_imagen.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBy;

  // Deletes every image of one record, whatever its type.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFor;

  // Each adapter and shared statement is created once per DAO instance and reused by every call.
  // The SQL text below is therefore fixed for the DAO's lifetime.
  public ImagenDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImagenEntity = new EntityInsertionAdapter<ImagenEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The seventeen placeholders follow this column list in order, and bind() below must use
        // the same indices. Adding or reordering a column means changing both the SQL and every
        // bind index together.
        return "INSERT OR IGNORE INTO `imagenes` (`uid`,`campana_nic`,`nombre_db`,`id_server_plan`,`nombre`,`ruta`,`esta_comprimida`,`procedencia`,`fecha_guardada`,`fecha_borrada`,`fecha`,`hora`,`latitud`,`longitud`,`tipo_imagen`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ImagenEntity value) {
        // A null uid is bound as SQL NULL. The uid-based delete and update then cannot find the
        // row through this entity, because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCampanaNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampanaNic());
        }
        if (value.getNombreDb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreDb());
        }
        // id_server_plan, tipo_imagen and estado are primitives and are always bound. Each String
        // column binds NULL when its entity field is null.
        stmt.bindLong(4, value.getIdServerPlan());
        if (value.getNombre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNombre());
        }
        if (value.getRuta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRuta());
        }
        // Booleans are stored as 1 or 0. Reads turn any nonzero integer back into true, so a
        // stored 2 would also read as compressed.
        final int _tmp = value.getEstaComprimida() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getProcedencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcedencia());
        }
        if (value.getFechaGuardada() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaGuardada());
        }
        if (value.getFechaBorrada() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaBorrada());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHora());
        }
        // Coordinates are stored as text, exactly as the entity holds them. Nothing here parses or
        // checks them.
        if (value.getLatitud() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitud());
        }
        stmt.bindLong(15, value.getTipoImagen());
        stmt.bindLong(16, value.getEstado());
        // sync is stored as 1 or 0 like esta_comprimida, and reads back as true for any nonzero
        // value.
        final int _tmp_1 = value.getSync() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    this.__deletionAdapterOfImagenEntity = new EntityDeletionOrUpdateAdapter<ImagenEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only uid is used to find the row to delete. All other fields of the passed entity are
        // ignored.
        return "DELETE FROM `imagenes` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ImagenEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfImagenEntity = new EntityDeletionOrUpdateAdapter<ImagenEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception, which ends the caller's
        // transaction unsuccessfully. The eighteenth placeholder repeats uid for the WHERE clause.
        return "UPDATE OR ABORT `imagenes` SET `uid` = ?,`campana_nic` = ?,`nombre_db` = ?,`id_server_plan` = ?,`nombre` = ?,`ruta` = ?,`esta_comprimida` = ?,`procedencia` = ?,`fecha_guardada` = ?,`fecha_borrada` = ?,`fecha` = ?,`hora` = ?,`latitud` = ?,`longitud` = ?,`tipo_imagen` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ImagenEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCampanaNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampanaNic());
        }
        if (value.getNombreDb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreDb());
        }
        stmt.bindLong(4, value.getIdServerPlan());
        if (value.getNombre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNombre());
        }
        if (value.getRuta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRuta());
        }
        final int _tmp = value.getEstaComprimida() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getProcedencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcedencia());
        }
        if (value.getFechaGuardada() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaGuardada());
        }
        if (value.getFechaBorrada() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaBorrada());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHora());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitud());
        }
        stmt.bindLong(15, value.getTipoImagen());
        stmt.bindLong(16, value.getEstado());
        final int _tmp_1 = value.getSync() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        // Parameter 18 binds uid again for the WHERE clause. The row is found by the entity's
        // current uid, and the SET writes that same uid back, so this update cannot move a row to
        // a different uid.
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With seq at 0, the next AUTOINCREMENT key of the named table is one more than its
        // largest remaining rowid, for example 1 when the table is empty.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFor = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // All four conditions must hold. A uid that belongs to a different record therefore
        // deletes nothing, and the returned count is 0.
        final String _query = "DELETE FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBy = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on the record trio plus one image type. For example, if a record has three
        // images and two of them have tipo_imagen 2, a call with tipo 2 removes two rows.
        final String _query = "DELETE FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFor = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no type or uid condition, one statement removes every image of the record.
        final String _query = "DELETE FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ImagenEntity data, final Continuation<? super Long> continuation) {
    // Write path: the true flag makes Room run the Callable on its transaction executor while the
    // caller suspends.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new rowid, or -1 when INSERT OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfImagenEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends ImagenEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so an exception on any element rolls
          // back every row of the call. Rows skipped by OR IGNORE do not throw and are not
          // reported.
          __insertionAdapterOfImagenEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ImagenEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Reports how many rows were deleted. The count is 0 when no row has the entity's uid,
          // which includes a uid that is still null.
          _total += __deletionAdapterOfImagenEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ImagenEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Reports how many rows were updated. A result of 0 means nothing matched the uid and
          // nothing was written.
          _total += __updateAdapterOfImagenEntity.handle(data);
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
      // The interface's default body runs with this DAO instance. Any DAO calls it makes share
      // this transaction and commit or roll back together.
      ImagenDao.DefaultImpls.reset(ImagenDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // This method blocks. The assertion throws when it runs inside a suspending transaction, where
    // Room does not allow blocking DAO methods.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which matches no sqlite_sequence row, so the update then changes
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
      // Released after the transaction ends, even on failure, so the shared statement can be
      // reused by the next call.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public Flow<List<ImagenEntity>> getAllOnFlow() {
    // Reads the whole table with no ORDER BY, so the list order is whatever SQLite returns and is
    // not guaranteed.
    final String _sql = "SELECT * FROM imagenes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the Callable when the Flow is collected, and again after each write that
    // invalidates the imagenes table, emitting a fresh full list each time. The false flag means
    // each run happens outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"imagenes"}, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        // Every rerun reuses the same statement object. It is therefore released only in finalize
        // below, never after a single query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is presized to the row count. It is empty, never null, when the table has no
          // rows.
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            // Each nullable column is checked with isNull first, so SQL NULL becomes a Java null.
            // uid is read into a Long for that reason.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            // id_server_plan, tipo_imagen and estado are read straight into primitives, with no
            // isNull check.
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            // The seventeen values are passed by position, in table column order. If the parameter
            // order of the ImagenEntity constructor changes, this call must change with it, or
            // fields of the same type would silently swap.
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement must outlive it for the next
          // emission.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, once the Flow can no longer rerun it, and
      // returns the statement to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllFor(final String nic, final String nombreDb, final long idServerPlan,
      final Continuation<? super List<ImagenEntity>> continuation) {
    // One-shot suspend read of all images of one record. The order is not guaranteed, because the
    // query has no ORDER BY.
    final String _sql = "SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null nic or nombreDb is bound as NULL. Since campana_nic = NULL is never true, such a call
    // returns an empty list rather than images with NULL keys.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    // idServerPlan is a primitive long and is always bound, so 0 is looked up as the value 0.
    _statement.bindLong(_argIndex, idServerPlan);
    // Cancelling the calling coroutine signals the running query through this object.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Empty when no image matches; this method never returns null.
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The suspend reads run their query only once, so the statement is released right after
          // the cursor closes, unlike in the Flow reads.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ImagenEntity>> getAllForOnFlow(final String nic, final String nombreDb,
      final long idServerPlan, final int tipo) {
    // Flow of the images of one record and one type. It re-emits after any write to imagenes,
    // including writes to other records, so a collector may receive a list equal to the previous
    // one.
    final String _sql = "SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    // tipo is bound as a long. All four arguments are bound here, before the Flow is collected, so
    // they stay fixed for the Flow's lifetime.
    _statement.bindLong(_argIndex, tipo);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"imagenes"}, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        // Each rerun opens a new cursor on the same bound statement, so the filter values never
        // change between emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the four-argument statement once the Callable is collected, which is the only
      // point at which the Flow can no longer rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllBy(final String nic, final String nombreDb, final long idServerPlan,
      final int tipo, final Continuation<? super List<ImagenEntity>> continuation) {
    // One-shot suspend form of the record-plus-type query. It returns a list, so every image of
    // that type under the record is included, not just the first.
    final String _sql = "SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen = ?";
    // acquire hands out a pooled query object sized for four arguments. It must be released
    // exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    _statement.bindLong(_argIndex, tipo);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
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
  public Object getAllBy(final String nic, final String nombreDb, final long idServerPlan,
      final List<Integer> tipos, final Continuation<? super List<ImagenEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per entry of tipos, after the three fixed record keys. With
    // tipos [1, 4] the SQL ends in tipo_imagen IN (?,?), _argCount is 3 + 2 = 5, and the types
    // bind at indices 4 and 5.
    _stringBuilder.append("SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen IN (");
    // An empty tipos list produces IN (), which SQLite accepts and which selects no rows, so the
    // result is an empty list.
    final int _inputSize = tipos.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // This count must equal the number of placeholders written above: three fixed keys plus one
    // per type.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    // Types bind in list order, starting at index 4. A null entry binds NULL, which no tipo_imagen
    // value equals inside IN, so it adds no rows.
    for (Integer _item : tipos) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The query is built and bound on the calling thread; only its execution runs on Room's
    // executor.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, because this suspend call never reuses the statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ImagenEntity>> getAllByOnFlow(final String nic, final String nombreDb,
      final long idServerPlan, final List<Integer> tipos) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Flow form of the multi-type query. The placeholders and their values are fixed here, so the
    // types cannot change once the method returns.
    _stringBuilder.append("SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen IN (");
    final int _inputSize = tipos.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    // The list is read now, while binding, so changing tipos after this call does not change what
    // the Flow queries.
    for (Integer _item : tipos) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The Flow observes the whole imagenes table, so a write under any record reruns this filtered
    // query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"imagenes"}, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the variable-size statement once the Flow's Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ImagenEntity> getByFlow(final String nic, final String nombreDb,
      final long idServerPlan, final int tipo) {
    // Uses the same filter as getAllForOnFlow but emits one entity: the first row the cursor
    // returns. When several images share the record and type, no ORDER BY decides which one that
    // is.
    final String _sql = "SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    _statement.bindLong(_argIndex, tipo);
    // The Callable can return null, so the Flow emits null whenever no row matches, for example
    // after the matching image is deleted.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"imagenes"}, new Callable<ImagenEntity>() {
      @Override
      @Nullable
      public ImagenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final ImagenEntity _result;
          // Only the first row is read; any further matches are ignored.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _result = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once the Flow's Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getBy(final long uid, final Continuation<? super ImagenEntity> continuation) {
    // Looks up one image by uid alone, without the record keys.
    final String _sql = "SELECT * FROM imagenes WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid is a primitive long here, so this query can never look for a row whose uid is NULL.
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ImagenEntity>() {
      @Override
      @Nullable
      public ImagenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final ImagenEntity _result;
          // moveToFirst is false when no row has this uid; the method then returns null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _result = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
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
  public Object getBy(final String nic, final String nombreDb, final long idServerPlan,
      final int tipo, final Continuation<? super ImagenEntity> continuation) {
    // One-shot lookup of a single image for a record and type. If several rows match, only the
    // first one SQLite returns is mapped.
    final String _sql = "SELECT * FROM imagenes WHERE campana_nic = ? AND nombre_db = ? AND id_server_plan = ? AND tipo_imagen = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    _argIndex = 4;
    _statement.bindLong(_argIndex, tipo);
    // Cancelling the calling coroutine signals this one-row query through the signal as well.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ImagenEntity>() {
      @Override
      @Nullable
      public ImagenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final ImagenEntity _result;
          // With no match, _result stays null and the suspend call returns null to the caller.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _result = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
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

  // ruta is NOT NULL here, so no row has a null path: the images to check are those not yet
  // flagged with the state passed (RUTA_NULA).
  @Override
  public Object getAllForValidate(final int state,
      final Continuation<? super List<ImagenEntity>> continuation) {
    // NOT IN with a single value works like estado <> state. A row whose estado is NULL is
    // excluded too, because comparing with NULL yields NULL rather than true.
    final String _sql = "SELECT * FROM imagenes WHERE estado NOT IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long. For example, with state 5, rows with estado 0 or 3 are returned and rows
    // with estado 5 are not.
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Holds every image whose estado differs from the given value, in no guaranteed order.
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Cursor first, then statement: both are closed in the finally block so that a failed
          // row mapping does not leave them open.
          _statement.release();
        }
      }
    }, continuation);
  }

  // estado is the only state column of imagenes, so all three states are compared with it.
  @Override
  public Object getAllPendingToSent(final String stateExecuteStr, final int stateExecute,
      final int statePending, final Continuation<? super List<ImagenEntity>> continuation) {
    // A row matches when estado equals any of the three bound values. A repeated value only
    // repeats a condition and never duplicates a row.
    final String _sql = "SELECT * FROM imagenes WHERE estado = ? OR estado = ? OR estado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null stateExecuteStr binds NULL, so the first condition is never true and only the two int
    // states select rows.
    if (stateExecuteStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateExecuteStr);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, stateExecute);
    _argIndex = 3;
    _statement.bindLong(_argIndex, statePending);
    // Cancelling the calling coroutine signals this query through the signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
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
  public Flow<List<ImagenEntity>> getAllPendingToSentOnFlow(final String stateExecuteStr,
      final int stateExecute, final int statePending) {
    // Flow form of the pending query. It reruns after every write to imagenes, so a row whose
    // estado leaves the three states drops out of the next list emitted.
    final String _sql = "SELECT * FROM imagenes WHERE estado = ? OR estado = ? OR estado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the suspend form, a null string state switches off only the first condition.
    if (stateExecuteStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateExecuteStr);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, stateExecute);
    _argIndex = 3;
    _statement.bindLong(_argIndex, statePending);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"imagenes"}, new Callable<List<ImagenEntity>>() {
      @Override
      @NonNull
      public List<ImagenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCampanaNic = CursorUtil.getColumnIndexOrThrow(_cursor, "campana_nic");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfEstaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "esta_comprimida");
          final int _cursorIndexOfProcedencia = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfTipoImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_imagen");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<ImagenEntity> _result = new ArrayList<ImagenEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImagenEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCampanaNic;
            if (_cursor.isNull(_cursorIndexOfCampanaNic)) {
              _tmpCampanaNic = null;
            } else {
              _tmpCampanaNic = _cursor.getString(_cursorIndexOfCampanaNic);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final boolean _tmpEstaComprimida;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstaComprimida);
            _tmpEstaComprimida = _tmp != 0;
            final String _tmpProcedencia;
            if (_cursor.isNull(_cursorIndexOfProcedencia)) {
              _tmpProcedencia = null;
            } else {
              _tmpProcedencia = _cursor.getString(_cursorIndexOfProcedencia);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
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
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final int _tmpTipoImagen;
            _tmpTipoImagen = _cursor.getInt(_cursorIndexOfTipoImagen);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp_1 != 0;
            _item = new ImagenEntity(_tmpUid,_tmpCampanaNic,_tmpNombreDb,_tmpIdServerPlan,_tmpNombre,_tmpRuta,_tmpEstaComprimida,_tmpProcedencia,_tmpFechaGuardada,_tmpFechaBorrada,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpTipoImagen,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the three-argument statement once the Callable is garbage-collected and the Flow
      // can no longer rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteFor(final String nic, final String nombreDb, final long idServerPlan,
      final long uid, final Continuation<? super Integer> continuation) {
    // The true flag runs the delete on Room's transaction executor. The shared statement is
    // acquired inside the Callable, so binding and execution happen on that thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire hands out the pooled DELETE statement. The outer finally below must always
        // release it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFor.acquire();
        int _argIndex = 1;
        if (nic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nic);
        }
        _argIndex = 2;
        if (nombreDb == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nombreDb);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, idServerPlan);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, uid);
        // The inner finally always ends the transaction, then the outer finally always returns the
        // statement to its pool. Both run in that order even when executeUpdateDelete throws.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, boxed as the Integer result.
            // The result is 0 when any one of the four keys fails to match.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteFor.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes all images of one record that have a given type, and returns how many were deleted.
  @Override
  public Object deleteAllBy(final String nic, final String nombreDb, final long idServerPlan,
      final int tipo, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBy.acquire();
        int _argIndex = 1;
        if (nic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nic);
        }
        _argIndex = 2;
        if (nombreDb == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nombreDb);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, idServerPlan);
        _argIndex = 4;
        // tipo binds as the fourth and last parameter, matching the order of the WHERE conditions.
        _stmt.bindLong(_argIndex, tipo);
        try {
          __db.beginTransaction();
          try {
            // Count of deleted rows; 0 when the record has no image of that type.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllBy.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every image of one record. For example, a record holding five images of mixed types
  // returns 5.
  @Override
  public Object deleteAllFor(final String nic, final String nombreDb, final long idServerPlan,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFor.acquire();
        int _argIndex = 1;
        if (nic == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nic);
        }
        _argIndex = 2;
        if (nombreDb == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nombreDb);
        }
        _argIndex = 3;
        // idServerPlan is the third and last parameter here, because this statement has no type or
        // uid condition.
        _stmt.bindLong(_argIndex, idServerPlan);
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows removed. It is committed only because
            // setTransactionSuccessful runs before endTransaction.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllFor.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking helper that runs a caller-built query and returns column 0 of the first row as an
  // int, or 0 when no row comes back.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first row and first column are read; all other rows and columns are ignored.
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
    // No TypeConverter classes are needed here. Every column is a String, a primitive or a
    // boolean, and each is handled inline in the bind and read code.
    return Collections.emptyList();
  }
}
