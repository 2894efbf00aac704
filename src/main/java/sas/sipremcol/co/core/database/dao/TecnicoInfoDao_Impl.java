/*
 * Maps TecnicoInfoEntity objects to and from rows of the tecnico_info table through Room, matching
 * rows by the uid column. The constructor builds the write statements once: insert-or-ignore,
 * delete by uid, update-or-abort by uid, and a counter reset. Each suspend write runs its
 * statement inside its own transaction on Room's coroutine executor and hands back its result
 * through a Continuation. The read returns the single row whose uid is 1, rebuilt column by column
 * into a new entity, or null. Blocking helpers reset an sqlite_sequence counter, run the
 * interface's default reset body and read the first cell of an arbitrary query; all of them share
 * the one RoomDatabase held in __db.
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

import sas.sipremcol.co.core.database.entity.TecnicoInfoEntity;

/**
 * Room implementation of TecnicoInfoDao over the tecnico_info table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TecnicoInfoDao_Impl implements TecnicoInfoDao {
  // The database every method runs against; the adapters and the shared statement are bound to it.
  // Its beginTransaction, setTransactionSuccessful and endTransaction calls frame each write, so a
  // thrown exception rolls the work back.
  private final RoomDatabase __db;

  // Reusable INSERT OR IGNORE statement that binds one entity at a time, so the single and list
  // inserts share the same column order and null handling.
  private final EntityInsertionAdapter<TecnicoInfoEntity> __insertionAdapterOfTecnicoInfoEntity;

  // Deletes by uid only; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<TecnicoInfoEntity> __deletionAdapterOfTecnicoInfoEntity;

  // Rewrites all 49 columns of the row matched by uid; its handle method returns the count of rows
  // changed.
  private final EntityDeletionOrUpdateAdapter<TecnicoInfoEntity> __updateAdapterOfTecnicoInfoEntity;

  // Holds the sqlite_sequence update; acquire and release let resetAutoincrement reuse one
  // compiled statement across calls.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Builds all four statement holders against the given database; each supplies its SQL text
  // through createQuery when a statement is acquired.
  public TecnicoInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTecnicoInfoEntity = new EntityInsertionAdapter<TecnicoInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break the primary key or a unique
        // constraint instead of throwing. The 49 placeholders line up one-to-one with the 49
        // listed columns, so bind index n must fill the nth column named here.
        return "INSERT OR IGNORE INTO `tecnico_info` (`uid`,`nombre`,`cod_cliente`,`nif`,`direccion`,`cod_area`,`localidad`,`cod_provincia`,`cod_entidad`,`cuenta_bancaria`,`cod_postal`,`telefono`,`movil`,`email`,`web`,`borrado`,`cod_supervisor`,`tpo`,`fecha_ingreso`,`brigada`,`operador_ingresa`,`operador_modifica`,`rh`,`nic`,`caja_compensacion`,`tarjeta_profesional`,`fecha_nacimiento`,`sexo`,`sueldo`,`contrato`,`fecha_contrato`,`fecha_retiro`,`estado_civil`,`hijos`,`cod_profesion`,`cod_eps`,`cod_fondo`,`cod_arl`,`talla_camisa`,`talla_pantalon`,`talla_zapato`,`cod_cargo`,`vehiculo`,`anexo_1`,`anexo_2`,`empresa`,`cliente`,`id_rol`,`rol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 49 in column order. Nullable fields (the boxed Long and Integer
      // and the Strings) are checked for null and bound as SQL NULL; primitive ints and the double
      // are bound directly, so those columns never receive NULL from this adapter.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TecnicoInfoEntity value) {
        // A null uid is written as SQL NULL rather than skipped, which keeps all 49 placeholders
        // filled; how SQLite then fills the key depends on the table's column definition.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        // cod_cliente and nif come from primitive getters, so there is no null branch; an unset
        // value on the entity arrives here as whatever int it holds, typically 0.
        stmt.bindLong(3, value.getCodCliente());
        stmt.bindLong(4, value.getNif());
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        stmt.bindLong(6, value.getCodArea());
        if (value.getLocalidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocalidad());
        }
        stmt.bindLong(8, value.getCodProvincia());
        stmt.bindLong(9, value.getCodEntidad());
        if (value.getCuentaBancaria() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCuentaBancaria());
        }
        if (value.getCodPostal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodPostal());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getMovil() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMovil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeb());
        }
        stmt.bindLong(16, value.getBorrado());
        stmt.bindLong(17, value.getCodSupervisor());
        stmt.bindLong(18, value.getTpo());
        if (value.getFechaIngreso() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFechaIngreso());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBrigada());
        }
        if (value.getOperadorIngresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOperadorIngresa());
        }
        if (value.getOrepradorModifica() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrepradorModifica());
        }
        if (value.getRh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRh());
        }
        if (value.getNic() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNic());
        }
        if (value.getCajaCompensacion() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCajaCompensacion());
        }
        if (value.getTarjetaProfesional() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTarjetaProfesional());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaNacimiento());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSexo());
        }
        // sueldo is bound as a REAL through bindDouble, so a value such as 1500.5 is stored as
        // 1500.5 and not truncated.
        stmt.bindDouble(29, value.getSueldo());
        if (value.getContrato() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getContrato());
        }
        if (value.getFechaContrato() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFechaContrato());
        }
        if (value.getFechaRetiro() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFechaRetiro());
        }
        if (value.getEstadoCivil() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEstadoCivil());
        }
        stmt.bindLong(34, value.getHijos());
        // cod_profesion is the only boxed Integer among the integer codes: null becomes NULL,
        // otherwise the int is widened to long for bindLong.
        if (value.getCodProfesion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getCodProfesion());
        }
        stmt.bindLong(36, value.getCodEPS());
        stmt.bindLong(37, value.getCodFondo());
        stmt.bindLong(38, value.getCodARL());
        if (value.getTallaCamisa() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getTallaCamisa());
        }
        if (value.getTallaPantalon() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTallaPantalon());
        }
        if (value.getTallaZapato() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTallaZapato());
        }
        stmt.bindLong(42, value.getCodCargo());
        if (value.getVehiculo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVehiculo());
        }
        if (value.getAnexo1() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAnexo1());
        }
        if (value.getAnexo2() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAnexo2());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmpresa());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCliente());
        }
        // id_rol is the last primitive bind; rol at index 49 closes the list and must stay last to
        // match the column order in createQuery.
        stmt.bindLong(48, value.getIdRol());
        if (value.getRol() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRol());
        }
      }
    };
    // Built like the insert adapter, but its handle method returns the number of affected rows
    // instead of a row id.
    this.__deletionAdapterOfTecnicoInfoEntity = new EntityDeletionOrUpdateAdapter<TecnicoInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A null uid binds as NULL, and since uid = NULL is never true in SQL, deleting such an
        // entity removes 0 rows rather than failing.
        return "DELETE FROM `tecnico_info` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TecnicoInfoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Shares the 49-column binding order with the insertion adapter, so the two bind bodies have
    // to change together.
    this.__updateAdapterOfTecnicoInfoEntity = new EntityDeletionOrUpdateAdapter<TecnicoInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement with an exception. That
        // exception leaves update's call() before setTransactionSuccessful, so the transaction
        // rolls back. The SET list writes uid back with the same value used in the WHERE, leaving
        // the key unchanged; there are 50 placeholders in all.
        return "UPDATE OR ABORT `tecnico_info` SET `uid` = ?,`nombre` = ?,`cod_cliente` = ?,`nif` = ?,`direccion` = ?,`cod_area` = ?,`localidad` = ?,`cod_provincia` = ?,`cod_entidad` = ?,`cuenta_bancaria` = ?,`cod_postal` = ?,`telefono` = ?,`movil` = ?,`email` = ?,`web` = ?,`borrado` = ?,`cod_supervisor` = ?,`tpo` = ?,`fecha_ingreso` = ?,`brigada` = ?,`operador_ingresa` = ?,`operador_modifica` = ?,`rh` = ?,`nic` = ?,`caja_compensacion` = ?,`tarjeta_profesional` = ?,`fecha_nacimiento` = ?,`sexo` = ?,`sueldo` = ?,`contrato` = ?,`fecha_contrato` = ?,`fecha_retiro` = ?,`estado_civil` = ?,`hijos` = ?,`cod_profesion` = ?,`cod_eps` = ?,`cod_fondo` = ?,`cod_arl` = ?,`talla_camisa` = ?,`talla_pantalon` = ?,`talla_zapato` = ?,`cod_cargo` = ?,`vehiculo` = ?,`anexo_1` = ?,`anexo_2` = ?,`empresa` = ?,`cliente` = ?,`id_rol` = ?,`rol` = ? WHERE `uid` = ?";
      }

      // Binds indices 1 to 49 exactly as the insert adapter does, then binds uid again at 50 for
      // the WHERE clause; adding a column to the SET list shifts this last index too.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TecnicoInfoEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        stmt.bindLong(3, value.getCodCliente());
        stmt.bindLong(4, value.getNif());
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        stmt.bindLong(6, value.getCodArea());
        if (value.getLocalidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocalidad());
        }
        stmt.bindLong(8, value.getCodProvincia());
        stmt.bindLong(9, value.getCodEntidad());
        if (value.getCuentaBancaria() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCuentaBancaria());
        }
        if (value.getCodPostal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodPostal());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getMovil() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMovil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeb());
        }
        stmt.bindLong(16, value.getBorrado());
        stmt.bindLong(17, value.getCodSupervisor());
        stmt.bindLong(18, value.getTpo());
        if (value.getFechaIngreso() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFechaIngreso());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBrigada());
        }
        if (value.getOperadorIngresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOperadorIngresa());
        }
        if (value.getOrepradorModifica() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrepradorModifica());
        }
        if (value.getRh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRh());
        }
        if (value.getNic() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNic());
        }
        if (value.getCajaCompensacion() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCajaCompensacion());
        }
        if (value.getTarjetaProfesional() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTarjetaProfesional());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaNacimiento());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSexo());
        }
        stmt.bindDouble(29, value.getSueldo());
        if (value.getContrato() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getContrato());
        }
        if (value.getFechaContrato() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFechaContrato());
        }
        if (value.getFechaRetiro() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFechaRetiro());
        }
        if (value.getEstadoCivil() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEstadoCivil());
        }
        stmt.bindLong(34, value.getHijos());
        if (value.getCodProfesion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getCodProfesion());
        }
        stmt.bindLong(36, value.getCodEPS());
        stmt.bindLong(37, value.getCodFondo());
        stmt.bindLong(38, value.getCodARL());
        if (value.getTallaCamisa() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getTallaCamisa());
        }
        if (value.getTallaPantalon() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTallaPantalon());
        }
        if (value.getTallaZapato() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTallaZapato());
        }
        stmt.bindLong(42, value.getCodCargo());
        if (value.getVehiculo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVehiculo());
        }
        if (value.getAnexo1() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAnexo1());
        }
        if (value.getAnexo2() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAnexo2());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmpresa());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCliente());
        }
        stmt.bindLong(48, value.getIdRol());
        if (value.getRol() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRol());
        }
        // Placeholder 50 is the WHERE key; with a null uid the condition uid = NULL matches
        // nothing, so handle returns 0 and no row changes.
        if (value.getUid() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getUid());
        }
      }
    };
    // Pooled statement for resetting one table's AUTOINCREMENT counter; only the table name varies
    // between uses.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence holds the highest AUTOINCREMENT value SQLite has handed out for each
        // table. Setting seq to 0 lets numbering restart, though SQLite still uses one past the
        // largest existing rowid if rows remain. For example, after deleting all rows with ids 1
        // to 5, the next insert gets 1 instead of 6.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Seen from Java, a Kotlin suspend function returns either its value or the coroutine suspension
  // marker, with the real value delivered through continuation. The value is the new row's id, or
  // -1 when OR IGNORE skipped the row.
  @Override
  public Object insert(final TecnicoInfoEntity data, final Continuation<? super Long> continuation) {
    // The true flag has Room run the callable as transaction work on its coroutine executor; the
    // calling coroutine suspends until the callable returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Only setTransactionSuccessful marks the transaction to commit; endTransaction in finally
        // commits, or rolls back when the insert threw before that mark.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTecnicoInfoEntity.insertAndReturnId(data);
          // Reached whenever the insert returned without throwing; an ignored row also counts, so
          // the transaction commits with no change.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every entity of the list with the same compiled statement inside one transaction. If
  // any insert throws, no row from the list is written. An empty list runs no statements and still
  // completes with Unit.
  @Override
  public Object insert(final List<? extends TecnicoInfoEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR IGNORE skips clashing rows one by one without stopping the rest; a list of three
          // whose second entry repeats an existing key writes two rows.
          __insertionAdapterOfTecnicoInfoEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the row count SQLite reports for the DELETE, which is 0 when no stored row has the
  // entity's uid.
  @Override
  public Object delete(final TecnicoInfoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // _total starts at 0 and handle adds the affected-row count, so a miss returns 0 rather
        // than throwing.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTecnicoInfoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same shape as delete: the UPDATE's row count is summed into _total and returned. A result of 0
  // means no stored row has the entity's uid, and nothing is inserted in that case.
  @Override
  public Object update(final TecnicoInfoEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfTecnicoInfoEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking rather than suspend: runs the reset body declared on TecnicoInfoDao, reached through
  // its DefaultImpls holder, with this instance as receiver.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      // Whatever statements the default body issues run inside the transaction opened above, so
      // they commit together at endTransaction or roll back together if it throws.
      TecnicoInfoDao.DefaultImpls.reset(TecnicoInfoDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs synchronously on the caller's thread, so Room's main-thread check applies when the
  // statement is compiled and run.
  @Override
  public void resetAutoincrement(final String name) {
    // Room guard that throws when a blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use. It
    // must be given back through release, which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and name = NULL matches no row, so the call changes nothing; passing
    // "tecnico_info" touches only that table's counter.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The name is bound before the transaction starts; only the execution happens inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is discarded here; it is 0
      // when the table has no sqlite_sequence entry.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the same finally as endTransaction, so a failed execution still returns the
      // statement for the next caller.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // tecnico_info has no id column; the row with key 1 is read.
  @Override
  public Object get(final Continuation<? super TecnicoInfoEntity> continuation) {
    // Fixed query with no parameters, so the acquire below asks for 0 bind slots; LIMIT 1 stops
    // after the first match.
    final String _sql = "SELECT * FROM tecnico_info WHERE uid = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom holds this signal and cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read with no transaction of its own, run on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TecnicoInfoEntity>() {
      @Override
      @Nullable
      public TecnicoInfoEntity call() throws Exception {
        // maybeCopy false keeps the live cursor rather than copying its rows into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a
          // schema lacking any of these 49 columns fails here instead of reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cliente");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCodArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_area");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfCodProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_provincia");
          final int _cursorIndexOfCodEntidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_entidad");
          final int _cursorIndexOfCuentaBancaria = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_bancaria");
          final int _cursorIndexOfCodPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_postal");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "movil");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCodSupervisor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_supervisor");
          final int _cursorIndexOfTpo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpo");
          final int _cursorIndexOfFechaIngreso = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ingreso");
          final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
          final int _cursorIndexOfOperadorIngresa = CursorUtil.getColumnIndexOrThrow(_cursor, "operador_ingresa");
          final int _cursorIndexOfOrepradorModifica = CursorUtil.getColumnIndexOrThrow(_cursor, "operador_modifica");
          final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfCajaCompensacion = CursorUtil.getColumnIndexOrThrow(_cursor, "caja_compensacion");
          final int _cursorIndexOfTarjetaProfesional = CursorUtil.getColumnIndexOrThrow(_cursor, "tarjeta_profesional");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
          final int _cursorIndexOfSueldo = CursorUtil.getColumnIndexOrThrow(_cursor, "sueldo");
          final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
          final int _cursorIndexOfFechaContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_contrato");
          final int _cursorIndexOfFechaRetiro = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_retiro");
          final int _cursorIndexOfEstadoCivil = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_civil");
          final int _cursorIndexOfHijos = CursorUtil.getColumnIndexOrThrow(_cursor, "hijos");
          final int _cursorIndexOfCodProfesion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_profesion");
          final int _cursorIndexOfCodEPS = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_eps");
          final int _cursorIndexOfCodFondo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_fondo");
          final int _cursorIndexOfCodARL = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_arl");
          final int _cursorIndexOfTallaCamisa = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_camisa");
          final int _cursorIndexOfTallaPantalon = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_pantalon");
          final int _cursorIndexOfTallaZapato = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_zapato");
          final int _cursorIndexOfCodCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cargo");
          final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
          final int _cursorIndexOfAnexo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "anexo_1");
          final int _cursorIndexOfAnexo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "anexo_2");
          final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfIdRol = CursorUtil.getColumnIndexOrThrow(_cursor, "id_rol");
          final int _cursorIndexOfRol = CursorUtil.getColumnIndexOrThrow(_cursor, "rol");
          final TecnicoInfoEntity _result;
          // moveToFirst is false when no row has uid 1, and the method then yields null instead of
          // an entity.
          if (_cursor.moveToFirst()) {
            // Boxed and String fields check isNull first because Cursor.getLong and getInt return
            // 0 for NULL, which would hide the difference between a missing value and zero.
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            // Primitive columns skip the null check, so a NULL stored in one of them reads back as
            // 0 from getInt.
            final int _tmpCodCliente;
            _tmpCodCliente = _cursor.getInt(_cursorIndexOfCodCliente);
            final int _tmpNif;
            _tmpNif = _cursor.getInt(_cursorIndexOfNif);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final int _tmpCodArea;
            _tmpCodArea = _cursor.getInt(_cursorIndexOfCodArea);
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final int _tmpCodProvincia;
            _tmpCodProvincia = _cursor.getInt(_cursorIndexOfCodProvincia);
            final int _tmpCodEntidad;
            _tmpCodEntidad = _cursor.getInt(_cursorIndexOfCodEntidad);
            final String _tmpCuentaBancaria;
            if (_cursor.isNull(_cursorIndexOfCuentaBancaria)) {
              _tmpCuentaBancaria = null;
            } else {
              _tmpCuentaBancaria = _cursor.getString(_cursorIndexOfCuentaBancaria);
            }
            final String _tmpCodPostal;
            if (_cursor.isNull(_cursorIndexOfCodPostal)) {
              _tmpCodPostal = null;
            } else {
              _tmpCodPostal = _cursor.getString(_cursorIndexOfCodPostal);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMovil;
            if (_cursor.isNull(_cursorIndexOfMovil)) {
              _tmpMovil = null;
            } else {
              _tmpMovil = _cursor.getString(_cursorIndexOfMovil);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWeb;
            if (_cursor.isNull(_cursorIndexOfWeb)) {
              _tmpWeb = null;
            } else {
              _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
            }
            final int _tmpBorrado;
            _tmpBorrado = _cursor.getInt(_cursorIndexOfBorrado);
            final int _tmpCodSupervisor;
            _tmpCodSupervisor = _cursor.getInt(_cursorIndexOfCodSupervisor);
            final int _tmpTpo;
            _tmpTpo = _cursor.getInt(_cursorIndexOfTpo);
            final String _tmpFechaIngreso;
            if (_cursor.isNull(_cursorIndexOfFechaIngreso)) {
              _tmpFechaIngreso = null;
            } else {
              _tmpFechaIngreso = _cursor.getString(_cursorIndexOfFechaIngreso);
            }
            final String _tmpBrigada;
            if (_cursor.isNull(_cursorIndexOfBrigada)) {
              _tmpBrigada = null;
            } else {
              _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
            }
            final String _tmpOperadorIngresa;
            if (_cursor.isNull(_cursorIndexOfOperadorIngresa)) {
              _tmpOperadorIngresa = null;
            } else {
              _tmpOperadorIngresa = _cursor.getString(_cursorIndexOfOperadorIngresa);
            }
            final String _tmpOrepradorModifica;
            if (_cursor.isNull(_cursorIndexOfOrepradorModifica)) {
              _tmpOrepradorModifica = null;
            } else {
              _tmpOrepradorModifica = _cursor.getString(_cursorIndexOfOrepradorModifica);
            }
            final String _tmpRh;
            if (_cursor.isNull(_cursorIndexOfRh)) {
              _tmpRh = null;
            } else {
              _tmpRh = _cursor.getString(_cursorIndexOfRh);
            }
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpCajaCompensacion;
            if (_cursor.isNull(_cursorIndexOfCajaCompensacion)) {
              _tmpCajaCompensacion = null;
            } else {
              _tmpCajaCompensacion = _cursor.getString(_cursorIndexOfCajaCompensacion);
            }
            final String _tmpTarjetaProfesional;
            if (_cursor.isNull(_cursorIndexOfTarjetaProfesional)) {
              _tmpTarjetaProfesional = null;
            } else {
              _tmpTarjetaProfesional = _cursor.getString(_cursorIndexOfTarjetaProfesional);
            }
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            final String _tmpSexo;
            if (_cursor.isNull(_cursorIndexOfSexo)) {
              _tmpSexo = null;
            } else {
              _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
            }
            // sueldo is read with getDouble, matching the bindDouble on write; a NULL here would
            // read as 0.0.
            final double _tmpSueldo;
            _tmpSueldo = _cursor.getDouble(_cursorIndexOfSueldo);
            final String _tmpContrato;
            if (_cursor.isNull(_cursorIndexOfContrato)) {
              _tmpContrato = null;
            } else {
              _tmpContrato = _cursor.getString(_cursorIndexOfContrato);
            }
            final String _tmpFechaContrato;
            if (_cursor.isNull(_cursorIndexOfFechaContrato)) {
              _tmpFechaContrato = null;
            } else {
              _tmpFechaContrato = _cursor.getString(_cursorIndexOfFechaContrato);
            }
            final String _tmpFechaRetiro;
            if (_cursor.isNull(_cursorIndexOfFechaRetiro)) {
              _tmpFechaRetiro = null;
            } else {
              _tmpFechaRetiro = _cursor.getString(_cursorIndexOfFechaRetiro);
            }
            final String _tmpEstadoCivil;
            if (_cursor.isNull(_cursorIndexOfEstadoCivil)) {
              _tmpEstadoCivil = null;
            } else {
              _tmpEstadoCivil = _cursor.getString(_cursorIndexOfEstadoCivil);
            }
            final int _tmpHijos;
            _tmpHijos = _cursor.getInt(_cursorIndexOfHijos);
            // cod_profesion keeps its null branch, so a NULL written by the insert adapter comes
            // back as null rather than 0.
            final Integer _tmpCodProfesion;
            if (_cursor.isNull(_cursorIndexOfCodProfesion)) {
              _tmpCodProfesion = null;
            } else {
              _tmpCodProfesion = _cursor.getInt(_cursorIndexOfCodProfesion);
            }
            final int _tmpCodEPS;
            _tmpCodEPS = _cursor.getInt(_cursorIndexOfCodEPS);
            final int _tmpCodFondo;
            _tmpCodFondo = _cursor.getInt(_cursorIndexOfCodFondo);
            final int _tmpCodARL;
            _tmpCodARL = _cursor.getInt(_cursorIndexOfCodARL);
            final String _tmpTallaCamisa;
            if (_cursor.isNull(_cursorIndexOfTallaCamisa)) {
              _tmpTallaCamisa = null;
            } else {
              _tmpTallaCamisa = _cursor.getString(_cursorIndexOfTallaCamisa);
            }
            final String _tmpTallaPantalon;
            if (_cursor.isNull(_cursorIndexOfTallaPantalon)) {
              _tmpTallaPantalon = null;
            } else {
              _tmpTallaPantalon = _cursor.getString(_cursorIndexOfTallaPantalon);
            }
            final String _tmpTallaZapato;
            if (_cursor.isNull(_cursorIndexOfTallaZapato)) {
              _tmpTallaZapato = null;
            } else {
              _tmpTallaZapato = _cursor.getString(_cursorIndexOfTallaZapato);
            }
            final int _tmpCodCargo;
            _tmpCodCargo = _cursor.getInt(_cursorIndexOfCodCargo);
            final String _tmpVehiculo;
            if (_cursor.isNull(_cursorIndexOfVehiculo)) {
              _tmpVehiculo = null;
            } else {
              _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
            }
            final String _tmpAnexo1;
            if (_cursor.isNull(_cursorIndexOfAnexo1)) {
              _tmpAnexo1 = null;
            } else {
              _tmpAnexo1 = _cursor.getString(_cursorIndexOfAnexo1);
            }
            final String _tmpAnexo2;
            if (_cursor.isNull(_cursorIndexOfAnexo2)) {
              _tmpAnexo2 = null;
            } else {
              _tmpAnexo2 = _cursor.getString(_cursorIndexOfAnexo2);
            }
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfEmpresa)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final int _tmpIdRol;
            _tmpIdRol = _cursor.getInt(_cursorIndexOfIdRol);
            final String _tmpRol;
            if (_cursor.isNull(_cursorIndexOfRol)) {
              _tmpRol = null;
            } else {
              _tmpRol = _cursor.getString(_cursorIndexOfRol);
            }
            // The arguments follow the same 49-column order as the insert list and are passed by
            // position, so a reordered entity constructor needs a matching reorder here.
            _result = new TecnicoInfoEntity(_tmpUid,_tmpNombre,_tmpCodCliente,_tmpNif,_tmpDireccion,_tmpCodArea,_tmpLocalidad,_tmpCodProvincia,_tmpCodEntidad,_tmpCuentaBancaria,_tmpCodPostal,_tmpTelefono,_tmpMovil,_tmpEmail,_tmpWeb,_tmpBorrado,_tmpCodSupervisor,_tmpTpo,_tmpFechaIngreso,_tmpBrigada,_tmpOperadorIngresa,_tmpOrepradorModifica,_tmpRh,_tmpNic,_tmpCajaCompensacion,_tmpTarjetaProfesional,_tmpFechaNacimiento,_tmpSexo,_tmpSueldo,_tmpContrato,_tmpFechaContrato,_tmpFechaRetiro,_tmpEstadoCivil,_tmpHijos,_tmpCodProfesion,_tmpCodEPS,_tmpCodFondo,_tmpCodARL,_tmpTallaCamisa,_tmpTallaPantalon,_tmpTallaZapato,_tmpCodCargo,_tmpVehiculo,_tmpAnexo1,_tmpAnexo2,_tmpEmpresa,_tmpCliente,_tmpIdRol,_tmpRol);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled RoomSQLiteQuery is released whether a row was
          // found, none was found, or mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs any query the caller builds and returns the first column of its first row as an int. For
  // example, SELECT COUNT(*) FROM tecnico_info on a table with 3 rows returns 3. A query that
  // yields no rows returns 0, the same as a real count of zero.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Same guard as in resetAutoincrement; this read is blocking and opens no transaction of its
    // own.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Reads column 0 of the first row only; any further rows or columns are ignored, and a
        // NULL cell reads as 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object comes from the caller and is not released
      // to Room's pool.
      _cursor.close();
    }
  }

  // Room asks each DAO which type converters it depends on; this list is empty because every
  // column is bound and read directly as a long, double or String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
