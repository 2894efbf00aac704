/*
 * Stores and loads BaseCampanaEntity rows in base_campanas through Room, and maps each row's 82
 * columns by position between the SQL text, the statement binders and the entity constructor. The
 * constructor prepares an insert adapter, a delete-by-uid adapter, an update-by-uid adapter and a
 * shared sqlite_sequence statement, all tied to one RoomDatabase. Suspend writes run each adapter
 * call inside their own transaction through CoroutinesRoom.execute. Suspend reads bind their
 * arguments first, read one or all rows through a cursor, and then release the pooled query. The
 * two Flow readers keep their query for re-runs whenever base_campanas changes and release it only
 * when the callable is finalized.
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

import sas.sipremcol.co.core.database.entity.BaseCampanaEntity;

/**
 * Room implementation of BaseCampanaDao over the base_campanas table. The plan of a row is
 * stored in id_plan and its server id in id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BaseCampanaDao_Impl implements BaseCampanaDao {
  // All adapters, shared statements and reader callables in this class use this database; its
  // invalidation tracker is what prompts the two Flow readers to query again.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR IGNORE, so an entity whose key is already stored is
  // dropped without an error and the existing row stays as it was.
  private final EntityInsertionAdapter<BaseCampanaEntity> __insertionAdapterOfBaseCampanaEntity;

  // Deletes by uid only; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<BaseCampanaEntity> __deletionAdapterOfBaseCampanaEntity;

  // Rewrites all 82 columns of the row whose uid matches, so a caller has to pass the full current
  // entity and not one with only the changed fields set.
  private final EntityDeletionOrUpdateAdapter<BaseCampanaEntity> __updateAdapterOfBaseCampanaEntity;

  // Compiled when first acquired, shared between calls to resetAutoincrement, and handed back
  // through release after each use.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Creates the four statement holders once per DAO instance; their SQL is compiled later, when
  // each is first acquired.
  public BaseCampanaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused by both insert overloads, which bind through it one entity at a time.
    this.__insertionAdapterOfBaseCampanaEntity = new EntityInsertionAdapter<BaseCampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the placeholder list both have 82 entries, and position n in the
        // list is slot n in bind. A new column has to go in at the same place here, in bind, in
        // the update SQL and binder, and in the constructor call of each of the seven full-row
        // readers.
        return "INSERT OR IGNORE INTO `base_campanas` (`uid`,`aliado_comercial`,`aol`,`back`,`barrio`,`borrado`,`cedula`,`censo`,`cgv`,`cliente`,`cliente_db`,`cod_empresa`,`cod_linear`,`codigo_campana`,`codigo`,`concordato`,`corregimiento`,`departamento`,`deuda`,`deuda_concordato`,`deuda_energia`,`deuda_financiada_energia`,`deuda_general`,`deuda_irreg`,`deuda_reclamada`,`deuda_terceros`,`direccion`,`distrito`,`duplicador`,`estado_suministro`,`estado`,`fact_venc`,`fact_acord`,`fecha_asignacion_back_office`,`fecha_asignacion_gestor`,`fecha_created`,`fecha_entrega`,`fecha_updated`,`gestor`,`gps_cliente`,`id`,`id_de_cobro`,`importe_acordado`,`itin`,`linea_accion`,`localidad`,`marca_medidor`,`meta_recaudo`,`mes_18`,`municipio`,`nic`,`nis`,`nif`,`nombre`,`nombre_db`,`nom_calle`,`nro`,`num_medidor`,`observacion`,`pago_datafono`,`id_plan`,`prescritas`,`pyme`,`ref_dir`,`ruta`,`sector`,`tarifa`,`telefono`,`territorio`,`tipo_apa`,`tipo_consumo`,`tipo_local`,`tipo_via`,`total_facturas`,`unicon`,`usuario`,`usuario_cierra`,`valor_a_pagar`,`visitado`,`zona`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final BaseCampanaEntity value) {
        // Slot 1 is uid; a null uid is bound as SQL NULL instead of 0, so the key stored follows
        // the column's own rules.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // From slot 2 through slot 80 every field is a nullable String: null becomes SQL NULL and
        // any other value is stored as text.
        if (value.getAliadoComercial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAliadoComercial());
        }
        // aol goes to slot 3, directly after aliado_comercial; the binder follows the column list
        // strictly by position, and nothing checks names.
        if (value.getAol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAol());
        }
        // back at slot 4 is a column of its own, separate from fecha_asignacion_back_office at
        // slot 34.
        if (value.getBack() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBack());
        }
        // barrio at slot 5 is one of several place fields stored as free text, along with
        // corregimiento, departamento, distrito, localidad and municipio; none of them is checked
        // here.
        if (value.getBarrio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarrio());
        }
        // borrado is stored as text, not as a 0 or 1 flag the way sync is, so whatever string the
        // entity holds is written unchanged.
        if (value.getBorrado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBorrado());
        }
        // cedula at slot 7 goes in through bindString, so a value with leading zeros is stored
        // with those zeros intact.
        if (value.getCedula() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCedula());
        }
        // censo at slot 8; as with every String slot, only null is turned into SQL NULL.
        if (value.getCenso() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenso());
        }
        // cgv fills slot 9; the question marks in the SQL carry no names, so swapping two bind
        // lines would silently put one value into the other column.
        if (value.getCgv() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCgv());
        }
        // cliente (slot 10) and cliente_db (slot 11) are separate columns; the queries in this
        // class filter on uid, id, nic, codigo, nombre_db and id_plan, never on either of these
        // two.
        if (value.getCliente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCliente());
        }
        // cliente_db at slot 11 is stored as given; no reader in this class uses it to pick rows.
        if (value.getClienteDb() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClienteDb());
        }
        // cod_empresa fills slot 12, directly before cod_linear at slot 13.
        if (value.getCodEmpresa() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodEmpresa());
        }
        // cod_linear at slot 13 is text like its neighbours; no lookup here uses it.
        if (value.getCodLinear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodLinear());
        }
        // codigo_campana at slot 14 comes just before codigo at slot 15; getByCodigo matches on
        // codigo, not on this column.
        if (value.getCodigoCampana() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodigoCampana());
        }
        // codigo at slot 15 is the value getByCodigo compares, together with nombre_db and
        // id_plan, so a null here means that lookup can never find the row.
        if (value.getCodigo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCodigo());
        }
        // concordato at slot 16 is a separate column from deuda_concordato at slot 20.
        if (value.getConcordato() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getConcordato());
        }
        // corregimiento at slot 17 is stored as text without normalisation.
        if (value.getCorregimiento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCorregimiento());
        }
        // departamento fills slot 18, the last place field before the deuda columns begin.
        if (value.getDepartamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDepartamento());
        }
        // deuda and the deuda_* columns in slots 19 to 26 are strings, so ordering or comparing
        // them in SQL is done on text, where '100' sorts before '20'.
        if (value.getDeuda() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeuda());
        }
        // deuda_concordato at slot 20 is bound as text like deuda, and no arithmetic is done on it
        // here.
        if (value.getDeudaConcordato() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDeudaConcordato());
        }
        // deuda_energia at slot 21 sits just before deuda_financiada_energia at slot 22; both are
        // text.
        if (value.getDeudaEnergia() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeudaEnergia());
        }
        // deuda_financiada_energia at slot 22 has the longest getter name in this group,
        // getDeudaFinanciadaEnergia; the order of slots, not the names, decides the column.
        if (value.getDeudaFinanciadaEnergia() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDeudaFinanciadaEnergia());
        }
        // deuda_general at slot 23 is stored next to the other deuda text fields and is not
        // derived from them here.
        if (value.getDeudaGeneral() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDeudaGeneral());
        }
        // deuda_irreg fills slot 24; the column name is shortened while the getter is
        // getDeudaIrreg.
        if (value.getDeudaIrreg() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeudaIrreg());
        }
        // deuda_reclamada at slot 25 is text.
        if (value.getDeudaReclamada() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeudaReclamada());
        }
        // deuda_terceros at slot 26 closes the deuda group, which runs from slot 19 to slot 26.
        if (value.getDeudaTerceros() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDeudaTerceros());
        }
        // direccion at slot 27 is a single string; nom_calle, nro and ref_dir are stored as
        // separate columns.
        if (value.getDireccion() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDireccion());
        }
        // distrito fills slot 28.
        if (value.getDistrito() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDistrito());
        }
        // duplicador at slot 29 is stored as whatever string the entity holds.
        if (value.getDuplicador() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDuplicador());
        }
        // estado_suministro at slot 30 is distinct from estado at slot 31 and from estado_interno
        // at slot 81, which alone is an int.
        if (value.getEstadoSuministro() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEstadoSuministro());
        }
        // estado at slot 31 is text; the numeric state kept by this class is estado_interno at
        // slot 81.
        if (value.getEstado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstado());
        }
        // fact_venc at slot 32 and fact_acord at slot 33 are neighbouring text columns.
        if (value.getFactVenc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFactVenc());
        }
        // fact_acord fills slot 33, the last slot before the five fecha columns.
        if (value.getFactAcord() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFactAcord());
        }
        // The five fecha_* values in slots 34 to 38 are stored as the strings given; this class
        // never parses or formats them.
        if (value.getFechaAsignacionBackOffice() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFechaAsignacionBackOffice());
        }
        // fecha_asignacion_gestor at slot 35 is separate from gestor at slot 39.
        if (value.getFechaAsignacionGestor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFechaAsignacionGestor());
        }
        // fecha_created at slot 36 is written from the entity, not generated by the database.
        if (value.getFechaCreated() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFechaCreated());
        }
        // fecha_entrega at slot 37 is text.
        if (value.getFechaEntrega() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFechaEntrega());
        }
        // fecha_updated at slot 38 is whatever the entity holds; an update does not refresh it by
        // itself.
        if (value.getFechaUpdated() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFechaUpdated());
        }
        // gestor fills slot 39, after the date columns.
        if (value.getGestor() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGestor());
        }
        // gps_cliente at slot 40 is kept as one string; this class never splits it into separate
        // numbers.
        if (value.getGpsCliente() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGpsCliente());
        }
        // id at slot 41 holds the server id as a string; getById looks rows up by this column,
        // while delete and update use uid.
        if (value.getId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getId());
        }
        // id_de_cobro at slot 42 comes from getIdDeCobro; the column name splits the words with
        // underscores.
        if (value.getIdDeCobro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getIdDeCobro());
        }
        // importe_acordado at slot 43 is text like the deuda group.
        if (value.getImporteAcordado() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getImporteAcordado());
        }
        // itin fills slot 44.
        if (value.getItin() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getItin());
        }
        // linea_accion at slot 45 comes from getLineaAccion.
        if (value.getLineaAccion() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLineaAccion());
        }
        // localidad at slot 46 is another free-text place field.
        if (value.getLocalidad() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLocalidad());
        }
        // marca_medidor at slot 47 is separate from num_medidor at slot 58.
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMarcaMedidor());
        }
        // meta_recaudo fills slot 48.
        if (value.getMetaRecaudo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMetaRecaudo());
        }
        // getMes18 feeds the column mes_18 at slot 49; the getter and the column name differ only
        // by the underscore.
        if (value.getMes18() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMes18());
        }
        // municipio at slot 50 comes directly before nic at slot 51.
        if (value.getMunicipio() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMunicipio());
        }
        // nic at slot 51 is the only column getAllNics returns, and one of the three values getBy
        // must match.
        if (value.getNic() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNic());
        }
        // nis fills slot 52, between nic and nif.
        if (value.getNis() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNis());
        }
        // nif at slot 53 is stored as text.
        if (value.getNif() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getNif());
        }
        // nombre at slot 54 is separate from nombre_db at slot 55, and the lookups filter on
        // nombre_db, not on nombre.
        if (value.getNombre() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNombre());
        }
        // nombre_db at slot 55 has to match exactly in both getBy and getByCodigo; a null here
        // keeps the row out of both.
        if (value.getNombreDb() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getNombreDb());
        }
        // nom_calle at slot 56 comes from getNomCalle.
        if (value.getNomCalle() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNomCalle());
        }
        // nro fills slot 57.
        if (value.getNro() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getNro());
        }
        // num_medidor at slot 58 is text, so a value with leading zeros keeps them.
        if (value.getNumMedidor() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getNumMedidor());
        }
        // observacion at slot 59 is free text and is stored unchanged.
        if (value.getObservacion() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getObservacion());
        }
        // pago_datafono fills slot 60.
        if (value.getPagoDatafono() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPagoDatafono());
        }
        // getPlan fills id_plan at slot 61; the field and the column have different names, and the
        // lookups compare this text with a long plan id.
        if (value.getPlan() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPlan());
        }
        // prescritas at slot 62 is text.
        if (value.getPrescritas() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPrescritas());
        }
        // pyme fills slot 63 as text, not as a boolean flag.
        if (value.getPyme() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPyme());
        }
        // getRefDir supplies ref_dir at slot 64.
        if (value.getRefDir() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getRefDir());
        }
        // ruta at slot 65 is stored as given.
        if (value.getRuta() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRuta());
        }
        // sector fills slot 66.
        if (value.getSector() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getSector());
        }
        // tarifa at slot 67 is text.
        if (value.getTarifa() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getTarifa());
        }
        // telefono at slot 68 goes in through bindString, so a leading zero or plus sign in it is
        // kept.
        if (value.getTelefono() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTelefono());
        }
        // territorio fills slot 69.
        if (value.getTerritorio() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTerritorio());
        }
        // tipo_apa at slot 70 begins the four tipo_* columns, which run through slot 73.
        if (value.getTipoApa() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTipoApa());
        }
        // tipo_consumo fills slot 71.
        if (value.getTipoConsumo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTipoConsumo());
        }
        // tipo_local fills slot 72.
        if (value.getTipoLocal() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getTipoLocal());
        }
        // tipo_via at slot 73 closes the tipo_* group.
        if (value.getTipoVia() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getTipoVia());
        }
        // total_facturas at slot 74 is text, not a count kept by the database.
        if (value.getTotalFacturas() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getTotalFacturas());
        }
        // unicon fills slot 75.
        if (value.getUnicon() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUnicon());
        }
        // usuario at slot 76 is separate from usuario_cierra at slot 77.
        if (value.getUsuario() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getUsuario());
        }
        // usuario_cierra fills slot 77.
        if (value.getUsuarioCierra() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getUsuarioCierra());
        }
        // getValorAPagar supplies valor_a_pagar at slot 78.
        if (value.getValorAPagar() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getValorAPagar());
        }
        // visitado at slot 79 is text and is written as given, not turned into 0 or 1.
        if (value.getVisitado() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getVisitado());
        }
        // zona at slot 80 is the last String slot; the two that follow are primitive values.
        if (value.getZona() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getZona());
        }
        // estado_interno is a primitive int, so it is bound on every insert and never as NULL; 0
        // is a real stored value here.
        stmt.bindLong(81, value.getEstadoInterno());
        // sync is a boolean stored as 1 or 0, so true binds 1; the readers turn any nonzero value
        // back into true.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(82, _tmp);
      }
    };
    // The delete adapter needs only the entity's uid; each delete reuses this one compiled
    // statement.
    this.__deletionAdapterOfBaseCampanaEntity = new EntityDeletionOrUpdateAdapter<BaseCampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // uid is the only key this delete uses; two rows sharing an id, nic or codigo are
        // untouched unless their uid matches.
        return "DELETE FROM `base_campanas` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final BaseCampanaEntity value) {
        // A null uid binds NULL, uid = NULL never holds, and handle then reports 0 rows deleted.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Reused by every call to update, with all 83 slots bound again for each entity.
    this.__updateAdapterOfBaseCampanaEntity = new EntityDeletionOrUpdateAdapter<BaseCampanaEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET lists all 82 columns in the insert's order and WHERE uid = ? adds slot 83, so a
        // field left null on the entity writes NULL over the stored value and no column keeps its
        // old value.
        return "UPDATE OR ABORT `base_campanas` SET `uid` = ?,`aliado_comercial` = ?,`aol` = ?,`back` = ?,`barrio` = ?,`borrado` = ?,`cedula` = ?,`censo` = ?,`cgv` = ?,`cliente` = ?,`cliente_db` = ?,`cod_empresa` = ?,`cod_linear` = ?,`codigo_campana` = ?,`codigo` = ?,`concordato` = ?,`corregimiento` = ?,`departamento` = ?,`deuda` = ?,`deuda_concordato` = ?,`deuda_energia` = ?,`deuda_financiada_energia` = ?,`deuda_general` = ?,`deuda_irreg` = ?,`deuda_reclamada` = ?,`deuda_terceros` = ?,`direccion` = ?,`distrito` = ?,`duplicador` = ?,`estado_suministro` = ?,`estado` = ?,`fact_venc` = ?,`fact_acord` = ?,`fecha_asignacion_back_office` = ?,`fecha_asignacion_gestor` = ?,`fecha_created` = ?,`fecha_entrega` = ?,`fecha_updated` = ?,`gestor` = ?,`gps_cliente` = ?,`id` = ?,`id_de_cobro` = ?,`importe_acordado` = ?,`itin` = ?,`linea_accion` = ?,`localidad` = ?,`marca_medidor` = ?,`meta_recaudo` = ?,`mes_18` = ?,`municipio` = ?,`nic` = ?,`nis` = ?,`nif` = ?,`nombre` = ?,`nombre_db` = ?,`nom_calle` = ?,`nro` = ?,`num_medidor` = ?,`observacion` = ?,`pago_datafono` = ?,`id_plan` = ?,`prescritas` = ?,`pyme` = ?,`ref_dir` = ?,`ruta` = ?,`sector` = ?,`tarifa` = ?,`telefono` = ?,`territorio` = ?,`tipo_apa` = ?,`tipo_consumo` = ?,`tipo_local` = ?,`tipo_via` = ?,`total_facturas` = ?,`unicon` = ?,`usuario` = ?,`usuario_cierra` = ?,`valor_a_pagar` = ?,`visitado` = ?,`zona` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final BaseCampanaEntity value) {
        // Slots 1 to 82 bind exactly as in the insert adapter, so a column added to one binder has
        // to go into the other under the same number.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // A null aliado_comercial here clears the stored value, because the update always writes
        // every column.
        if (value.getAliadoComercial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAliadoComercial());
        }
        if (value.getAol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAol());
        }
        if (value.getBack() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBack());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarrio());
        }
        if (value.getBorrado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBorrado());
        }
        // cedula at slot 7 is rewritten on every update, even when only some other field changed.
        if (value.getCedula() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCedula());
        }
        if (value.getCenso() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCenso());
        }
        if (value.getCgv() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCgv());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCliente());
        }
        if (value.getClienteDb() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClienteDb());
        }
        if (value.getCodEmpresa() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodEmpresa());
        }
        if (value.getCodLinear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodLinear());
        }
        if (value.getCodigoCampana() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodigoCampana());
        }
        // Changing codigo through update moves the row out of reach of getByCodigo calls that
        // still use the old codigo.
        if (value.getCodigo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCodigo());
        }
        if (value.getConcordato() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getConcordato());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCorregimiento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDepartamento());
        }
        // Passing an entity whose deuda is null writes NULL over whatever deuda held before; this
        // update never leaves a column as it was.
        if (value.getDeuda() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeuda());
        }
        if (value.getDeudaConcordato() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDeudaConcordato());
        }
        if (value.getDeudaEnergia() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeudaEnergia());
        }
        if (value.getDeudaFinanciadaEnergia() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDeudaFinanciadaEnergia());
        }
        if (value.getDeudaGeneral() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDeudaGeneral());
        }
        if (value.getDeudaIrreg() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDeudaIrreg());
        }
        if (value.getDeudaReclamada() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeudaReclamada());
        }
        if (value.getDeudaTerceros() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDeudaTerceros());
        }
        // direccion at slot 27 is overwritten with the entity's current value on every update.
        if (value.getDireccion() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDireccion());
        }
        if (value.getDistrito() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDistrito());
        }
        if (value.getDuplicador() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDuplicador());
        }
        if (value.getEstadoSuministro() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEstadoSuministro());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEstado());
        }
        if (value.getFactVenc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFactVenc());
        }
        if (value.getFactAcord() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFactAcord());
        }
        // The fecha_* columns are rewritten as given; nothing here stamps fecha_updated
        // automatically.
        if (value.getFechaAsignacionBackOffice() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFechaAsignacionBackOffice());
        }
        if (value.getFechaAsignacionGestor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFechaAsignacionGestor());
        }
        if (value.getFechaCreated() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFechaCreated());
        }
        if (value.getFechaEntrega() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFechaEntrega());
        }
        if (value.getFechaUpdated() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFechaUpdated());
        }
        if (value.getGestor() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGestor());
        }
        if (value.getGpsCliente() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGpsCliente());
        }
        // id can change through update, since the row is found by uid, and the new server id
        // simply replaces the old one.
        if (value.getId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getId());
        }
        if (value.getIdDeCobro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getIdDeCobro());
        }
        if (value.getImporteAcordado() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getImporteAcordado());
        }
        if (value.getItin() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getItin());
        }
        if (value.getLineaAccion() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLineaAccion());
        }
        if (value.getLocalidad() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLocalidad());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMarcaMedidor());
        }
        if (value.getMetaRecaudo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMetaRecaudo());
        }
        if (value.getMes18() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMes18());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMunicipio());
        }
        // Changing nic moves the row out of reach of getBy calls that use the old nic, and
        // getAllNics reports the new value.
        if (value.getNic() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNis());
        }
        if (value.getNif() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getNif());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getNombre());
        }
        // nombre_db is rewritten like any other column, so an update with a different nombre_db
        // moves the row between lookups.
        if (value.getNombreDb() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getNombreDb());
        }
        if (value.getNomCalle() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNomCalle());
        }
        if (value.getNro() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getNro());
        }
        if (value.getNumMedidor() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getNumMedidor());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getObservacion());
        }
        if (value.getPagoDatafono() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPagoDatafono());
        }
        // id_plan is rewritten from getPlan; a null plan stores NULL, after which neither getBy
        // nor getByCodigo can match the row.
        if (value.getPlan() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPlan());
        }
        if (value.getPrescritas() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPrescritas());
        }
        if (value.getPyme() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPyme());
        }
        if (value.getRefDir() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getRefDir());
        }
        if (value.getRuta() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRuta());
        }
        if (value.getSector() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getSector());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getTarifa());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTelefono());
        }
        if (value.getTerritorio() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTerritorio());
        }
        if (value.getTipoApa() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTipoApa());
        }
        if (value.getTipoConsumo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTipoConsumo());
        }
        if (value.getTipoLocal() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getTipoLocal());
        }
        if (value.getTipoVia() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getTipoVia());
        }
        if (value.getTotalFacturas() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getTotalFacturas());
        }
        if (value.getUnicon() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getUnicon());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getUsuario());
        }
        if (value.getUsuarioCierra() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getUsuarioCierra());
        }
        if (value.getValorAPagar() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getValorAPagar());
        }
        if (value.getVisitado() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getVisitado());
        }
        if (value.getZona() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getZona());
        }
        // estado_interno is always rewritten, so an entity holding 0 stores 0 over any earlier
        // value.
        stmt.bindLong(81, value.getEstadoInterno());
        // sync is rewritten as 1 or 0 from the entity's flag on every update.
        final int _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(82, _tmp);
        // Slot 83 is the WHERE uid; with uid 12 the statement ends in WHERE uid = 12 while SET
        // also writes 12 into uid, and a null uid matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, value.getUid());
        }
      }
    };
    // Holds UPDATE sqlite_sequence for resetAutoincrement; Room creates it once for this DAO and
    // reuses it.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes 0 into the counter SQLite keeps for an AUTOINCREMENT table, choosing the table by
        // its name.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BaseCampanaEntity data, final Continuation<? super Long> continuation) {
    // true sends the insert to Room's transaction executor; the begin and end below make the
    // single statement one transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id of the new row comes back, or -1 when OR IGNORE skipped the entity because its
          // key already existed.
          final Long _result = __insertionAdapterOfBaseCampanaEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path; without setTransactionSuccessful the transaction rolls back, so an
          // exception stores nothing.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends BaseCampanaEntity> list,
      final Continuation<? super Unit> continuation) {
    // Inserts a whole list on Room's transaction executor and resumes the caller with Unit once
    // the transaction is done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes once per entity inside one transaction: an exception on the fifth
          // of ten rows undoes the first four, while rows skipped by OR IGNORE do not stop the
          // loop.
          __insertionAdapterOfBaseCampanaEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BaseCampanaEntity data, final Continuation<? super Integer> continuation) {
    // Deletes on the transaction executor and resumes the caller with the number of rows removed.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle reports 1 when a row has the entity's uid and 0 otherwise, including for a null
          // uid.
          _total += __deletionAdapterOfBaseCampanaEntity.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final BaseCampanaEntity data, final Continuation<? super Integer> continuation) {
    // Updates on the transaction executor and resumes the caller with the number of rows
    // rewritten.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // 0 means no stored row had the entity's uid; the entity is not inserted in that case.
          _total += __updateAdapterOfBaseCampanaEntity.handle(data);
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
    // Runs the interface's default reset body inside one transaction so every statement it issues
    // commits together or is undone together.
    __db.beginTransaction();
    try {
      // The body called here belongs to the BaseCampanaDao interface and is called with this DAO
      // instance, so its calls go to the methods of this class.
      BaseCampanaDao.DefaultImpls.reset(BaseCampanaDao_Impl.this, name);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement(final String name) {
    // Throws if called from inside a suspending Room transaction block, because this method blocks
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it has to be handed back with release, which the
    // finally block below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    int _argIndex = 1;
    // A null name binds NULL and name = NULL matches nothing, so no counter changes; a name with
    // no entry in sqlite_sequence also changes nothing.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Affects at most the sqlite_sequence entry whose name equals the bound table name; rows of
      // base_campanas themselves are not touched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back after the transaction ends, including when executeUpdateDelete
      // threw.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Returns a Flow that emits every row of base_campanas when collected, and again after each
  // change to that table.
  @Override
  public Flow<List<BaseCampanaEntity>> getAllOnFlow() {
    // No WHERE and no ORDER BY, so the list has every row in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM base_campanas";
    // The query object is kept for the Flow's whole life because call() runs again on each change;
    // it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction is opened around each run, and the table array tells Room which
    // table's changes should trigger a new run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"base_campanas"}, new Callable<List<BaseCampanaEntity>>() {
      @Override
      @NonNull
      public List<BaseCampanaEntity> call() throws Exception {
        // Each run opens its own cursor, so an emitted list never shares state with an earlier
        // emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and reused for every row; a column
          // missing from the table throws here.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          // id is looked up like any other text column; getById filters on it, but this reader
          // returns it unchanged.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          // nic is read by name, the same column getAllNics returns on its own.
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          // The column id_plan is read into the entity's plan field; the variable is named after
          // the field, not the column.
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          // estado_interno and sync are the two columns read with getInt instead of getString.
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized to the cursor's row count, so the list does not have to grow while rows are
          // added.
          final List<BaseCampanaEntity> _result = new ArrayList<BaseCampanaEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty table gives an empty list, never
          // null.
          while (_cursor.moveToNext()) {
            final BaseCampanaEntity _item;
            final Long _tmpUid;
            // The isNull check keeps a NULL uid as null; a plain getLong on a SQLite cursor would
            // turn NULL into 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              // Only uid is read with getLong; columns 2 to 80 are all read with getString.
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            // Each String column repeats the same pattern: isNull first, then getString, so a
            // stored NULL stays null in the entity.
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            // The deuda value comes back as the same text that was stored; no number parsing
            // happens here.
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            final String _tmpId;
            // id is read back as text, matching how the binders stored it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            final String _tmpPlan;
            // plan is read from id_plan as text, even though the lookups pass the plan as a long.
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // A NULL estado_interno would read as 0, the value a SQLite cursor gives for NULL in
            // getInt.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            // sync is read as an int first and converted in the next step.
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any nonzero value counts as true: 1 and 2 give true, only 0 gives false, and a NULL
            // reads as 0 and so as false.
            _tmpSync = _tmp != 0;
            // The constructor takes 82 arguments by position in column-list order; because nearly
            // all are Strings, swapping two would compile and put values in the wrong fields.
            _item = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
            // Rows go into the list in cursor order.
            _result.add(_item);
          }
          // Returned as a new list on each run, which is what the Flow emits for that run.
          return _result;
        } finally {
          // Closes this run's cursor even if reading a row threw; the statement stays open for
          // later runs.
          _cursor.close();
        }
      }

      // Called by the garbage collector once nothing refers to this callable, which is after the
      // Flow can no longer run it.
      @Override
      protected void finalize() {
        // Hands the query back to Room's pool; until then it stays bound for re-runs.
        _statement.release();
      }
    });
  }

  // Loads every row of base_campanas once and resumes the caller with the list.
  @Override
  public Object getAll(final Continuation<? super List<BaseCampanaEntity>> continuation) {
    // The same SELECT as getAllOnFlow, but run a single time.
    final String _sql = "SELECT * FROM base_campanas";
    // Takes a query object with zero arguments from Room's pool; it is released in the finally
    // block once reading ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which signals it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BaseCampanaEntity>>() {
      @Override
      @NonNull
      public List<BaseCampanaEntity> call() throws Exception {
        // false leaves the cursor as the database returns it instead of first copying it into
        // memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each of the 82 lookups throws if its column is missing, so a table without some column
          // fails before any row is built.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          // The column is mes_18 while the variable is _cursorIndexOfMes18; both names refer to
          // the same column.
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          // zona is the last text column; two int columns follow.
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list starts at the row count so adding rows never resizes it.
          final List<BaseCampanaEntity> _result = new ArrayList<BaseCampanaEntity>(_cursor.getCount());
          // The loop ends when moveToNext returns false after the last row; with no rows it never
          // runs.
          while (_cursor.moveToNext()) {
            final BaseCampanaEntity _item;
            final Long _tmpUid;
            // A NULL uid becomes null here rather than 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              // getLong is boxed into the Long the entity expects.
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            // borrado is read as text, so a stored '0' comes back as the string "0", not as false.
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            // deuda comes back as a string exactly as stored; comparing amounts is left to the
            // caller.
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            // id is returned as text; getById's long argument is matched against this same column.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            // id_plan is read as a String into plan; the three-argument getBy passes its plan id
            // as a long.
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // estado_interno is a primitive int in the entity, so NULL is read as 0.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            // sync is read as an int before being turned into a boolean.
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Nonzero means true and 0 means false, matching the 1 or 0 the binders write.
            _tmpSync = _tmp != 0;
            // Same positional constructor call as in the other readers; its 82 arguments follow
            // the column list order.
            _item = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          // The caller gets a new list each time, never null.
          return _result;
        } finally {
          // The cursor closes even if building a row threw.
          _cursor.close();
          // The pooled query goes back to Room after this single run; a Flow reader would keep it
          // instead.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads only the nic column of every row.
  @Override
  public Object getAllNics(final Continuation<? super List<String>> continuation) {
    // No DISTINCT and no WHERE: two rows with the same nic give it twice, and a row with no nic
    // gives a null entry.
    final String _sql = "SELECT nic FROM base_campanas";
    // A query with zero arguments from Room's pool, released after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction, on the query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        // The cursor has one column, so the code below reads position 0 without a name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count, one entry per row of base_campanas.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // An empty table gives an empty list.
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL nic is added as null, so the list length always equals the number of rows.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              // nic is read as text, just as the binders stored it.
              _item = _cursor.getString(0);
            }
            // Entries follow cursor order; the query sets no order.
            _result.add(_item);
          }
          // Returned to the caller as a new list.
          return _result;
        } finally {
          _cursor.close();
          // Hands the pooled query back after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // base_campanas has no tipo column, so the row is matched by nic, nombre_db and plan.
  @Override
  public Object getBy(final String nic, final String nombreDb, final long idServerPlan,
      final Continuation<? super BaseCampanaEntity> continuation) {
    // All three conditions have to hold; LIMIT 1 with no ORDER BY means that when several rows
    // match, which one comes back is not fixed.
    final String _sql = "SELECT * FROM base_campanas WHERE nic = ? AND nombre_db = ? AND id_plan = ? LIMIT 1";
    // Three arguments: nic, nombre_db and id_plan, bound in that order to slots 1, 2 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null nic binds NULL, nic = NULL never holds, and the method then resumes with null.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // _argIndex is set to each slot explicitly instead of being counted up.
    _argIndex = 2;
    // A null nombreDb also binds NULL and gives no match.
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    // Slot 3 takes the plan id.
    _argIndex = 3;
    // id_plan holds text written from getPlan, so the long is matched as text: plan 7 finds a row
    // stored as '7' but not one stored as '07'.
    _statement.bindLong(_argIndex, idServerPlan);
    // Handed to CoroutinesRoom.execute, which signals it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside any transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BaseCampanaEntity>() {
      @Override
      @Nullable
      public BaseCampanaEntity call() throws Exception {
        // The bound statement runs once; the cursor has at most one row because of LIMIT 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are still looked up by name for a single row, so the mapping matches the list
          // readers.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          // nic is read back from the row; the WHERE clause has already guaranteed it equals the
          // argument.
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          // nombre_db is read back; it equals the nombreDb argument.
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          // id_plan is read into plan as text, for example "7" when the caller passed 7.
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Either a fully built entity or null, decided by the branch below.
          final BaseCampanaEntity _result;
          // moveToFirst is false when no row matched, and the method then returns null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            // Inside the match branch every column is read exactly as in the list readers.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            // nic comes back as stored text.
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            // nombre_db comes back as stored text.
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            // plan is read from id_plan.
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // estado_interno is read as an int; NULL becomes 0.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            // sync is read as an int before the nonzero test.
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            // The matched row becomes the result; its constructor arguments follow the column list
            // order.
            _result = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
          } else {
            // No match gives null, which the caller receives as the suspend result.
            _result = null;
          }
          // Returns the single entity or null.
          return _result;
        } finally {
          _cursor.close();
          // Releases the pooled query after closing the cursor.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the row with the given uid, the same key delete and update use.
  @Override
  public Object getBy(final long uid, final Continuation<? super BaseCampanaEntity> continuation) {
    // LIMIT 1 stops the scan after the first row with this uid.
    final String _sql = "SELECT * FROM base_campanas WHERE uid = ? LIMIT 1";
    // One argument, the uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid is bound as a long, so no null case exists for this argument.
    _statement.bindLong(_argIndex, uid);
    // Handed to CoroutinesRoom.execute, which signals it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside any transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BaseCampanaEntity>() {
      @Override
      @Nullable
      public BaseCampanaEntity call() throws Exception {
        // false leaves the cursor uncopied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The uid column is looked up even though the WHERE already fixes its value, so the
          // entity carries it.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The result is null unless a row matched.
          final BaseCampanaEntity _result;
          // With no row for this uid, for example after a delete, the branch is skipped and null
          // is returned.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            // The uid of a matched row equals the argument, so this null branch applies only when
            // no row matched, which the moveToFirst check already rules out.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              // Read with getLong and boxed into the Long the entity expects.
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            // id is read as text, independent of the uid used for the lookup.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            // plan is filled from id_plan.
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // A NULL estado_interno reads as 0.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // 0 gives false and any other value gives true.
            _tmpSync = _tmp != 0;
            // Builds the entity from the 82 values in column-list order.
            _result = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
          } else {
            // No row with that uid gives null.
            _result = null;
          }
          // Returns the entity or null to the suspended caller.
          return _result;
        } finally {
          // Closes the cursor whether or not reading succeeded.
          _cursor.close();
          // Returns the pooled query to Room.
          _statement.release();
        }
      }
    }, continuation);
  }

  // base_campanas has no matricula column, so codigo alone is compared.
  @Override
  public Object getByCodigo(final String codigo, final String nombreDb, final long idServerPlan,
      final Continuation<? super BaseCampanaEntity> continuation) {
    // All three conditions have to hold; with several matches and no ORDER BY, which row comes
    // back is not fixed.
    final String _sql = "SELECT * FROM base_campanas WHERE codigo = ? AND nombre_db = ? AND id_plan = ? LIMIT 1";
    // Three arguments: codigo, nombre_db and id_plan, in slots 1 to 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null codigo binds NULL, which matches no row, so the result is null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // codigo is bound as text and has to equal the stored string exactly, case included.
      _statement.bindString(_argIndex, codigo);
    }
    // The second slot is nombre_db.
    _argIndex = 2;
    if (nombreDb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombreDb);
    }
    // The third slot is the plan id.
    _argIndex = 3;
    // Matched against the text in id_plan: 15 finds '15' but not '015'.
    _statement.bindLong(_argIndex, idServerPlan);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside any transaction, on the query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BaseCampanaEntity>() {
      @Override
      @Nullable
      public BaseCampanaEntity call() throws Exception {
        // The bound query runs once and gives at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          // codigo is located by name; its value equals the argument when a row matches.
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          // nombre_db is located by name.
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          // The column id_plan is located for the plan field.
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Stays null unless moveToFirst finds a row.
          final BaseCampanaEntity _result;
          // A false return means no row matched all three conditions.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            // codigo is read back as text.
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            // nombre_db is read back as text.
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            // plan is read as text from id_plan.
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // estado_interno is a primitive int; NULL reads as 0.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Nonzero sync means true.
            _tmpSync = _tmp != 0;
            // Builds the matched entity, with arguments in column-list order.
            _result = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
          } else {
            // No matching row gives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query after the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // id is a TEXT column; SQLite compares the bound number as text.
  @Override
  public Object getById(final long idServer,
      final Continuation<? super BaseCampanaEntity> continuation) {
    // LIMIT 1 returns one row even if several share the server id, with no fixed choice among
    // them.
    final String _sql = "SELECT * FROM base_campanas WHERE id = ? LIMIT 1";
    // One argument, the server id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With idServer 1234 this finds a row whose id holds the text '1234'.
    _statement.bindLong(_argIndex, idServer);
    // Handed to CoroutinesRoom.execute, which signals it if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside any transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BaseCampanaEntity>() {
      @Override
      @Nullable
      public BaseCampanaEntity call() throws Exception {
        // false leaves the cursor uncopied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          // id is located by name like every other column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Null unless a row matched.
          final BaseCampanaEntity _result;
          // No row with that server id gives null.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            // id is read with isNull first, so a missing server id would come back as null; here
            // the WHERE has already matched it.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id comes back as a String such as "1234", not as the long that was passed in.
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // estado_interno reads as 0 when NULL.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Nonzero sync means true.
            _tmpSync = _tmp != 0;
            // Builds the entity positionally, in column-list order.
            _result = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
          } else {
            // No match gives null.
            _result = null;
          }
          // Returns the entity or null.
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query to Room.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow for one row by uid that runs again after each change to base_campanas.
  @Override
  public Flow<BaseCampanaEntity> getByFlow(final long uid) {
    // The same SQL as the suspend getBy(uid), but re-run on change.
    final String _sql = "SELECT * FROM base_campanas WHERE uid = ? LIMIT 1";
    // Bound once here and kept for every run; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The uid stays bound across runs, so each emission describes the same uid.
    _statement.bindLong(_argIndex, uid);
    // The table array makes changes to base_campanas trigger a new run; false runs each query
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"base_campanas"}, new Callable<BaseCampanaEntity>() {
      @Override
      @Nullable
      public BaseCampanaEntity call() throws Exception {
        // A new cursor for each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups happen again on each run.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAliadoComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "aliado_comercial");
          final int _cursorIndexOfAol = CursorUtil.getColumnIndexOrThrow(_cursor, "aol");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
          final int _cursorIndexOfCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCgv = CursorUtil.getColumnIndexOrThrow(_cursor, "cgv");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfClienteDb = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente_db");
          final int _cursorIndexOfCodEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_empresa");
          final int _cursorIndexOfCodLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_linear");
          final int _cursorIndexOfCodigoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_campana");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "concordato");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfDeuda = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda");
          final int _cursorIndexOfDeudaConcordato = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_concordato");
          final int _cursorIndexOfDeudaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_energia");
          final int _cursorIndexOfDeudaFinanciadaEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_financiada_energia");
          final int _cursorIndexOfDeudaGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_general");
          final int _cursorIndexOfDeudaIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_irreg");
          final int _cursorIndexOfDeudaReclamada = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_reclamada");
          final int _cursorIndexOfDeudaTerceros = CursorUtil.getColumnIndexOrThrow(_cursor, "deuda_terceros");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDistrito = CursorUtil.getColumnIndexOrThrow(_cursor, "distrito");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfFactVenc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_venc");
          final int _cursorIndexOfFactAcord = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_acord");
          final int _cursorIndexOfFechaAsignacionBackOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_back_office");
          final int _cursorIndexOfFechaAsignacionGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_asignacion_gestor");
          final int _cursorIndexOfFechaCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_created");
          final int _cursorIndexOfFechaEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_entrega");
          final int _cursorIndexOfFechaUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_updated");
          final int _cursorIndexOfGestor = CursorUtil.getColumnIndexOrThrow(_cursor, "gestor");
          final int _cursorIndexOfGpsCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "gps_cliente");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDeCobro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_de_cobro");
          final int _cursorIndexOfImporteAcordado = CursorUtil.getColumnIndexOrThrow(_cursor, "importe_acordado");
          final int _cursorIndexOfItin = CursorUtil.getColumnIndexOrThrow(_cursor, "itin");
          final int _cursorIndexOfLineaAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "linea_accion");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfMetaRecaudo = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_recaudo");
          final int _cursorIndexOfMes18 = CursorUtil.getColumnIndexOrThrow(_cursor, "mes_18");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfNombreDb = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_db");
          final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nom_calle");
          final int _cursorIndexOfNro = CursorUtil.getColumnIndexOrThrow(_cursor, "nro");
          final int _cursorIndexOfNumMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfPagoDatafono = CursorUtil.getColumnIndexOrThrow(_cursor, "pago_datafono");
          final int _cursorIndexOfPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plan");
          final int _cursorIndexOfPrescritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prescritas");
          final int _cursorIndexOfPyme = CursorUtil.getColumnIndexOrThrow(_cursor, "pyme");
          final int _cursorIndexOfRefDir = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_dir");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfTerritorio = CursorUtil.getColumnIndexOrThrow(_cursor, "territorio");
          final int _cursorIndexOfTipoApa = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_apa");
          final int _cursorIndexOfTipoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_consumo");
          final int _cursorIndexOfTipoLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_local");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfTotalFacturas = CursorUtil.getColumnIndexOrThrow(_cursor, "total_facturas");
          final int _cursorIndexOfUnicon = CursorUtil.getColumnIndexOrThrow(_cursor, "unicon");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuarioCierra = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_cierra");
          final int _cursorIndexOfValorAPagar = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_a_pagar");
          final int _cursorIndexOfVisitado = CursorUtil.getColumnIndexOrThrow(_cursor, "visitado");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Null until a row is found.
          final BaseCampanaEntity _result;
          // While no row has this uid the Flow emits null, and it emits the row on the first run
          // after one is inserted.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            // A NULL uid stays null rather than turning into 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              // Boxed into Long for the entity.
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpAliadoComercial;
            if (_cursor.isNull(_cursorIndexOfAliadoComercial)) {
              _tmpAliadoComercial = null;
            } else {
              _tmpAliadoComercial = _cursor.getString(_cursorIndexOfAliadoComercial);
            }
            final String _tmpAol;
            if (_cursor.isNull(_cursorIndexOfAol)) {
              _tmpAol = null;
            } else {
              _tmpAol = _cursor.getString(_cursorIndexOfAol);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpBorrado;
            if (_cursor.isNull(_cursorIndexOfBorrado)) {
              _tmpBorrado = null;
            } else {
              _tmpBorrado = _cursor.getString(_cursorIndexOfBorrado);
            }
            final String _tmpCedula;
            if (_cursor.isNull(_cursorIndexOfCedula)) {
              _tmpCedula = null;
            } else {
              _tmpCedula = _cursor.getString(_cursorIndexOfCedula);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCgv;
            if (_cursor.isNull(_cursorIndexOfCgv)) {
              _tmpCgv = null;
            } else {
              _tmpCgv = _cursor.getString(_cursorIndexOfCgv);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpClienteDb;
            if (_cursor.isNull(_cursorIndexOfClienteDb)) {
              _tmpClienteDb = null;
            } else {
              _tmpClienteDb = _cursor.getString(_cursorIndexOfClienteDb);
            }
            final String _tmpCodEmpresa;
            if (_cursor.isNull(_cursorIndexOfCodEmpresa)) {
              _tmpCodEmpresa = null;
            } else {
              _tmpCodEmpresa = _cursor.getString(_cursorIndexOfCodEmpresa);
            }
            final String _tmpCodLinear;
            if (_cursor.isNull(_cursorIndexOfCodLinear)) {
              _tmpCodLinear = null;
            } else {
              _tmpCodLinear = _cursor.getString(_cursorIndexOfCodLinear);
            }
            final String _tmpCodigoCampana;
            if (_cursor.isNull(_cursorIndexOfCodigoCampana)) {
              _tmpCodigoCampana = null;
            } else {
              _tmpCodigoCampana = _cursor.getString(_cursorIndexOfCodigoCampana);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpConcordato;
            if (_cursor.isNull(_cursorIndexOfConcordato)) {
              _tmpConcordato = null;
            } else {
              _tmpConcordato = _cursor.getString(_cursorIndexOfConcordato);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpDeuda;
            if (_cursor.isNull(_cursorIndexOfDeuda)) {
              _tmpDeuda = null;
            } else {
              _tmpDeuda = _cursor.getString(_cursorIndexOfDeuda);
            }
            final String _tmpDeudaConcordato;
            if (_cursor.isNull(_cursorIndexOfDeudaConcordato)) {
              _tmpDeudaConcordato = null;
            } else {
              _tmpDeudaConcordato = _cursor.getString(_cursorIndexOfDeudaConcordato);
            }
            final String _tmpDeudaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaEnergia)) {
              _tmpDeudaEnergia = null;
            } else {
              _tmpDeudaEnergia = _cursor.getString(_cursorIndexOfDeudaEnergia);
            }
            final String _tmpDeudaFinanciadaEnergia;
            if (_cursor.isNull(_cursorIndexOfDeudaFinanciadaEnergia)) {
              _tmpDeudaFinanciadaEnergia = null;
            } else {
              _tmpDeudaFinanciadaEnergia = _cursor.getString(_cursorIndexOfDeudaFinanciadaEnergia);
            }
            final String _tmpDeudaGeneral;
            if (_cursor.isNull(_cursorIndexOfDeudaGeneral)) {
              _tmpDeudaGeneral = null;
            } else {
              _tmpDeudaGeneral = _cursor.getString(_cursorIndexOfDeudaGeneral);
            }
            final String _tmpDeudaIrreg;
            if (_cursor.isNull(_cursorIndexOfDeudaIrreg)) {
              _tmpDeudaIrreg = null;
            } else {
              _tmpDeudaIrreg = _cursor.getString(_cursorIndexOfDeudaIrreg);
            }
            final String _tmpDeudaReclamada;
            if (_cursor.isNull(_cursorIndexOfDeudaReclamada)) {
              _tmpDeudaReclamada = null;
            } else {
              _tmpDeudaReclamada = _cursor.getString(_cursorIndexOfDeudaReclamada);
            }
            final String _tmpDeudaTerceros;
            if (_cursor.isNull(_cursorIndexOfDeudaTerceros)) {
              _tmpDeudaTerceros = null;
            } else {
              _tmpDeudaTerceros = _cursor.getString(_cursorIndexOfDeudaTerceros);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDistrito;
            if (_cursor.isNull(_cursorIndexOfDistrito)) {
              _tmpDistrito = null;
            } else {
              _tmpDistrito = _cursor.getString(_cursorIndexOfDistrito);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpEstadoSuministro;
            if (_cursor.isNull(_cursorIndexOfEstadoSuministro)) {
              _tmpEstadoSuministro = null;
            } else {
              _tmpEstadoSuministro = _cursor.getString(_cursorIndexOfEstadoSuministro);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final String _tmpFactVenc;
            if (_cursor.isNull(_cursorIndexOfFactVenc)) {
              _tmpFactVenc = null;
            } else {
              _tmpFactVenc = _cursor.getString(_cursorIndexOfFactVenc);
            }
            final String _tmpFactAcord;
            if (_cursor.isNull(_cursorIndexOfFactAcord)) {
              _tmpFactAcord = null;
            } else {
              _tmpFactAcord = _cursor.getString(_cursorIndexOfFactAcord);
            }
            final String _tmpFechaAsignacionBackOffice;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionBackOffice)) {
              _tmpFechaAsignacionBackOffice = null;
            } else {
              _tmpFechaAsignacionBackOffice = _cursor.getString(_cursorIndexOfFechaAsignacionBackOffice);
            }
            final String _tmpFechaAsignacionGestor;
            if (_cursor.isNull(_cursorIndexOfFechaAsignacionGestor)) {
              _tmpFechaAsignacionGestor = null;
            } else {
              _tmpFechaAsignacionGestor = _cursor.getString(_cursorIndexOfFechaAsignacionGestor);
            }
            final String _tmpFechaCreated;
            if (_cursor.isNull(_cursorIndexOfFechaCreated)) {
              _tmpFechaCreated = null;
            } else {
              _tmpFechaCreated = _cursor.getString(_cursorIndexOfFechaCreated);
            }
            final String _tmpFechaEntrega;
            if (_cursor.isNull(_cursorIndexOfFechaEntrega)) {
              _tmpFechaEntrega = null;
            } else {
              _tmpFechaEntrega = _cursor.getString(_cursorIndexOfFechaEntrega);
            }
            final String _tmpFechaUpdated;
            if (_cursor.isNull(_cursorIndexOfFechaUpdated)) {
              _tmpFechaUpdated = null;
            } else {
              _tmpFechaUpdated = _cursor.getString(_cursorIndexOfFechaUpdated);
            }
            final String _tmpGestor;
            if (_cursor.isNull(_cursorIndexOfGestor)) {
              _tmpGestor = null;
            } else {
              _tmpGestor = _cursor.getString(_cursorIndexOfGestor);
            }
            final String _tmpGpsCliente;
            if (_cursor.isNull(_cursorIndexOfGpsCliente)) {
              _tmpGpsCliente = null;
            } else {
              _tmpGpsCliente = _cursor.getString(_cursorIndexOfGpsCliente);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpIdDeCobro;
            if (_cursor.isNull(_cursorIndexOfIdDeCobro)) {
              _tmpIdDeCobro = null;
            } else {
              _tmpIdDeCobro = _cursor.getString(_cursorIndexOfIdDeCobro);
            }
            final String _tmpImporteAcordado;
            if (_cursor.isNull(_cursorIndexOfImporteAcordado)) {
              _tmpImporteAcordado = null;
            } else {
              _tmpImporteAcordado = _cursor.getString(_cursorIndexOfImporteAcordado);
            }
            final String _tmpItin;
            if (_cursor.isNull(_cursorIndexOfItin)) {
              _tmpItin = null;
            } else {
              _tmpItin = _cursor.getString(_cursorIndexOfItin);
            }
            final String _tmpLineaAccion;
            if (_cursor.isNull(_cursorIndexOfLineaAccion)) {
              _tmpLineaAccion = null;
            } else {
              _tmpLineaAccion = _cursor.getString(_cursorIndexOfLineaAccion);
            }
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpMetaRecaudo;
            if (_cursor.isNull(_cursorIndexOfMetaRecaudo)) {
              _tmpMetaRecaudo = null;
            } else {
              _tmpMetaRecaudo = _cursor.getString(_cursorIndexOfMetaRecaudo);
            }
            final String _tmpMes18;
            if (_cursor.isNull(_cursorIndexOfMes18)) {
              _tmpMes18 = null;
            } else {
              _tmpMes18 = _cursor.getString(_cursorIndexOfMes18);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpNombreDb;
            if (_cursor.isNull(_cursorIndexOfNombreDb)) {
              _tmpNombreDb = null;
            } else {
              _tmpNombreDb = _cursor.getString(_cursorIndexOfNombreDb);
            }
            final String _tmpNomCalle;
            if (_cursor.isNull(_cursorIndexOfNomCalle)) {
              _tmpNomCalle = null;
            } else {
              _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
            }
            final String _tmpNro;
            if (_cursor.isNull(_cursorIndexOfNro)) {
              _tmpNro = null;
            } else {
              _tmpNro = _cursor.getString(_cursorIndexOfNro);
            }
            final String _tmpNumMedidor;
            if (_cursor.isNull(_cursorIndexOfNumMedidor)) {
              _tmpNumMedidor = null;
            } else {
              _tmpNumMedidor = _cursor.getString(_cursorIndexOfNumMedidor);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpPagoDatafono;
            if (_cursor.isNull(_cursorIndexOfPagoDatafono)) {
              _tmpPagoDatafono = null;
            } else {
              _tmpPagoDatafono = _cursor.getString(_cursorIndexOfPagoDatafono);
            }
            final String _tmpPlan;
            if (_cursor.isNull(_cursorIndexOfPlan)) {
              _tmpPlan = null;
            } else {
              _tmpPlan = _cursor.getString(_cursorIndexOfPlan);
            }
            final String _tmpPrescritas;
            if (_cursor.isNull(_cursorIndexOfPrescritas)) {
              _tmpPrescritas = null;
            } else {
              _tmpPrescritas = _cursor.getString(_cursorIndexOfPrescritas);
            }
            final String _tmpPyme;
            if (_cursor.isNull(_cursorIndexOfPyme)) {
              _tmpPyme = null;
            } else {
              _tmpPyme = _cursor.getString(_cursorIndexOfPyme);
            }
            final String _tmpRefDir;
            if (_cursor.isNull(_cursorIndexOfRefDir)) {
              _tmpRefDir = null;
            } else {
              _tmpRefDir = _cursor.getString(_cursorIndexOfRefDir);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpSector;
            if (_cursor.isNull(_cursorIndexOfSector)) {
              _tmpSector = null;
            } else {
              _tmpSector = _cursor.getString(_cursorIndexOfSector);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            final String _tmpTerritorio;
            if (_cursor.isNull(_cursorIndexOfTerritorio)) {
              _tmpTerritorio = null;
            } else {
              _tmpTerritorio = _cursor.getString(_cursorIndexOfTerritorio);
            }
            final String _tmpTipoApa;
            if (_cursor.isNull(_cursorIndexOfTipoApa)) {
              _tmpTipoApa = null;
            } else {
              _tmpTipoApa = _cursor.getString(_cursorIndexOfTipoApa);
            }
            final String _tmpTipoConsumo;
            if (_cursor.isNull(_cursorIndexOfTipoConsumo)) {
              _tmpTipoConsumo = null;
            } else {
              _tmpTipoConsumo = _cursor.getString(_cursorIndexOfTipoConsumo);
            }
            final String _tmpTipoLocal;
            if (_cursor.isNull(_cursorIndexOfTipoLocal)) {
              _tmpTipoLocal = null;
            } else {
              _tmpTipoLocal = _cursor.getString(_cursorIndexOfTipoLocal);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpTotalFacturas;
            if (_cursor.isNull(_cursorIndexOfTotalFacturas)) {
              _tmpTotalFacturas = null;
            } else {
              _tmpTotalFacturas = _cursor.getString(_cursorIndexOfTotalFacturas);
            }
            final String _tmpUnicon;
            if (_cursor.isNull(_cursorIndexOfUnicon)) {
              _tmpUnicon = null;
            } else {
              _tmpUnicon = _cursor.getString(_cursorIndexOfUnicon);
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
            final String _tmpValorAPagar;
            if (_cursor.isNull(_cursorIndexOfValorAPagar)) {
              _tmpValorAPagar = null;
            } else {
              _tmpValorAPagar = _cursor.getString(_cursorIndexOfValorAPagar);
            }
            final String _tmpVisitado;
            if (_cursor.isNull(_cursorIndexOfVisitado)) {
              _tmpVisitado = null;
            } else {
              _tmpVisitado = _cursor.getString(_cursorIndexOfVisitado);
            }
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            final int _tmpEstadoInterno;
            // A NULL estado_interno becomes 0.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            // Any nonzero sync value becomes true.
            _tmpSync = _tmp != 0;
            // The constructor arguments follow the column list order, the same as in the other six
            // full-row readers.
            _result = new BaseCampanaEntity(_tmpUid,_tmpAliadoComercial,_tmpAol,_tmpBack,_tmpBarrio,_tmpBorrado,_tmpCedula,_tmpCenso,_tmpCgv,_tmpCliente,_tmpClienteDb,_tmpCodEmpresa,_tmpCodLinear,_tmpCodigoCampana,_tmpCodigo,_tmpConcordato,_tmpCorregimiento,_tmpDepartamento,_tmpDeuda,_tmpDeudaConcordato,_tmpDeudaEnergia,_tmpDeudaFinanciadaEnergia,_tmpDeudaGeneral,_tmpDeudaIrreg,_tmpDeudaReclamada,_tmpDeudaTerceros,_tmpDireccion,_tmpDistrito,_tmpDuplicador,_tmpEstadoSuministro,_tmpEstado,_tmpFactVenc,_tmpFactAcord,_tmpFechaAsignacionBackOffice,_tmpFechaAsignacionGestor,_tmpFechaCreated,_tmpFechaEntrega,_tmpFechaUpdated,_tmpGestor,_tmpGpsCliente,_tmpId,_tmpIdDeCobro,_tmpImporteAcordado,_tmpItin,_tmpLineaAccion,_tmpLocalidad,_tmpMarcaMedidor,_tmpMetaRecaudo,_tmpMes18,_tmpMunicipio,_tmpNic,_tmpNis,_tmpNif,_tmpNombre,_tmpNombreDb,_tmpNomCalle,_tmpNro,_tmpNumMedidor,_tmpObservacion,_tmpPagoDatafono,_tmpPlan,_tmpPrescritas,_tmpPyme,_tmpRefDir,_tmpRuta,_tmpSector,_tmpTarifa,_tmpTelefono,_tmpTerritorio,_tmpTipoApa,_tmpTipoConsumo,_tmpTipoLocal,_tmpTipoVia,_tmpTotalFacturas,_tmpUnicon,_tmpUsuario,_tmpUsuarioCierra,_tmpValorAPagar,_tmpVisitado,_tmpZona,_tmpEstadoInterno,_tmpSync);
          } else {
            // No row gives null, which the Flow emits as is.
            _result = null;
          }
          // The value for this run.
          return _result;
        } finally {
          // Closes this run's cursor; the bound statement stays open for later runs.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims this callable, after the Flow can no longer run
      // it.
      @Override
      protected void finalize() {
        // Hands the bound query back to Room's pool.
        _statement.release();
      }
    });
  }

  // Runs any query the caller builds and returns its first value as an int.
  @Override
  public int execRawQuery(final SupportSQLiteQuery query) {
    // Throws if called from inside a suspending Room transaction block, because this method blocks
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    // The query runs as given on the calling thread; nothing checks what it selects.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Reads only the first row, so a query returning many rows still yields one number.
      if (_cursor.moveToFirst()) {
        // Column 0 of the first row, so SELECT COUNT(*) FROM base_campanas over 40 rows gives 40.
        _result = _cursor.getInt(0);
      } else {
        // An empty result gives 0, which cannot be told apart from a real zero.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor closes even if getInt threw.
      _cursor.close();
    }
  }

  // Empty because every column is stored as text or as an integer, so no TypeConverter classes are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
