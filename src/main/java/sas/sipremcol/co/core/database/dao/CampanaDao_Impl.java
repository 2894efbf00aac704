/*
 * Stores, changes and reads rows of the SQLite table `campanas` for the CampanaDao interface,
 * through the RoomDatabase handed to the constructor. The constructor builds four reusable
 * statements: an insert that ignores conflicts, a delete by uid, a full-row update by uid, and a
 * reset of the table's counter in sqlite_sequence. The suspending write methods run those
 * statements inside a transaction on Room's coroutine executor. The read methods bind their
 * parameters, run a SELECT and turn each cursor row into a CampanaEntity through its 55-argument
 * constructor; two of them return Flows that run again whenever Room reports a write to
 * `campanas`. Column order in the SQL, the bind indices and the constructor's argument order all
 * have to stay in step, because they are linked only by position.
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

import sas.sipremcol.co.core.database.entity.CampanaEntity;

/**
 * Suppresses unchecked and deprecation warnings for every member of the class. Any code added here
 * will not report those warnings either, so a maintainer has to check new generic casts or
 * deprecated Room calls by hand.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanaDao_Impl implements CampanaDao {
  // Database handle shared by every adapter, statement and query below. Each transaction in this
  // class begins and ends on it, and both Flows register their table observers with it, so passing
  // a different database instance gives a separate set of data and a separate set of observers.
  private final RoomDatabase __db;

  // Holder for the 55-column insert statement. It compiles its SQL once and hands the same
  // compiled statement to each insert, rebinding every index for each entity. Because all 55
  // indices are rebound per row, no value from an earlier entity can carry over into the next one.
  private final EntityInsertionAdapter<CampanaEntity> __insertionAdapterOfCampanaEntity;

  // Deletes by uid only. Every other field of the entity passed to delete() is ignored, so a stale
  // copy of an entity still removes the current row as long as its uid matches.
  private final EntityDeletionOrUpdateAdapter<CampanaEntity> __deletionAdapterOfCampanaEntity;

  // Overwrites all 55 columns of the row whose uid equals the entity's uid. It never inserts a row
  // that is missing; the caller learns about a missing row only through a count of 0 from
  // update().
  private final EntityDeletionOrUpdateAdapter<CampanaEntity> __updateAdapterOfCampanaEntity;

  // Holder for the single sqlite_sequence update that resetAutoincrement uses. Each acquire must
  // be paired with a release, or the cached compiled statement cannot be handed out again and
  // later calls would each compile a fresh one.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Builds all four statement holders up front against the given database. No SQL runs here: each
  // holder compiles its statement only when it is first acquired. Nothing in the constructor
  // touches the table, so creating this object is cheap and has no effect on stored data.
  public CampanaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose createQuery text and bind method must match column for column. Bind
    // index n fills the n-th name in the column list, so inserting a column in the middle of the
    // list shifts every later index in bind as well.
    this.__insertionAdapterOfCampanaEntity = new EntityInsertionAdapter<CampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip any row that would break a primary-key or uniqueness
        // constraint instead of raising an error. Inserting an entity whose uid already exists
        // therefore leaves the stored row unchanged, and insertAndReturnId reports -1 for that row
        // rather than its id. The 55 question marks must stay equal in number to the 55 column
        // names.
        return "INSERT OR IGNORE INTO `campanas` (`uid`,`id_server`,`id_server_plan`,`nic`,`nis`,`nif`,`linea_accion`,`codigo_campana`,`fecha_updated`,`territorio`,`zona`,`aliado_comercial`,`fecha_entrega`,`fecha_created`,`back`,`cliente`,`estado_suministro`,`tarifa`,`municipio`,`localidad`,`direccion`,`num_medidor`,`marca_medidor`,`deuda_energia`,`deuda_terceros`,`total_deuda`,`total_facturas`,`deuda_irreg`,`deuda_financia_energia`,`desc_pago_contado`,`desc_pago_financiado`,`telefono`,`meta_Recaudad`,`codEmpresa`,`cliente_db`,`nombre_db`,`estado`,`gps`,`sync`,`codigo`,`censo`,`valor_a_pagar`,`deuda`,`distrito`,`pyme`,`corregimiento`,`barrio`,`sector`,`tipo_local`,`tipo_consumo`,`gestor`,`usuario`,`usuario_cierra`,`borrado`,`fecha_asignacion_gestor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 55 placeholders from one entity; the adapter calls it once per row before it
      // executes the insert. Nullable fields go through bindNull, because Android rejects a Java
      // null passed to bindString. The primitive fields idServer, idServerPlan, estado and sync
      // are bound directly and are never NULL.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampanaEntity value) {
        // A null uid is stored as SQL NULL. When uid is the table's integer primary key, SQLite
        // then chooses the next id itself, and that chosen id is the value insert(CampanaEntity)
        // hands back to its caller.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // idServer and idServerPlan are primitive longs, so they are always bound and can never be
        // NULL in a row written here. An entity built with 0 in either field stores the number 0.
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getIdServerPlan());
        // From here through index 36 each nullable text field follows the same rule: null becomes
        // SQL NULL, and any other value is stored as text at the position that matches its column
        // in the list above. An empty string is stored as an empty string, not as NULL.
        if (value.getNic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNis());
        }
        if (value.getNif() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNif());
        }
        if (value.getLineaAccion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLineaAccion());
        }
        if (value.getCodigoCampana() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodigoCampana());
        }
        if (value.getFechaUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaUpdated());
        }
        if (value.getTerritorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTerritorio());
        }
        if (value.getZona() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZona());
        }
        if (value.getAliadoComercial() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAliadoComercial());
        }
        if (value.getFechaEntrega() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaEntrega());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFechaCreated());
        }
        if (value.getBack() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBack());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCliente());
        }
        if (value.getEstadoSuministro() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEstadoSuministro());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTarifa());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMunicipio());
        }
        if (value.getLocalidad() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalidad());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDireccion());
        }
        if (value.getNumMedidor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMarcaMedidor());
        }
        // Debt and amount values are handed to SQLite as strings, not as numbers. Any code that
        // adds or compares them has to parse the text first; nothing in this class converts them.
        if (value.getDeudaEnergia() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeudaEnergia());
        }
        if (value.getDeudaTerceros() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeudaTerceros());
        }
        if (value.getTotalDeuda() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTotalDeuda());
        }
        if (value.getTotalFacturas() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTotalFacturas());
        }
        if (value.getDeudaIrreg() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDeudaIrreg());
        }
        if (value.getDeudaFinanciaEnergia() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDeudaFinanciaEnergia());
        }
        if (value.getDescPagoContado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescPagoContado());
        }
        if (value.getDescPagoFinanciado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDescPagoFinanciado());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTelefono());
        }
        // getMetaRecaudada fills the column spelled `meta_Recaudad`. The two are linked only by
        // being at position 33 in both lists, so renaming either side means keeping both lists
        // aligned.
        if (value.getMetaRecaudada() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMetaRecaudada());
        }
        if (value.getCodEmpresa() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCodEmpresa());
        }
        if (value.getClienteDb() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClienteDb());
        }
        if (value.getNombreDb() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNombreDb());
        }
        // estado is a primitive int widened to long for binding. It has no null case, and the
        // readers below read it back with getInt.
        stmt.bindLong(37, value.getEstado());
        if (value.getGps() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGps());
        }
        // The boolean sync flag is stored as 1 for true and 0 for false. The readers below treat
        // any non-zero value as true, so a row whose sync holds 2 also reads back as true.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(39, _tmp);
        if (value.getCodigo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCodigo());
        }
        if (value.getCenso() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCenso());
        }
        if (value.getValorAPagar() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getValorAPagar());
        }
        if (value.getDeuda() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDeuda());
        }
        if (value.getDistrito() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDistrito());
        }
        if (value.getPyme() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPyme());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCorregimiento());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBarrio());
        }
        if (value.getSector() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSector());
        }
        if (value.getTipoLocal() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTipoLocal());
        }
        if (value.getTipoConsumo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getTipoConsumo());
        }
        if (value.getGestor() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGestor());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUsuario());
        }
        if (value.getUsuarioCierra() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUsuarioCierra());
        }
        if (value.getBorrado() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBorrado());
        }
        // getFechaAsignacionGestion fills `fecha_asignacion_gestor`, the last of the 55 columns. A
        // new column would need a 56th placeholder in the INSERT and a new bind index here, and
        // the update adapter's WHERE index would then move from 56 to 57.
        if (value.getFechaAsignacionGestion() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFechaAsignacionGestion());
        }
      }
    };
    // Delete adapter. handle(entity) binds only the uid and returns how many rows the DELETE
    // removed. That count is 0 when no row has the uid, and it can be more than 1 only if several
    // rows share the same uid.
    this.__deletionAdapterOfCampanaEntity = new EntityDeletionOrUpdateAdapter<CampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched by uid alone. Two entities that have the same uid delete the same row,
        // however much their other fields differ.
        return "DELETE FROM `campanas` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampanaEntity value) {
        // In SQL, `uid = NULL` is never true. Deleting an entity whose uid is null therefore
        // removes nothing, and handle returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter. handle(entity) writes every column from the entity and returns the number of
    // rows changed, which is 0 when no row has that uid.
    this.__updateAdapterOfCampanaEntity = new EntityDeletionOrUpdateAdapter<CampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw, which undoes only
        // this statement's own changes. The transaction in update() then ends without being marked
        // successful. SET also lists uid, so a row keeps the same key that matched it, because
        // both of those slots receive the same value.
        return "UPDATE OR ABORT `campanas` SET `uid` = ?,`id_server` = ?,`id_server_plan` = ?,`nic` = ?,`nis` = ?,`nif` = ?,`linea_accion` = ?,`codigo_campana` = ?,`fecha_updated` = ?,`territorio` = ?,`zona` = ?,`aliado_comercial` = ?,`fecha_entrega` = ?,`fecha_created` = ?,`back` = ?,`cliente` = ?,`estado_suministro` = ?,`tarifa` = ?,`municipio` = ?,`localidad` = ?,`direccion` = ?,`num_medidor` = ?,`marca_medidor` = ?,`deuda_energia` = ?,`deuda_terceros` = ?,`total_deuda` = ?,`total_facturas` = ?,`deuda_irreg` = ?,`deuda_financia_energia` = ?,`desc_pago_contado` = ?,`desc_pago_financiado` = ?,`telefono` = ?,`meta_Recaudad` = ?,`codEmpresa` = ?,`cliente_db` = ?,`nombre_db` = ?,`estado` = ?,`gps` = ?,`sync` = ?,`codigo` = ?,`censo` = ?,`valor_a_pagar` = ?,`deuda` = ?,`distrito` = ?,`pyme` = ?,`corregimiento` = ?,`barrio` = ?,`sector` = ?,`tipo_local` = ?,`tipo_consumo` = ?,`gestor` = ?,`usuario` = ?,`usuario_cierra` = ?,`borrado` = ?,`fecha_asignacion_gestor` = ? WHERE `uid` = ?";
      }

      // Binds 56 values: first the 55 SET values, in the same order as the insert adapter, and
      // then the uid again for the WHERE clause. The null handling for each field is the same as
      // in insert.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CampanaEntity value) {
        // Same null rule as insert: a null uid writes NULL in the SET list. The WHERE copy at
        // index 56 is then NULL too, so no row matches and handle returns 0 without changing
        // anything.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // As in insert, these two primitive longs are always written. An update therefore cannot
        // leave either column as it was; it always replaces both with the entity's values.
        stmt.bindLong(2, value.getIdServer());
        stmt.bindLong(3, value.getIdServerPlan());
        if (value.getNic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNis());
        }
        if (value.getNif() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNif());
        }
        if (value.getLineaAccion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLineaAccion());
        }
        if (value.getCodigoCampana() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodigoCampana());
        }
        if (value.getFechaUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaUpdated());
        }
        if (value.getTerritorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTerritorio());
        }
        if (value.getZona() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZona());
        }
        if (value.getAliadoComercial() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAliadoComercial());
        }
        if (value.getFechaEntrega() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaEntrega());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFechaCreated());
        }
        if (value.getBack() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBack());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCliente());
        }
        if (value.getEstadoSuministro() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEstadoSuministro());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTarifa());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMunicipio());
        }
        if (value.getLocalidad() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalidad());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDireccion());
        }
        if (value.getNumMedidor() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMarcaMedidor());
        }
        if (value.getDeudaEnergia() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeudaEnergia());
        }
        if (value.getDeudaTerceros() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeudaTerceros());
        }
        if (value.getTotalDeuda() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTotalDeuda());
        }
        if (value.getTotalFacturas() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTotalFacturas());
        }
        if (value.getDeudaIrreg() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDeudaIrreg());
        }
        if (value.getDeudaFinanciaEnergia() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDeudaFinanciaEnergia());
        }
        if (value.getDescPagoContado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescPagoContado());
        }
        if (value.getDescPagoFinanciado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDescPagoFinanciado());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTelefono());
        }
        if (value.getMetaRecaudada() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMetaRecaudada());
        }
        if (value.getCodEmpresa() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCodEmpresa());
        }
        if (value.getClienteDb() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getClienteDb());
        }
        if (value.getNombreDb() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNombreDb());
        }
        // estado and sync use the same encodings here as in the insert adapter. A row written by
        // either statement reads back the same way.
        stmt.bindLong(37, value.getEstado());
        if (value.getGps() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGps());
        }
        // true becomes 1 and false becomes 0. This must stay consistent with the `!= 0` test in
        // the readers, or sync would not survive a write followed by a read.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(39, _tmp);
        if (value.getCodigo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCodigo());
        }
        if (value.getCenso() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCenso());
        }
        if (value.getValorAPagar() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getValorAPagar());
        }
        if (value.getDeuda() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDeuda());
        }
        if (value.getDistrito() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDistrito());
        }
        if (value.getPyme() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPyme());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCorregimiento());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBarrio());
        }
        if (value.getSector() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSector());
        }
        if (value.getTipoLocal() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTipoLocal());
        }
        if (value.getTipoConsumo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getTipoConsumo());
        }
        if (value.getGestor() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGestor());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUsuario());
        }
        if (value.getUsuarioCierra() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUsuarioCierra());
        }
        if (value.getBorrado() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBorrado());
        }
        if (value.getFechaAsignacionGestion() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFechaAsignacionGestion());
        }
        // Index 56 fills the WHERE uid = ? placeholder. It repeats the value bound at index 1, so
        // the update targets the row whose key the entity already carries. For example, an entity
        // with uid 7 rewrites row 7 and leaves its uid as 7.
        if (value.getUid() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getUid());
        }
      }
    };
    // Single cached statement for resetAutoincrement. The table name is its only parameter and is
    // bound again on every call.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // sqlite_sequence is SQLite's own table holding the highest AUTOINCREMENT value used by
        // each table. Setting seq to 0 lets the next id start again at 1 if that table is empty;
        // if rows remain, SQLite continues after the largest existing id. For example, with rows 1
        // to 5 present, the next id is 6. A name not listed in sqlite_sequence updates nothing and
        // raises no error.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  // Inserts one entity and suspends until the insert is done. It yields the new row id, or -1 when
  // OR IGNORE skipped the row because of a conflict. For example, if the table's last assigned id
  // was 41 and the entity's uid is null, the caller gets 42, provided uid is the table's
  // autoincrement key.
  @Override
  public Object insert(final CampanaEntity data, final Continuation<? super Long> continuation) {
    // Passing true runs the callable on Room's transaction executor. The coroutine then resumes
    // with the callable's return value, or with its exception if it threw.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // An explicit transaction wraps even this single insert. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the work back, so a failed
        // insert leaves no partial state behind.
        __db.beginTransaction();
        try {
          // The adapter acquires its cached statement, runs bind, executes the statement and
          // releases it. The id comes from SQLite's insert call and is boxed into a Long here.
          final Long _result = __insertionAdapterOfCampanaEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both the normal path and the exception path. Without it the transaction would
          // stay open on the connection and later writes would wait on it.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every entity in the list inside one transaction and returns only Unit. Callers
  // therefore cannot tell which rows OR IGNORE skipped. An empty list commits an empty transaction
  // and changes nothing.
  @Override
  public Object insert(final List<? extends CampanaEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One transaction around the whole list means observers such as getAllOnFlow see either
        // all of the list's rows or none of them, never a partly inserted batch.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its cached statement once for each element, in list
          // order. If element k throws, the k-1 rows already inserted are rolled back, because the
          // transaction is never marked successful. Rows skipped by OR IGNORE do not throw, so the
          // loop keeps going.
          __insertionAdapterOfCampanaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row that matches data's uid and returns how many rows were removed. That is 1 when
  // the row is found, and 0 when it is absent or when uid is null.
  @Override
  public Object delete(final CampanaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Starts at 0 and adds handle's count once. With a single entity the total equals that one
        // count.
        int _total = 0;
        __db.beginTransaction();
        try {
          // The DELETE runs on the shared cached statement. A thrown error skips
          // setTransactionSuccessful, so endTransaction rolls the deletion back and the exception
          // reaches the suspended caller.
          _total +=__deletionAdapterOfCampanaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the stored row with the same uid, using every field of data, and returns the number
  // of rows updated. The result is 0 when no row has that uid; this method never inserts a missing
  // row.
  @Override
  public Object update(final CampanaEntity data, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Starts at 0 so an update that matches nothing returns exactly 0, which callers can use
        // to detect a row that is missing.
        int _total = 0;
        __db.beginTransaction();
        try {
          // A constraint failure throws out of handle here. setTransactionSuccessful is then
          // skipped, endTransaction rolls back, and the exception reaches the suspended caller.
          _total +=__updateAdapterOfCampanaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default body for reset, held in CampanaDao.DefaultImpls, inside one
  // blocking transaction on the calling thread. Any work that body does through this database on
  // the same thread joins that transaction, and all of it is rolled back together if the body
  // throws.
  @Override
  public void reset(final String name) {
    __db.beginTransaction();
    try {
      // Passing this instance lets the default body call the other methods of this class. Their
      // statements then run against the same database and inside the transaction opened just
      // above.
      CampanaDao.DefaultImpls.reset(CampanaDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking call that sets the sqlite_sequence counter to 0 for the table named by name. It runs
  // in its own transaction on the calling thread; for the table used by this class, pass
  // "campanas".
  @Override
  public void resetAutoincrement(final String name) {
    // Throws if the calling thread is inside a suspending Room transaction. Room rejects such
    // blocking calls there because they could wait on the connection that the coroutine
    // transaction already holds.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a new one if another caller is still
    // using the cached one. It must be given back through release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and `name = NULL` matches no row, so the call then changes nothing.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The transaction is opened after binding. A failure while binding therefore leaves no
    // transaction to close, and a failure while executing is rolled back.
    __db.beginTransaction();
    try {
      // Returns how many sqlite_sequence rows changed, but this method discards that count.
      // Callers cannot tell whether the name existed in sqlite_sequence.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on every path. This returns the statement to the holder so
      // the next call can reuse it instead of compiling a new one.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Returns a Flow of every row, sorted by id_server in ascending order. Each collection runs the
  // query once and then runs it again every time Room sees a write to campanas, emitting a fresh
  // list each time.
  @Override
  public Flow<List<CampanaEntity>> getAllOnFlow() {
    // ORDER BY id_server gives observers a stable order. Rows that share the same id_server have
    // no defined order among themselves.
    final String _sql = "SELECT * FROM campanas ORDER BY id_server ASC";
    // The statement is acquired once per Flow and reused by every re-query, so it is not released
    // after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the reads are not wrapped in a transaction. The table array names what
    // the invalidation tracker watches, so writes to other tables never cause a new emission from
    // this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"campanas"}, new Callable<List<CampanaEntity>>() {
      @Override
      @NonNull
      public List<CampanaEntity> call() throws Exception {
        // Passing false for maybeCopy keeps the live cursor instead of copying it into memory
        // first. It is closed in finally once the list has been built.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the loop, so the column
          // order of SELECT * does not matter. A missing column throws IllegalArgumentException,
          // which makes the Flow fail for its collector.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          // The entity field for this index is MetaRecaudada, while the column read is
          // `meta_Recaudad`. The lookup uses the column name, and that spelling must match the
          // table exactly.
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          // FechaAsignacionGestion reads the column `fecha_asignacion_gestor`. This is the same
          // pairing the bind code uses at index 55, so a value that is written comes back into the
          // same field.
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          // The list is sized to the row count, so it is allocated once for all rows. An empty
          // table gives an empty list, never null.
          final List<CampanaEntity> _result = new ArrayList<CampanaEntity>(_cursor.getCount());
          // The cursor starts before the first row. The first moveToNext lands on row 0, and the
          // loop ends after the last row.
          while (_cursor.moveToNext()) {
            final CampanaEntity _item;
            final Long _tmpUid;
            // uid is read into a boxed Long, so a NULL uid stays null instead of being turned into
            // a number.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // idServer, idServerPlan and estado are primitives in the entity, so they are read
            // without a null check.
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
            final String _tmpNic;
            // Each text field below follows the same pattern: SQL NULL becomes Java null, and any
            // other value is returned as the stored text, unchanged.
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            // estado is read as an int, the same width as the entity field it fills.
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any non-zero stored value reads as true. Stored values of 1 and 5 both give true;
            // only 0 gives false.
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            // Arguments reach CampanaEntity's constructor by position, in exactly this order. If
            // the constructor's parameter order changes without this call changing too, values
            // land in the wrong fields wherever the types agree, for example between two String
            // parameters, and nothing reports an error.
            _item = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path. The statement, though, is kept for the next
          // re-query and is released only in finalize.
          _cursor.close();
        }
      }

      // Releases the shared query statement when this Callable is garbage collected, which happens
      // after the Flow no longer refers to it. When that occurs depends on the garbage collector,
      // not on when collection of the Flow stops.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and returns all rows as a list, read once. With no ORDER BY, the order is whatever
  // SQLite produces. An empty table gives an empty list.
  @Override
  public Object getAll(final Continuation<? super List<CampanaEntity>> continuation) {
    // Unlike getAllOnFlow there is no ORDER BY here, so callers that need a stable order must sort
    // the list themselves.
    final String _sql = "SELECT * FROM campanas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the coroutine interrupt the running query instead of waiting for
    // it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction, and the caller stays suspended until the
    // list is ready.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CampanaEntity>>() {
      @Override
      @NonNull
      public List<CampanaEntity> call() throws Exception {
        // Reads the cursor in place, exactly as getAllOnFlow does. The null rules and the non-zero
        // test for sync apply here unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name lookups happen once per call, before any row is read. A renamed column makes
          // every call fail rather than return partial entities.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          // Sizing the list by getCount allocates once for all rows; zero rows give an empty list.
          final List<CampanaEntity> _result = new ArrayList<CampanaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CampanaEntity _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            // Same positional constructor call as in getAllOnFlow. Both must change together
            // whenever CampanaEntity's parameters change.
            _item = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow queries, this statement serves a single run, so it is released right
          // after the cursor closes. Reusing it after this point would not be valid.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspends and returns the nic of every row, in no defined order, keeping both duplicates and
  // nulls. For example, three rows whose nic values are "A", "A" and NULL give ["A", "A", null].
  @Override
  public Object getAllNics(final Continuation<? super List<String>> continuation) {
    // Only one column is selected, so each value is read from index 0 without looking up a name.
    // No DISTINCT is used, so repeated values all appear in the list.
    final String _sql = "SELECT c.nic FROM campanas as c";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list holds exactly one entry per row, so its size equals the table's row count at
          // the time of the read.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL nic becomes a null entry instead of being skipped. This is why the list
            // length always equals the row count.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  // Finds the first row that matches all three keys and returns it, or null when none matches. If
  // several rows match, which of them comes first is not defined, because the query has no ORDER
  // BY.
  @Override
  public Object getBy(final String nic, final String nombreDb, final long idServerPlan,
      final Continuation<? super CampanaEntity> continuation) {
    // The repeated spaces inside the string are only layout. The three placeholders are bound in
    // the order nic, nombre_db, id_server_plan.
    final String _sql = "SELECT * FROM campanas WHERE nic = ?    AND nombre_db = ?    AND id_server_plan = ? LIMIT 1";
    // 3 is the number of parameters the pooled statement must hold, and it must match the number
    // of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null nic binds NULL, and `nic = NULL` is never true in SQL. A null argument therefore
    // always yields null, even if rows with a NULL nic exist.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // nombreDb follows the same null rule: a null value makes the query find nothing.
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    // idServerPlan is a primitive long, so it is always bound as a number.
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    // The signal is created before execute, so cancelling the coroutine can cancel the query while
    // it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CampanaEntity>() {
      @Override
      @Nullable
      public CampanaEntity call() throws Exception {
        // The query runs when the executor calls this Callable, not when getBy returns, because
        // the parameters above are only bound at that earlier point.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final CampanaEntity _result;
          // moveToFirst is false on an empty result, which sends control to the null branch. LIMIT
          // 1 means there is never a second row to read.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            // Builds the entity with the same positional argument order as every other reader in
            // this class.
            _result = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
          } else {
            // No matching row: the suspended caller receives null rather than an exception.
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

  // Looks up one row by uid and returns it, or null when no row has that uid. Because the
  // parameter is a primitive long, the id can never be null here.
  @Override
  public Object getBy(final long uid, final Continuation<? super CampanaEntity> continuation) {
    // LIMIT 1 caps the result at a single row, even if several rows were to share the uid.
    final String _sql = "SELECT * FROM campanas WHERE uid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The uid is bound as a number. For example, getBy(42) runs the query with WHERE uid = 42.
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs without a transaction, and cancelling the coroutine can interrupt it through
    // the signal created just above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CampanaEntity>() {
      @Override
      @Nullable
      public CampanaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final CampanaEntity _result;
          // An empty result jumps to the null branch below without reading any column.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            // Same positional argument order as every other reader; all of them must stay in step
            // with CampanaEntity's constructor.
            _result = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
          } else {
            // Returned when no row has this uid, for example after delete has removed it.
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

  // Same lookup as getBy(nic, nombreDb, idServerPlan), but it matches the codigo column instead of
  // nic. It returns the first match, or null.
  @Override
  public Object getByCodigo(final String codigo, final String nombreDb, final long idServerPlan,
      final Continuation<? super CampanaEntity> continuation) {
    // Parameters are bound in the order codigo, nombre_db, id_server_plan. As in the nic lookup,
    // with no ORDER BY, the row chosen among several matches is not defined.
    final String _sql = "SELECT * FROM campanas WHERE codigo = ?    AND nombre_db = ?    AND id_server_plan = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null codigo or nombreDb binds NULL, and comparisons with NULL never match, so either null
    // argument makes the result null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    // The third parameter is always bound as a number, so a plan id of 0 looks for rows whose
    // id_server_plan is 0.
    _argIndex = 3;
    _statement.bindLong(_argIndex, idServerPlan);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CampanaEntity>() {
      @Override
      @Nullable
      public CampanaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final CampanaEntity _result;
          // When no row matches, moveToFirst is false and the result is null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            _result = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
          } else {
            // The caller gets null instead of an exception when nothing matches.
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

  // Returns a Flow that watches one row by uid. It emits the entity, or null while no row has that
  // uid, and runs the query again on every write to campanas, including writes that touch other
  // rows.
  @Override
  public Flow<CampanaEntity> getByFlow(final long uid) {
    final String _sql = "SELECT * FROM campanas WHERE uid = ? LIMIT 1";
    // Acquired once for the lifetime of this Flow. The uid bound below stays in place for every
    // re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The watched table is campanas, and the statement bound to uid is reused for each re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"campanas"}, new Callable<CampanaEntity>() {
      @Override
      @Nullable
      public CampanaEntity call() throws Exception {
        // Passing false for maybeCopy means the cursor is read directly; it is closed in finally
        // after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_plan");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfTotalDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "total_deuda");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaFinanciaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financia_energia");
          final int _cursorIndexOfDescPagoContado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_contado");
          final int _cursorIndexOfDescPagoFinanciado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pago_financiado");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfMetaRecaudada = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_Recaudad");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmpresa");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfFechaAsignacionGestion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final CampanaEntity _result;
          // With no row, the Flow emits null, for example right after this row is deleted. It
          // emits the entity again if a row with that uid is inserted later.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final long _tmpIdServerPlan;
            _tmpIdServerPlan = _cursor.getLong(_cursorIndexOfIdServerPlan);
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
            final String _tmpNif;
            if (_cursor.isNull(_cursorIndexOfNif)) {
              _tmpNif = null;
            } else {
              _tmpNif = _cursor.getString(_cursorIndexOfNif);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpTotalDeuda;
            if (_cursor.isNull(_cursorIndexOfTotalDeuda)) {
              _tmpTotalDeuda = null;
            } else {
              _tmpTotalDeuda = _cursor.getString(_cursorIndexOfTotalDeuda);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaFinanciaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciaEnergia)) {
              _tmpDeudaFinanciaEnergia = null;
            } else {
              _tmpDeudaFinanciaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciaEnergia);
            }
            final String _tmpDescPagoContado;
            if (_cursor.isNull(_cursorIndexOfDescPagoContado)) {
              _tmpDescPagoContado = null;
            } else {
              _tmpDescPagoContado = _cursor.getString(_cursorIndexOfDescPagoContado);
            }
            final String _tmpDescPagoFinanciado;
            if (_cursor.isNull(_cursorIndexOfDescPagoFinanciado)) {
              _tmpDescPagoFinanciado = null;
            } else {
              _tmpDescPagoFinanciado = _cursor.getString(_cursorIndexOfDescPagoFinanciado);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpMetaRecaudada;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudada)) {
              _tmpMetaRecaudada = null;
            } else {
              _tmpMetaRecaudada = _cursor.getString(_cursorIndexOfMetaRecaudada);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final String _tmpGps;
            if (_cursor.isNull(_cursorIndexOfGps)) {
              _tmpGps = null;
            } else {
              _tmpGps = _cursor.getString(_cursorIndexOfGps);
            }
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuarioCierra;
            if (_cursor.isNull(_cursorIndexOfUsuarioCierra)) {
              _tmpUsuarioCierra = null;
            } else {
              _tmpUsuarioCierra = _cursor.getString(_cursorIndexOfUsuarioCierra);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpFechaAsignacionGestion;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestion)) {
              _tmpFechaAsignacionGestion = null;
            } else {
              _tmpFechaAsignacionGestion = _cursor.getString(_cursorIndexOfFechaAsignacionGestion);
            }
            // Each emission builds a new CampanaEntity, so collectors receive a fresh object on
            // every re-run.
            _result = new CampanaEntity(_tmpUid,_tmpIdServer,_tmpIdServerPlan,_tmpNic,_tmpNis,_tmpNif,_tmpLineaAccion,_tmpCodigoCampana,_tmpFechaUpdated,_tmpTerritorio,_tmpZona,_tmpAliadoComercial,_tmpFechaEntrega,_tmpFechaCreated,_tmpBack,_tmpCliente,_tmpEstadoSuministro,_tmpTarifa,_tmpMunicipio,_tmpLocalidad,_tmpDireccion,_tmpNumMedidor,_tmpMarcaMedidor,_tmpDeudaEnergia,_tmpDeudaTerceros,_tmpTotalDeuda,_tmpTotalFacturas,_tmpDeudaIrreg,_tmpDeudaFinanciaEnergia,_tmpDescPagoContado,_tmpDescPagoFinanciado,_tmpTelefono,_tmpMetaRecaudada,_tmpCodEmpresa,_tmpClienteDb,_tmpNombreDb,_tmpEstado,_tmpGps,_tmpSync,_tmpCodigo,_tmpCenso,_tmpValorAPagar,_tmpDeuda,_tmpDistrito,_tmpPyme,_tmpCorregimiento,_tmpBarrio,_tmpSector,_tmpTipoLocal,_tmpTipoConsumo,_tmpGestor,_tmpUsuario,_tmpUsuarioCierra,_tmpBorrado,_tmpFechaAsignacionGestion);
          } else {
            // null is a valid emission here, so collectors must handle it.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes after each run. The statement stays bound to uid for the next re-run
          // and is released in finalize.
          _cursor.close();
        }
      }

      // Releases the uid-bound statement once this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query built by the caller on the calling thread and returns column 0 of the first row
  // as an int, or 0 when there are no rows. For example, SELECT COUNT(*) FROM campanas on a table
  // of 12 rows returns 12. An empty result and a count of zero both give 0, so the two cannot be
  // told apart.
  @Override
  public int execRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    // Rejects a call made from inside a suspending Room transaction, because this call blocks the
    // thread while the query runs.
    __db.assertNotSuspendingTransaction();
    // No transaction and no cancellation signal are used: the query runs once, directly, and the
    // cursor is read in place.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      // Only the first row's first column is read; any other rows and columns are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result gives 0.
        _result = 0;
      }
      return _result;
    } finally {
      // Closed on every path, so the cursor is freed even if getInt throws.
      _cursor.close();
    }
  }

  // Returns an empty list because this DAO uses no type converters. Every column maps directly to
  // a long, an int, a boolean or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
