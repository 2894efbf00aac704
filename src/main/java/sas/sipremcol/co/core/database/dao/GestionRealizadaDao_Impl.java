/*
 * Persists GestionRealizadaEntity rows in gestiones_realizadas through Room and reads them back by
 * estado, by uid, by nic with nombre_db and plan, and by campana. The constructor compiles an
 * 18-column insert that skips conflicts, a delete and an update keyed by uid, and a
 * sqlite_sequence reset, and the write methods run one of these in its own transaction through
 * CoroutinesRoom.execute. One-shot reads bind a pooled RoomSQLiteQuery, map rows by column name
 * and release the query once the cursor is closed. The Flow reads keep their query for the Flow's
 * whole life and re-run it whenever gestiones_realizadas changes. reset, resetAutoincrement and
 * execRawQuery run synchronously on the calling thread.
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

import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity;

/**
 * Room implementation of GestionRealizadaDao over the gestiones_realizadas table. The state of a
 * row is its estado column and its campana is id_server_campana.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GestionRealizadaDao_Impl implements GestionRealizadaDao {
  // Shared database; every adapter, statement, transaction and observed Flow in this class runs
  // against this instance.
  private final RoomDatabase __db;

  // Reused by both insert overloads; its bind order must match the 18 columns listed in the INSERT
  // text.
  private final EntityInsertionAdapter<GestionRealizadaEntity> __insertionAdapterOfGestionRealizadaEntity;

  // Delete statement keyed only by uid.
  private final EntityDeletionOrUpdateAdapter<GestionRealizadaEntity> __deletionAdapterOfGestionRealizadaEntity;

  // Update statement that rewrites all 18 columns of the row whose uid matches.
  private final EntityDeletionOrUpdateAdapter<GestionRealizadaEntity> __updateAdapterOfGestionRealizadaEntity;

  // Shared compiled statement for resetAutoincrement; each call acquires it and releases it in a
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public GestionRealizadaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGestionRealizadaEntity = new EntityInsertionAdapter<GestionRealizadaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that would break a uniqueness constraint rather than failing, so
        // saving the same record twice keeps the row already stored. The 18 placeholders follow
        // the column list exactly, and bind below fills them in the same order.
        return "INSERT OR IGNORE INTO `gestiones_realizadas` (`uid`,`id_server_campana`,`nic`,`nis`,`cliente`,`id_server_plan`,`nombre_db`,`gestion`,`resultado`,`anomalia`,`fecha_visita`,`hora_visita`,`vehiculo`,`gestor`,`latitud`,`longitud`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final GestionRealizadaEntity value) {
        // A null uid is bound as NULL so the placeholder count stays at 18.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server_campana, id_server_plan, gestion, resultado, anomalia and estado come from
        // primitive getters and are always bound as integers, never NULL.
        stmt.bindLong(2, value.getIdServerCampana());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        // Position 6 is the plan; it sits between cliente and nombre_db because that is its place
        // in the column list.
        stmt.bindLong(6, value.getIdServerPlan());
        if (value.getNombreDb() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNombreDb());
        }
        // gestion, resultado and anomalia are ints widened to long for binding; they are read back
        // with getInt, so values stay within int range.
        stmt.bindLong(8, value.getGestion());
        stmt.bindLong(9, value.getResultado());
        stmt.bindLong(10, value.getAnomalia());
        // Visit date and time are stored as the text the entity holds; nothing here parses or
        // reformats them.
        if (value.getFechaVisita() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFechaVisita());
        }
        if (value.getHoraVisita() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHoraVisita());
        }
        if (value.getVehiculo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVehiculo());
        }
        if (value.getGestor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGestor());
        }
        // Latitude and longitude are stored as text, so the exact string given is what later reads
        // return.
        if (value.getLatitud() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitud());
        }
        // estado is the column the state queries below filter on, so the value written here
        // decides which of them returns the row.
        stmt.bindLong(17, value.getEstado());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // non-zero value back into true.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    // Delete adapter; only the entity's uid matters to it.
    this.__deletionAdapterOfGestionRealizadaEntity = new EntityDeletionOrUpdateAdapter<GestionRealizadaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // An entity with a null uid binds NULL, and uid = NULL is never true, so nothing is
        // removed and handle yields 0.
        return "DELETE FROM `gestiones_realizadas` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final GestionRealizadaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter binding 19 values: the 18 columns followed by uid again for the WHERE clause.
    this.__updateAdapterOfGestionRealizadaEntity = new EntityDeletionOrUpdateAdapter<GestionRealizadaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET lists uid as well, so placeholder 1 rewrites uid to the value it already has. OR
        // ABORT makes a constraint violation throw, and the transaction in update then rolls back.
        return "UPDATE OR ABORT `gestiones_realizadas` SET `uid` = ?,`id_server_campana` = ?,`nic` = ?,`nis` = ?,`cliente` = ?,`id_server_plan` = ?,`nombre_db` = ?,`gestion` = ?,`resultado` = ?,`anomalia` = ?,`fecha_visita` = ?,`hora_visita` = ?,`vehiculo` = ?,`gestor` = ?,`latitud` = ?,`longitud` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final GestionRealizadaEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServerCampana());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCliente());
        }
        stmt.bindLong(6, value.getIdServerPlan());
        if (value.getNombreDb() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNombreDb());
        }
        stmt.bindLong(8, value.getGestion());
        stmt.bindLong(9, value.getResultado());
        stmt.bindLong(10, value.getAnomalia());
        if (value.getFechaVisita() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFechaVisita());
        }
        if (value.getHoraVisita() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHoraVisita());
        }
        if (value.getVehiculo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVehiculo());
        }
        if (value.getGestor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGestor());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitud());
        }
        // estado is written on every update, so moving a row between states is done by updating
        // the whole entity.
        stmt.bindLong(17, value.getEstado());
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        // Placeholder 19 repeats uid for the WHERE clause; if it differed from placeholder 1 the
        // statement would rewrite a different row.
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUid());
        }
      }
    };
    // Compiled once and shared; acquire hands out the statement and release returns it.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Zeroing seq lets AUTOINCREMENT restart: with gestiones_realizadas emptied and seq at
        // 250, the next insert gets uid 1, while if rows up to uid 30 remain the next key is still
        // 31.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Resumes with the new row id from insertAndReturnId; when OR IGNORE skips the row, Android's
  // SQLite reports -1.
  @Override
  public Object insert(final GestionRealizadaEntity data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The commit happens only after the insert returns; an exception skips
          // setTransactionSuccessful and endTransaction rolls the insert back.
          final Long _result = __insertionAdapterOfGestionRealizadaEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the list through one compiled statement in one transaction. Conflicting entries are
  // skipped without stopping the rest, an exception rolls back the whole list, and an empty list
  // writes nothing.
  @Override
  public Object insert(final List<? extends GestionRealizadaEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert walks the list in order, binding each entity into the same statement and
          // executing it.
          __insertionAdapterOfGestionRealizadaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows removed: 0 when the uid is null or no row has it.
  @Override
  public Object delete(final GestionRealizadaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the delete for this one entity and returns its affected-row count, added
          // to the total.
          _total += __deletionAdapterOfGestionRealizadaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows rewritten; 0 means no stored row had the entity's uid.
  @Override
  public Object update(final GestionRealizadaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // A constraint failure from OR ABORT throws out of handle, so the transaction is never
          // marked successful.
          _total += __updateAdapterOfGestionRealizadaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Synchronous, transactional wrapper around the interface's default implementation of reset.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      // Whatever the default body writes commits as one unit, or rolls back together if it throws
      // before setTransactionSuccessful.
      GestionRealizadaDao.DefaultImpls.reset(GestionRealizadaDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocks the calling thread until the sqlite_sequence update commits.
  @Override
  public void resetAutoincrement(final String name) {
    // Throws when called from a coroutine context inherited from a suspending transaction that
    // this thread does not belong to.
    __db.assertNotSuspendingTransaction();
    // The statement is shared across calls and must be released after use, which the finally block
    // below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, which no sqlite_sequence row matches, so nothing changes.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The update runs in its own transaction so it commits even when no other transaction is open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the statement is not reused while still executing.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Returns every row whose estado equals the given value, in whatever order SQLite yields since
  // there is no ORDER BY.
  @Override
  public Object getAllPendingToSent(final int state,
      final Continuation<? super List<GestionRealizadaEntity>> continuation) {
    // The only filter is estado; the campana, plan and sync columns play no part in the selection.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE estado = ?";
    // Pooled query sized for one argument; it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so Room runs the Callable on its query executor instead of
    // inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GestionRealizadaEntity>>() {
      @Override
      @NonNull
      public List<GestionRealizadaEntity> call() throws Exception {
        // The cursor is closed in the finally block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is located by name, so the order SELECT * returns them in does not
          // matter; a column missing from the table makes this throw.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Presized to the row count so the list does not grow while it is filled; with no
          // matching rows the result is an empty list, never null.
          final List<GestionRealizadaEntity> _result = new ArrayList<GestionRealizadaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GestionRealizadaEntity _item;
            // uid is nullable in the entity, so SQL NULL stays null instead of being read as 0.
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            // Primitive fields such as id_server_campana are read without a null check, unlike the
            // nullable text columns around them.
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            // Each text column is checked with isNull first so a stored NULL reaches the entity as
            // null rather than through getString.
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            // gestion, resultado and anomalia are read as ints, matching the int getters the
            // insert binds from.
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            // Coordinates come back as the same text that was bound on insert.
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            // sync is read as an int and turned into a boolean: 0 gives false and any other value,
            // 1 or 5, gives true.
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // The constructor takes all 18 values in the same order as the INSERT column list;
            // changing the entity's parameter order means changing this call too.
            _item = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here, after its last use in this call; the pooled query must not be touched
          // once returned.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same selection as getAllPendingToSent, but as a Flow that emits a fresh list each time
  // gestiones_realizadas changes.
  @Override
  public Flow<List<GestionRealizadaEntity>> getAllPendingToSentOnFlow(final int state) {
    // Bound once when the Flow is created; every re-run reuses this state value.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE estado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    // Room watches the listed table and re-runs the Callable on each change, including changes to
    // rows that do not match, so an identical list can be emitted again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gestiones_realizadas"}, new Callable<List<GestionRealizadaEntity>>() {
      @Override
      @NonNull
      public List<GestionRealizadaEntity> call() throws Exception {
        // Each emission opens a new cursor on the shared statement and closes it in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // A fresh list is built per emission, so a collector's earlier list is not changed by
          // later runs.
          final List<GestionRealizadaEntity> _result = new ArrayList<GestionRealizadaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GestionRealizadaEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound for the next
          // change.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, because the Flow may run
      // it many times; releasing it after the first run would return it to the pool while the Flow
      // still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query text and mapping as getAllPendingToSent; only the state value the caller passes
  // selects the rows.
  @Override
  public Object getAllInProgress(final int state,
      final Continuation<? super List<GestionRealizadaEntity>> continuation) {
    // Identical SQL to the other estado queries, so the result depends solely on the bound state.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE estado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs on Room's query executor and resumes the caller with the mapped list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GestionRealizadaEntity>>() {
      @Override
      @NonNull
      public List<GestionRealizadaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Presized to the number of matching rows; no matches gives an empty list.
          final List<GestionRealizadaEntity> _result = new ArrayList<GestionRealizadaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GestionRealizadaEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any non-zero sync value maps to true.
            _tmpSync = _tmp != 0;
            _item = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is returned only after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observes one row by uid as a Flow, re-reading it whenever gestiones_realizadas changes.
  @Override
  public Flow<GestionRealizadaEntity> getByFlow(final long uid) {
    // The uid comparison matches at most the row with that key; uid is bound once for the Flow's
    // lifetime.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The Callable returns null when no row has this uid, and that null is what the Flow emits
    // until such a row appears.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gestiones_realizadas"}, new Callable<GestionRealizadaEntity>() {
      @Override
      @Nullable
      public GestionRealizadaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final GestionRealizadaEntity _result;
          // Only the first row is mapped; with no row the else branch yields null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // Built from the single row found, with sync converted from its stored integer.
            _result = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
          } else {
            // No row with this uid: the emission is null, which is why call is marked Nullable.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalization rather than after each run, since every later change re-runs this
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the visit record for one nic within one nombre_db and plan.
  @Override
  public Object getBy(final String nic, final String nombreDb, final long idServerPlan,
      final Continuation<? super GestionRealizadaEntity> continuation) {
    // All three conditions must hold; for example nic 12345, nombre_db B and plan 4 matches only
    // rows carrying all three of those values.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE nic = ? AND nombre_db = ? AND id_server_plan = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null nic binds NULL, and nic = NULL is never true, so the result is null.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    // The same applies to nombreDb: null matches no row.
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    _argIndex = 3;
    // The plan is a primitive and is always bound.
    _statement.bindLong(_argIndex, idServerPlan);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Suspending one-shot read on Room's query executor; resumes with the entity or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GestionRealizadaEntity>() {
      @Override
      @Nullable
      public GestionRealizadaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final GestionRealizadaEntity _result;
          // There is no ORDER BY, so when several rows match, which one comes first is up to
          // SQLite, and only that one is returned.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _result = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
          } else {
            // No match resumes the caller with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query goes back only after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspending lookup of a record by its campana id.
  @Override
  public Object getByIdCampana(final long idCampana,
      final Continuation<? super GestionRealizadaEntity> continuation) {
    // Filters only on id_server_campana; if several rows share it, only the first the cursor
    // yields is returned.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE id_server_campana = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCampana);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GestionRealizadaEntity>() {
      @Override
      @Nullable
      public GestionRealizadaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final GestionRealizadaEntity _result;
          // The first row, if any, is mapped to an entity; the rest are never read.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _result = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
          } else {
            // No row for this campana resumes the caller with null.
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

  // Flow version of getByIdCampana; re-reads the row each time gestiones_realizadas changes.
  @Override
  public Flow<GestionRealizadaEntity> getByIdCampanaF(final long idCampana) {
    // Same SQL as getByIdCampana; the campana id is bound once for all emissions.
    final String _sql = "SELECT * FROM gestiones_realizadas WHERE id_server_campana = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCampana);
    // Any change to the observed table triggers a re-run, so a collector can see the same entity
    // emitted more than once.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gestiones_realizadas"}, new Callable<GestionRealizadaEntity>() {
      @Override
      @Nullable
      public GestionRealizadaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_campana");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "gestion");
          final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
          final int _cursorIndexOfFechaVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_visita");
          final int _cursorIndexOfHoraVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_visita");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final GestionRealizadaEntity _result;
          // With no matching row the emission is null; once one is inserted, the next change emits
          // it.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerCampana;
            _tmpIdServerCampana = _cursor.getLong(_cursorIndexOfIdServerCampana);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpGestion;
            _tmpGestion = _cursor.getInt(_cursorIndexOfGestion);
            final int _tmpResultado;
            _tmpResultado = _cursor.getInt(_cursorIndexOfResultado);
            final int _tmpAnomalia;
            _tmpAnomalia = _cursor.getInt(_cursorIndexOfAnomalia);
            final String _tmpFechaVisita;
            if (_cursor.isNull(_cursorIndexOfFechaVisita)) {
              _tmpFechaVisita = null;
            } else {
              _tmpFechaVisita = _cursor.getString(_cursorIndexOfFechaVisita);
            }
            final String _tmpHoraVisita;
            if (_cursor.isNull(_cursorIndexOfHoraVisita)) {
              _tmpHoraVisita = null;
            } else {
              _tmpHoraVisita = _cursor.getString(_cursorIndexOfHoraVisita);
            }
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _result = new GestionRealizadaEntity(_tmpUid,_tmpIdServerCampana,_tmpNic,_tmpNis,_tmpCliente,_tmpIdServerPlan,_tmpNombreDb,_tmpGestion,_tmpResultado,_tmpAnomalia,_tmpFechaVisita,_tmpHoraVisita,_tmpVehiculo,_tmpGestor,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync);
          } else {
            // null here reaches the collector as an emission rather than ending the Flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives each emission and is released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking helper: runs a caller-built query on the calling thread without a transaction.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query is passed through as the caller built it; this class binds nothing into it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read: SELECT COUNT(*) FROM gestiones_realizadas WHERE
      // sync = 0 over 3 such rows returns 3, and a query yielding no rows returns 0.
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

  // Room reads this list when building the DAO; gestiones_realizadas needs no type converters,
  // since sync is converted by hand above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
