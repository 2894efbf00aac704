/*
 * Supplies the concrete Room database behind DatabaseInstance: createOpenHelper gives the platform
 * a RoomOpenHelper whose delegate creates, drops, opens and validates forty-five entity tables,
 * and the other members answer the Room runtime's questions about change tracking, converters and
 * migrations. When a file is opened, RoomOpenHelper chooses between create, upgrade and plain open
 * and checks the stored identity hash. It then calls onOpen, which turns on foreign keys and
 * starts invalidation tracking before user callbacks run. The same table list appears in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding or removing a table means changing all five. Each DAO accessor builds its
 * implementation once with this database and caches it in a volatile field under this object's
 * lock.
 */
package sas.sipremcol.co.core.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sas.sipremcol.co.core.database.dao.ActIndependienteDao;
import sas.sipremcol.co.core.database.dao.ActIndependienteDao_Impl;
import sas.sipremcol.co.core.database.dao.ActividadEconomicaDao;
import sas.sipremcol.co.core.database.dao.ActividadEconomicaDao_Impl;
import sas.sipremcol.co.core.database.dao.AlarmaDao;
import sas.sipremcol.co.core.database.dao.AlarmaDao_Impl;
import sas.sipremcol.co.core.database.dao.AnomaliaDao;
import sas.sipremcol.co.core.database.dao.AnomaliaDao_Impl;
import sas.sipremcol.co.core.database.dao.ApplianceDao;
import sas.sipremcol.co.core.database.dao.ApplianceDao_Impl;
import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.database.dao.BaseCampanaDao_Impl;
import sas.sipremcol.co.core.database.dao.CampanaDao;
import sas.sipremcol.co.core.database.dao.CampanaDao_Impl;
import sas.sipremcol.co.core.database.dao.CampoDao;
import sas.sipremcol.co.core.database.dao.CampoDao_Impl;
import sas.sipremcol.co.core.database.dao.ConfiguracionMatrizDao;
import sas.sipremcol.co.core.database.dao.ConfiguracionMatrizDao_Impl;
import sas.sipremcol.co.core.database.dao.DatoCensoDao;
import sas.sipremcol.co.core.database.dao.DatoCensoDao_Impl;
import sas.sipremcol.co.core.database.dao.DatoCensoItemDao;
import sas.sipremcol.co.core.database.dao.DatoCensoItemDao_Impl;
import sas.sipremcol.co.core.database.dao.DatoEventoDao;
import sas.sipremcol.co.core.database.dao.DatoEventoDao_Impl;
import sas.sipremcol.co.core.database.dao.DependenciesDao;
import sas.sipremcol.co.core.database.dao.DependenciesDao_Impl;
import sas.sipremcol.co.core.database.dao.EntidadRecaudoDao;
import sas.sipremcol.co.core.database.dao.EntidadRecaudoDao_Impl;
import sas.sipremcol.co.core.database.dao.EntriesDao;
import sas.sipremcol.co.core.database.dao.EntriesDao_Impl;
import sas.sipremcol.co.core.database.dao.EventoDao;
import sas.sipremcol.co.core.database.dao.EventoDao_Impl;
import sas.sipremcol.co.core.database.dao.FinanciamientoDao;
import sas.sipremcol.co.core.database.dao.FinanciamientoDao_Impl;
import sas.sipremcol.co.core.database.dao.FormGestionDao;
import sas.sipremcol.co.core.database.dao.FormGestionDao_Impl;
import sas.sipremcol.co.core.database.dao.FormViewDao;
import sas.sipremcol.co.core.database.dao.FormViewDao_Impl;
import sas.sipremcol.co.core.database.dao.GestionDao;
import sas.sipremcol.co.core.database.dao.GestionDao_Impl;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao_Impl;
import sas.sipremcol.co.core.database.dao.IdDescriptionDao;
import sas.sipremcol.co.core.database.dao.IdDescriptionDao_Impl;
import sas.sipremcol.co.core.database.dao.ImagenDao;
import sas.sipremcol.co.core.database.dao.ImagenDao_Impl;
import sas.sipremcol.co.core.database.dao.InfoFinancingDao;
import sas.sipremcol.co.core.database.dao.InfoFinancingDao_Impl;
import sas.sipremcol.co.core.database.dao.LoginInfoDao;
import sas.sipremcol.co.core.database.dao.LoginInfoDao_Impl;
import sas.sipremcol.co.core.database.dao.MatrizDao;
import sas.sipremcol.co.core.database.dao.MatrizDao_Impl;
import sas.sipremcol.co.core.database.dao.ModulesDao;
import sas.sipremcol.co.core.database.dao.ModulesDao_Impl;
import sas.sipremcol.co.core.database.dao.MotivoNoFacDao;
import sas.sipremcol.co.core.database.dao.MotivoNoFacDao_Impl;
import sas.sipremcol.co.core.database.dao.MotivoNoLecturaDao;
import sas.sipremcol.co.core.database.dao.MotivoNoLecturaDao_Impl;
import sas.sipremcol.co.core.database.dao.MunicipioDao;
import sas.sipremcol.co.core.database.dao.MunicipioDao_Impl;
import sas.sipremcol.co.core.database.dao.NovedadDao;
import sas.sipremcol.co.core.database.dao.NovedadDao_Impl;
import sas.sipremcol.co.core.database.dao.PeriodoPagoDao;
import sas.sipremcol.co.core.database.dao.PeriodoPagoDao_Impl;
import sas.sipremcol.co.core.database.dao.PlanDao;
import sas.sipremcol.co.core.database.dao.PlanDao_Impl;
import sas.sipremcol.co.core.database.dao.PosicionDao;
import sas.sipremcol.co.core.database.dao.PosicionDao_Impl;
import sas.sipremcol.co.core.database.dao.PredioDao;
import sas.sipremcol.co.core.database.dao.PredioDao_Impl;
import sas.sipremcol.co.core.database.dao.PrincipalNovedadDao;
import sas.sipremcol.co.core.database.dao.PrincipalNovedadDao_Impl;
import sas.sipremcol.co.core.database.dao.RecaudoDao;
import sas.sipremcol.co.core.database.dao.RecaudoDao_Impl;
import sas.sipremcol.co.core.database.dao.RelacionRecaudoDao;
import sas.sipremcol.co.core.database.dao.RelacionRecaudoDao_Impl;
import sas.sipremcol.co.core.database.dao.ResultadoDao;
import sas.sipremcol.co.core.database.dao.ResultadoDao_Impl;
import sas.sipremcol.co.core.database.dao.SpinnerMatrizDao;
import sas.sipremcol.co.core.database.dao.SpinnerMatrizDao_Impl;
import sas.sipremcol.co.core.database.dao.SugerenciaDao;
import sas.sipremcol.co.core.database.dao.SugerenciaDao_Impl;
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao_Impl;
import sas.sipremcol.co.core.database.dao.TipoErrorAppDao;
import sas.sipremcol.co.core.database.dao.TipoErrorAppDao_Impl;
import sas.sipremcol.co.core.database.dao.ValidationRuleDao;
import sas.sipremcol.co.core.database.dao.ValidationRuleDao_Impl;
import sas.sipremcol.co.core.database.dao.ViviendaDao;
import sas.sipremcol.co.core.database.dao.ViviendaDao_Impl;

/*
 * Generated database class. Builds the SQLite open helper:
 * it creates the tables, drops them, runs the lifecycle callbacks and validates the schema.
 *
 * This is the concrete DatabaseInstance. It registers the tables to watch for changes, empties all
 * of them on request, declares the converters each DAO needs, and hands out one shared instance of
 * each DAO.
 *
 * It hands out one lazily created DAO per DAO type. Every
 * getter below follows the same shape: a volatile field, an unlocked check, a synchronized block
 * and a recheck. A new DAO should copy that shape exactly. The warning suppression covers the
 * whole class, so new unchecked or deprecated uses added here will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  // Builds the open helper the Room runtime uses for every connection to this database. The
  // RoomOpenHelper wraps the delegate below and two hash strings, and the factory from the
  // configuration turns that callback into the platform helper. Creating the helper does not open
  // the file yet; that happens when the first readable or writable database is requested through
  // it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(3) declares schema version 3, and RoomOpenHelper compares it with the version
    // stored in the file to decide whether registered Migrations run. The two strings after the
    // delegate are the identity hash and the legacy hash. On open, RoomOpenHelper reads the hash
    // saved in room_master_table and refuses a file whose hash matches neither, so the schema in
    // this class and the schema in an existing file cannot quietly drift apart.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs when RoomOpenHelper builds the schema for a new file, and again right after
      // dropAllTables during a destructive reset. Every statement uses IF NOT EXISTS, so a table
      // that is already present keeps its rows and its current shape, and only missing tables are
      // added. A present table with an outdated layout is not altered here; when the file was not
      // empty, onValidateSchema runs next and reports the mismatch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Most tables share this key: uid INTEGER PRIMARY KEY AUTOINCREMENT, a rowid alias whose
        // next value comes from SQLite's sqlite_sequence counter. An id is therefore never handed
        // out twice. For example, after rows with uid 1 to 5 exist and row 5 is deleted, inserting
        // a row with a NULL uid gets 6, not 5. Every NOT NULL here must be matched by notNull true
        // in the table's TableInfo.Column entries below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `actividades_economica` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Same three-column layout as actividades_economica, except that the integer column is
        // called id, not codigo. The validation block for this table lists exactly these names and
        // types. Renaming or retyping a column here without changing that block makes every
        // existing file fail validation on its next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `actividades_independiente` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // id_server is INTEGER NOT NULL but not UNIQUE, so inserting the same id_server twice
        // yields two rows with different uids. An insert conflict strategy such as REPLACE can
        // only react to a clash on uid, the one constrained column, never to a repeated id_server.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // The integer column here is named id_anomalia, not id_server or id as in the neighbouring
        // lookup tables. SQL against this table must use that exact name, because no alias column
        // exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `anomalias` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_anomalia` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // codigo is TEXT here, while actividades_economica and entidades_recaudo store codigo as
        // INTEGER, so a comparison across those tables follows SQLite's type affinity rules rather
        // than plain equality. watunidad is REAL NOT NULL, so an insert that leaves it NULL fails
        // with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appliance` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` TEXT NOT NULL, `equipo` TEXT NOT NULL, `watunidad` REAL NOT NULL)");
        // Eighty-two columns counting uid, nearly all TEXT NOT NULL. Amounts such as deuda,
        // deuda_energia and valor_a_pagar are stored as strings, so ORDER BY or MAX on them uses
        // text order: '900' sorts after '1000' because '9' is greater than '1'. Only uid,
        // estado_interno and sync are INTEGER. Since every other column is NOT NULL, an insert
        // must give each one a non-null string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `base_campanas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `aliado_comercial` TEXT NOT NULL, `aol` TEXT NOT NULL, `back` TEXT NOT NULL, `barrio` TEXT NOT NULL, `borrado` TEXT NOT NULL, `cedula` TEXT NOT NULL, `censo` TEXT NOT NULL, `cgv` TEXT NOT NULL, `cliente` TEXT NOT NULL, `cliente_db` TEXT NOT NULL, `cod_empresa` TEXT NOT NULL, `cod_linear` TEXT NOT NULL, `codigo_campana` TEXT NOT NULL, `codigo` TEXT NOT NULL, `concordato` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `departamento` TEXT NOT NULL, `deuda` TEXT NOT NULL, `deuda_concordato` TEXT NOT NULL, `deuda_energia` TEXT NOT NULL, `deuda_financiada_energia` TEXT NOT NULL, `deuda_general` TEXT NOT NULL, `deuda_irreg` TEXT NOT NULL, `deuda_reclamada` TEXT NOT NULL, `deuda_terceros` TEXT NOT NULL, `direccion` TEXT NOT NULL, `distrito` TEXT NOT NULL, `duplicador` TEXT NOT NULL, `estado_suministro` TEXT NOT NULL, `estado` TEXT NOT NULL, `fact_venc` TEXT NOT NULL, `fact_acord` TEXT NOT NULL, `fecha_asignacion_back_office` TEXT NOT NULL, `fecha_asignacion_gestor` TEXT NOT NULL, `fecha_created` TEXT NOT NULL, `fecha_entrega` TEXT NOT NULL, `fecha_updated` TEXT NOT NULL, `gestor` TEXT NOT NULL, `gps_cliente` TEXT NOT NULL, `id` TEXT NOT NULL, `id_de_cobro` TEXT NOT NULL, `importe_acordado` TEXT NOT NULL, `itin` TEXT NOT NULL, `linea_accion` TEXT NOT NULL, `localidad` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `meta_recaudo` TEXT NOT NULL, `mes_18` TEXT NOT NULL, `municipio` TEXT NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `nif` TEXT NOT NULL, `nombre` TEXT NOT NULL, `nombre_db` TEXT NOT NULL, `nom_calle` TEXT NOT NULL, `nro` TEXT NOT NULL, `num_medidor` TEXT NOT NULL, `observacion` TEXT NOT NULL, `pago_datafono` TEXT NOT NULL, `id_plan` TEXT NOT NULL, `prescritas` TEXT NOT NULL, `pyme` TEXT NOT NULL, `ref_dir` TEXT NOT NULL, `ruta` TEXT NOT NULL, `sector` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `telefono` TEXT NOT NULL, `territorio` TEXT NOT NULL, `tipo_apa` TEXT NOT NULL, `tipo_consumo` TEXT NOT NULL, `tipo_local` TEXT NOT NULL, `tipo_via` TEXT NOT NULL, `total_facturas` TEXT NOT NULL, `unicon` TEXT NOT NULL, `usuario` TEXT NOT NULL, `usuario_cierra` TEXT NOT NULL, `valor_a_pagar` TEXT NOT NULL, `visitado` TEXT NOT NULL, `zona` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // Fifty-five columns counting uid. Several names differ from base_campanas: codEmpresa
        // against cod_empresa, deuda_financia_energia against deuda_financiada_energia,
        // meta_Recaudad against meta_recaudo. estado is INTEGER here but TEXT there. An INSERT ...
        // SELECT between the two tables therefore has to list and map each column explicitly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `campanas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `id_server_plan` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `nif` TEXT NOT NULL, `linea_accion` TEXT NOT NULL, `codigo_campana` TEXT NOT NULL, `fecha_updated` TEXT NOT NULL, `territorio` TEXT NOT NULL, `zona` TEXT NOT NULL, `aliado_comercial` TEXT NOT NULL, `fecha_entrega` TEXT NOT NULL, `fecha_created` TEXT NOT NULL, `back` TEXT NOT NULL, `cliente` TEXT NOT NULL, `estado_suministro` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `municipio` TEXT NOT NULL, `localidad` TEXT NOT NULL, `direccion` TEXT NOT NULL, `num_medidor` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `deuda_energia` TEXT NOT NULL, `deuda_terceros` TEXT NOT NULL, `total_deuda` TEXT NOT NULL, `total_facturas` TEXT NOT NULL, `deuda_irreg` TEXT NOT NULL, `deuda_financia_energia` TEXT NOT NULL, `desc_pago_contado` TEXT NOT NULL, `desc_pago_financiado` TEXT NOT NULL, `telefono` TEXT NOT NULL, `meta_Recaudad` TEXT NOT NULL, `codEmpresa` TEXT NOT NULL, `cliente_db` TEXT NOT NULL, `nombre_db` TEXT NOT NULL, `estado` INTEGER NOT NULL, `gps` TEXT NOT NULL, `sync` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `censo` TEXT NOT NULL, `valor_a_pagar` TEXT NOT NULL, `deuda` TEXT NOT NULL, `distrito` TEXT NOT NULL, `pyme` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `barrio` TEXT NOT NULL, `sector` TEXT NOT NULL, `tipo_local` TEXT NOT NULL, `tipo_consumo` TEXT NOT NULL, `gestor` TEXT NOT NULL, `usuario` TEXT NOT NULL, `usuario_cierra` TEXT NOT NULL, `borrado` TEXT NOT NULL, `fecha_asignacion_gestor` TEXT NOT NULL)");
        // Fourteen columns, all NOT NULL. The column is spelled id_sever, and both SQL and the
        // validation entry use that exact spelling. orden is INTEGER, so ORDER BY orden sorts
        // numerically, putting 2 before 10, unlike the TEXT amounts of the campaign tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `campos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `id_sever` INTEGER NOT NULL, `required` INTEGER NOT NULL, `visible` INTEGER NOT NULL, `tipo_campo` TEXT NOT NULL, `label` TEXT NOT NULL, `key_name` TEXT NOT NULL, `pos_spn` INTEGER NOT NULL, `lock_spn` INTEGER NOT NULL, `amarre` INTEGER NOT NULL, `input_type` INTEGER NOT NULL, `orden` INTEGER NOT NULL, `valor` TEXT NOT NULL)");
        // Pairs a value from id_server_matriz with one from id_server_campos. No foreign key ties
        // either column to matriz or campos, so SQLite accepts numbers with no matching row, and
        // deleting a row in those tables leaves these pairs in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `configuracion_matriz` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server_matriz` INTEGER NOT NULL, `id_server_campos` INTEGER NOT NULL)");
        // Forty-seven columns. The nullable ones are fechaUltimoConsumo, seRealizaCenso and the
        // INTEGER columns starting with seActualiza, which carry no NOT NULL; everything else must
        // be non-null. The validation block mirrors each choice with notNull false or true, and
        // the two must change together. Rows here are the parents that dato_censo_item rows point
        // to by uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_censo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` TEXT NOT NULL, `idCenso` INTEGER NOT NULL, `nombreCliente` TEXT NOT NULL, `cedula` INTEGER NOT NULL, `municipio` TEXT NOT NULL, `barrio` TEXT NOT NULL, `dir` TEXT NOT NULL, `dirIdTipoCasa` INTEGER NOT NULL, `dirTipoCasa` TEXT NOT NULL, `dirIdTipoViaPri` INTEGER NOT NULL, `dirIdTipoViaSec` INTEGER NOT NULL, `dirNroViaPri` TEXT NOT NULL, `dirNroViaSec` TEXT NOT NULL, `dirNumero` TEXT NOT NULL, `idTipoLocal` INTEGER NOT NULL, `fechaUltimoConsumo` TEXT, `idTipoCenso` INTEGER NOT NULL, `seRealizaCenso` INTEGER, `observaciones` TEXT NOT NULL, `seActualizaNombreCliente` INTEGER, `newNombreCliente` TEXT NOT NULL, `seActualizaDir` INTEGER, `newDir` TEXT NOT NULL, `newDirIdTipoCasa` INTEGER NOT NULL, `newDirTipoCasa` TEXT NOT NULL, `newDirIdTipoViaPri` INTEGER NOT NULL, `newDirIdTipoViaSec` INTEGER NOT NULL, `newDirNroViaPri` TEXT NOT NULL, `newDirNroViaSec` TEXT NOT NULL, `newDirNumero` TEXT NOT NULL, `seActualizaTel` INTEGER, `newTel` TEXT NOT NULL, `seActualizaNic` INTEGER, `newNic` TEXT NOT NULL, `seActualizaCorreo` INTEGER, `newCorreo` TEXT NOT NULL, `seActualizaTipoLocal` INTEGER, `newIdTipoLocal` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `dateLastModified` TEXT NOT NULL, `valorCenso` REAL NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_censo_item` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `idCenso` INTEGER NOT NULL, `idItem` INTEGER, `desc` TEXT NOT NULL, `cantidad` INTEGER NOT NULL, `watts` REAL NOT NULL, `type` INTEGER NOT NULL, FOREIGN KEY(`idCenso`) REFERENCES `dato_censo`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // fecha and hora are separate TEXT columns, so sorting by moment needs both, and text
        // order only matches time order when the strings share one fixed layout. sync is INTEGER
        // NOT NULL, so every row must carry a value for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_eventos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `observacion` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        // spinnerId, valueId and showField are camelCase, unlike the snake_case names of most
        // tables. The validation map is keyed by these exact strings, and the names read back from
        // the file keep their declared case, so changing only the case here would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dependencies` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `spinnerId` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, `showField` TEXT NOT NULL)");
        // Nothing declares codigo UNIQUE, so two rows can share a codigo, and a REPLACE conflict
        // strategy can only fire on a repeated uid, never on a repeated codigo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entidades_recaudo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` INTEGER NOT NULL, `nombre` TEXT NOT NULL)");
        // Shares the valueId column name with dependencies, but no constraint links the two
        // tables; any pairing between them exists only in the queries that read both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `valueId` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Same nic, observacion, fecha and hora columns as dato_eventos, plus id_server and
        // without sync. Neither table has a foreign key to the other, so rows in one never affect
        // rows in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eventos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `nic` TEXT NOT NULL, `observacion` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL)");
        // Money-like values such as valorProdFactura, valorCuotaMes, intereses and plazo are TEXT
        // NOT NULL, so any arithmetic on them has to parse the strings first. Besides uid, only
        // id, estado and sync are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `financiamiento` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `cliente` TEXT NOT NULL, `valorProdFactura` TEXT NOT NULL, `valorDeudaEnergia` TEXT NOT NULL, `valorPagoMin` TEXT NOT NULL, `valorCuotaMes` TEXT NOT NULL, `intereses` TEXT NOT NULL, `plazo` TEXT NOT NULL, `usuarioCreated` TEXT NOT NULL, `fechaCreated` TEXT NOT NULL, `fecha` TEXT NOT NULL, `tecnico` TEXT NOT NULL, `tecnicoNombre` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // Every column except uid is nullable, unlike almost every other table, and its validation
        // block marks all of them notNull false to match. A row can therefore be inserted with
        // only uidGestionRealizada set. That column has no foreign key, so deleting a
        // gestiones_realizadas row leaves its form_gestion rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_gestion` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `uidGestionRealizada` INTEGER, `id` INTEGER, `idServer` INTEGER, `required` INTEGER, `visible` INTEGER, `tipoCampo` TEXT, `label` TEXT, `keyName` TEXT, `posSpn` INTEGER, `lockSpn` INTEGER, `amarre` INTEGER, `inputType` INTEGER, `orden` INTEGER, `valor` TEXT)");
        // Same id_server and descripcion layout as alarmas, gestiones, planes, relacion_recaudo,
        // sugerencias and viviendas. Each is its own table, so equal id_server values in two of
        // them are unrelated as far as the database is concerned.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `form_views` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // No constraint links this table to matriz or gestiones_realizadas, so deleting a row here
        // does not touch rows elsewhere that carry the same number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gestiones` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Eighteen columns. gestion, resultado and anomalia are plain INTEGER NOT NULL values with
        // no foreign keys. latitud and longitud are TEXT, so comparing coordinates needs a cast
        // such as CAST(latitud AS REAL); compared as text, '10.5' sorts before '9.1'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gestiones_realizadas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server_campana` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `cliente` TEXT NOT NULL, `id_server_plan` INTEGER NOT NULL, `nombre_db` TEXT NOT NULL, `gestion` INTEGER NOT NULL, `resultado` INTEGER NOT NULL, `anomalia` INTEGER NOT NULL, `fecha_visita` TEXT NOT NULL, `hora_visita` TEXT NOT NULL, `vehiculo` TEXT NOT NULL, `gestor` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // Rows of every category live in this one table, so a query that omits a WHERE clause on
        // category returns all of them mixed together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `id_description` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `description` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `category` TEXT NOT NULL)");
        // ruta is TEXT NOT NULL and this table stores only that string, not image bytes, so
        // deleting a row, or clearing the table in clearAllTables, does not remove any file the
        // path names. esta_comprimida, tipo_imagen, estado and sync are INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `imagenes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `campana_nic` TEXT NOT NULL, `nombre_db` TEXT NOT NULL, `id_server_plan` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `ruta` TEXT NOT NULL, `esta_comprimida` INTEGER NOT NULL, `procedencia` TEXT NOT NULL, `fecha_guardada` TEXT NOT NULL, `fecha_borrada` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `tipo_imagen` INTEGER NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // Holds the same figures as financiamiento, but with snake_case names such as
        // valor_cuota_mes in place of valorCuotaMes, and without tecnico, tecnicoNombre, fecha,
        // estado or sync. An INSERT ... SELECT between the two tables must therefore list columns
        // explicitly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `info_financing` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `cliente` TEXT NOT NULL, `valor_prod_factura` TEXT NOT NULL, `valor_deuda_energia` TEXT NOT NULL, `valor_pago_min` TEXT NOT NULL, `valor_cuota_mes` TEXT NOT NULL, `intereses` TEXT NOT NULL, `plazo` TEXT NOT NULL, `usuario_created` TEXT NOT NULL, `fecha_created` TEXT NOT NULL)");
        // Nineteen columns. Besides uid, only usuario_id_server, are_login, are_sync_data and rol
        // are INTEGER; everything else is TEXT NOT NULL, so a value that is unknown at insert time
        // still has to be stored as some non-null string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `usuario_id_server` INTEGER NOT NULL, `usuario` TEXT NOT NULL, `contrasena` TEXT NOT NULL, `empresa` TEXT NOT NULL, `vehiculo` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `token` TEXT NOT NULL, `version` TEXT NOT NULL, `hardware_id` TEXT NOT NULL, `os` TEXT NOT NULL, `api` TEXT NOT NULL, `device` TEXT NOT NULL, `model` TEXT NOT NULL, `product` TEXT NOT NULL, `are_login` INTEGER NOT NULL, `are_sync_data` INTEGER NOT NULL, `rol` INTEGER NOT NULL)");
        // Five integer ids per row with no constraints among them. Because none is UNIQUE, the
        // same combination of id_server_plan, id_server_gestion, id_server_resultado and
        // id_server_anomalia can appear in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `matriz` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `id_server_plan` INTEGER NOT NULL, `id_server_gestion` INTEGER NOT NULL, `id_server_resultado` INTEGER NOT NULL, `id_server_anomalia` INTEGER NOT NULL)");
        // enable is INTEGER NOT NULL. If the entity field behind it is a boolean, Room stores true
        // as 1 and false as 0, so raw SQL filters should compare with those numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `descripcion` TEXT NOT NULL, `enable` INTEGER NOT NULL)");
        // This table uses id for its integer column, while motivos_no_lectura right below uses
        // id_server. Otherwise the two reason lists have the same shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `motivos_no_factura` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `motivos_no_lectura` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // departamentoId is INTEGER with no foreign key, and this schema has no departamento
        // table, so the value is just a number carried with the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `municipio` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `departamentoId` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL)");
        // id_novedad is an integer separate from the local uid; the two are equal only if a row
        // happens to be inserted that way. estado and sync are INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `novedades` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_novedad` INTEGER NOT NULL, `novedad` TEXT NOT NULL, `observacion` TEXT NOT NULL, `estado` INTEGER NOT NULL, `fecha` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        // codigo and periodo_mes are TEXT while periodo_id is INTEGER. Ordering by periodo_mes is
        // alphabetical, so it follows the calendar only if the strings use a sortable layout;
        // ordering by periodo_id is numeric.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `periodos_pago` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` TEXT NOT NULL, `periodo_id` INTEGER NOT NULL, `periodo_mes` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `planes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // The only table whose key is written as uid INTEGER with a separate PRIMARY KEY(uid) and
        // no AUTOINCREMENT. It is still a rowid alias, so inserting NULL for uid gets a new id,
        // but SQLite picks one more than the current largest. After uids 1 to 5 exist and row 5 is
        // deleted, the next insert reuses 5.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posiciones` (`uid` INTEGER, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `codigo_tecnico` TEXT NOT NULL, `base_datos` TEXT NOT NULL, `sync` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `predio` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_novedad` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `novedad` TEXT NOT NULL)");
        // valor is TEXT NOT NULL. SQLite's SUM converts each string to a number and counts a
        // non-numeric string as 0, so a malformed amount lowers a total without raising an error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recaudos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `valor` TEXT NOT NULL, `nombre_cliente` TEXT NOT NULL, `direccion` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relacion_recaudo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `resultados` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_resultado` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Carries a subset of the campos columns (required, tipo_campo, label, pos_spn, lock_spn,
        // amarre) keyed by id_server. Nothing links this table to campos, so the two can hold
        // different settings for the same number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `spinner_matriz` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `required` INTEGER NOT NULL, `tipo_campo` TEXT NOT NULL, `label` TEXT NOT NULL, `pos_spn` INTEGER NOT NULL, `lock_spn` INTEGER NOT NULL, `amarre` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sugerencias` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Forty-nine columns. cod_profesion is the only nullable column besides uid, and sueldo is
        // REAL. nif is INTEGER here while the nif columns of base_campanas and campanas are TEXT,
        // so comparing them follows affinity rules and leading zeros are not kept in the integer
        // form.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tecnico_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nombre` TEXT NOT NULL, `cod_cliente` INTEGER NOT NULL, `nif` INTEGER NOT NULL, `direccion` TEXT NOT NULL, `cod_area` INTEGER NOT NULL, `localidad` TEXT NOT NULL, `cod_provincia` INTEGER NOT NULL, `cod_entidad` INTEGER NOT NULL, `cuenta_bancaria` TEXT NOT NULL, `cod_postal` TEXT NOT NULL, `telefono` TEXT NOT NULL, `movil` TEXT NOT NULL, `email` TEXT NOT NULL, `web` TEXT NOT NULL, `borrado` INTEGER NOT NULL, `cod_supervisor` INTEGER NOT NULL, `tpo` INTEGER NOT NULL, `fecha_ingreso` TEXT NOT NULL, `brigada` TEXT NOT NULL, `operador_ingresa` TEXT NOT NULL, `operador_modifica` TEXT NOT NULL, `rh` TEXT NOT NULL, `nic` TEXT NOT NULL, `caja_compensacion` TEXT NOT NULL, `tarjeta_profesional` TEXT NOT NULL, `fecha_nacimiento` TEXT NOT NULL, `sexo` TEXT NOT NULL, `sueldo` REAL NOT NULL, `contrato` TEXT NOT NULL, `fecha_contrato` TEXT NOT NULL, `fecha_retiro` TEXT NOT NULL, `estado_civil` TEXT NOT NULL, `hijos` INTEGER NOT NULL, `cod_profesion` INTEGER, `cod_eps` INTEGER NOT NULL, `cod_fondo` INTEGER NOT NULL, `cod_arl` INTEGER NOT NULL, `talla_camisa` TEXT NOT NULL, `talla_pantalon` TEXT NOT NULL, `talla_zapato` TEXT NOT NULL, `cod_cargo` INTEGER NOT NULL, `vehiculo` TEXT NOT NULL, `anexo_1` TEXT NOT NULL, `anexo_2` TEXT NOT NULL, `empresa` TEXT NOT NULL, `cliente` TEXT NOT NULL, `id_rol` INTEGER NOT NULL, `rol` TEXT NOT NULL)");
        // code is TEXT compared with the default BINARY collation, so a lookup by code is
        // case-sensitive: 'E1' does not match 'e1'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tipo_error_app` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `code` TEXT NOT NULL, `descripcion` TEXT NOT NULL)");
        // campoId has no foreign key to campos, and type, value and message are all TEXT. A
        // numeric limit kept in value is therefore stored as a string and must be parsed by
        // whatever applies the rule.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `validation_rules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `campoId` INTEGER NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `message` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `viviendas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // Room's own bookkeeping table, not an entity. It is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker, so the identity row survives a
        // clearAllTables call.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity string that is passed to RoomOpenHelper after the delegate; OR
        // REPLACE keeps exactly one row even when createAllTables runs twice. If the entity set
        // changes, this string and the one passed to RoomOpenHelper must change together, or
        // opening an existing file fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d20115bb09353e33baa1a710eae8ce2')");
      }

      // Called by RoomOpenHelper when it resets the schema, as in a destructive migration when no
      // Migration covers the version change; createAllTables runs afterwards to rebuild empty
      // tables. Every row in all forty-five entity tables is lost, while room_master_table is
      // kept.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the reset run on a file where some tables were never created, for example
        // one written with a schema that lacked a newer table, without stopping at the first
        // missing name.
        _db.execSQL("DROP TABLE IF EXISTS `actividades_economica`");
        _db.execSQL("DROP TABLE IF EXISTS `actividades_independiente`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmas`");
        _db.execSQL("DROP TABLE IF EXISTS `anomalias`");
        _db.execSQL("DROP TABLE IF EXISTS `appliance`");
        _db.execSQL("DROP TABLE IF EXISTS `base_campanas`");
        _db.execSQL("DROP TABLE IF EXISTS `campanas`");
        _db.execSQL("DROP TABLE IF EXISTS `campos`");
        _db.execSQL("DROP TABLE IF EXISTS `configuracion_matriz`");
        // Drops the parent of dato_censo_item one step before the child. When foreign key
        // enforcement is on for this connection, SQLite runs an implicit DELETE before dropping a
        // table, so the CASCADE first removes the item rows and the next statement drops a table
        // that is already empty.
        _db.execSQL("DROP TABLE IF EXISTS `dato_censo`");
        _db.execSQL("DROP TABLE IF EXISTS `dato_censo_item`");
        _db.execSQL("DROP TABLE IF EXISTS `dato_eventos`");
        _db.execSQL("DROP TABLE IF EXISTS `dependencies`");
        _db.execSQL("DROP TABLE IF EXISTS `entidades_recaudo`");
        _db.execSQL("DROP TABLE IF EXISTS `entries`");
        _db.execSQL("DROP TABLE IF EXISTS `eventos`");
        _db.execSQL("DROP TABLE IF EXISTS `financiamiento`");
        _db.execSQL("DROP TABLE IF EXISTS `form_gestion`");
        _db.execSQL("DROP TABLE IF EXISTS `form_views`");
        _db.execSQL("DROP TABLE IF EXISTS `gestiones`");
        _db.execSQL("DROP TABLE IF EXISTS `gestiones_realizadas`");
        _db.execSQL("DROP TABLE IF EXISTS `id_description`");
        _db.execSQL("DROP TABLE IF EXISTS `imagenes`");
        _db.execSQL("DROP TABLE IF EXISTS `info_financing`");
        _db.execSQL("DROP TABLE IF EXISTS `login_info`");
        _db.execSQL("DROP TABLE IF EXISTS `matriz`");
        _db.execSQL("DROP TABLE IF EXISTS `modules`");
        _db.execSQL("DROP TABLE IF EXISTS `motivos_no_factura`");
        _db.execSQL("DROP TABLE IF EXISTS `motivos_no_lectura`");
        _db.execSQL("DROP TABLE IF EXISTS `municipio`");
        _db.execSQL("DROP TABLE IF EXISTS `novedades`");
        _db.execSQL("DROP TABLE IF EXISTS `periodos_pago`");
        _db.execSQL("DROP TABLE IF EXISTS `planes`");
        _db.execSQL("DROP TABLE IF EXISTS `posiciones`");
        _db.execSQL("DROP TABLE IF EXISTS `predio`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_novedad`");
        _db.execSQL("DROP TABLE IF EXISTS `recaudos`");
        _db.execSQL("DROP TABLE IF EXISTS `relacion_recaudo`");
        _db.execSQL("DROP TABLE IF EXISTS `resultados`");
        _db.execSQL("DROP TABLE IF EXISTS `spinner_matriz`");
        _db.execSQL("DROP TABLE IF EXISTS `sugerencias`");
        _db.execSQL("DROP TABLE IF EXISTS `tecnico_info`");
        _db.execSQL("DROP TABLE IF EXISTS `tipo_error_app`");
        _db.execSQL("DROP TABLE IF EXISTS `validation_rules`");
        _db.execSQL("DROP TABLE IF EXISTS `viviendas`");
        // Callbacks hear about the reset only after every entity table is gone, and before
        // createAllTables rebuilds them, so an onDestructiveMigration callback cannot read the old
        // rows and finds no entity tables at all.
        if (mCallbacks != null) {
          // The list size is read once, so a callback added to mCallbacks while this loop runs is
          // not called in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables exist for a new file and only forwards to user callbacks, so seed
      // data inserted from an onCreate callback lands in tables that are already created.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder received no callbacks, in which case creation
        // finishes without any further steps.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step and after the identity check, and
      // before the helper hands the connection to callers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection first, so the tracker setup and the user callbacks below can
        // already reach it through this database object.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker's bookkeeping on this connection. Without it,
        // observable queries would not be told when the tables listed in createInvalidationTracker
        // change.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, so they see foreign keys on and change tracking ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any Migration executes. The DBUtil call removes the triggers Room uses to keep
      // FTS tables in sync, so a migration's table changes cannot fire them midway.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Has no steps. After migrations, RoomOpenHelper still calls onValidateSchema, and that
      // check is what catches a Migration that left a table in the wrong shape.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the forty-five tables one after another against their expected layout and returns
      // at the first mismatch, so a report names a single table even when several are wrong.
      // RoomOpenHelper calls it after migrations, and on create when the file was not empty; a
      // false result becomes an exception carrying the Expected and Found text built below.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 3 equals the column count. HashMap rounds it up to 4 buckets with a resize
        // threshold of 3, so the three puts below fit without growing the table.
        final HashMap<String, TableInfo.Column> _columnsActividadesEconomica = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are the name, the declared type, notNull, the primary key position (1
        // for uid, 0 elsewhere), the default value and the origin of the description. uid has
        // notNull false because an INTEGER PRIMARY KEY column is declared without NOT NULL, and
        // the file reports it that way.
        _columnsActividadesEconomica.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActividadesEconomica.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActividadesEconomica.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean this table has no foreign keys and no indices. TableInfo.equals compares
        // these sets too, so an index created by hand in the file would make this table fail
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActividadesEconomica = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActividadesEconomica = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActividadesEconomica = new TableInfo("actividades_economica", _columnsActividadesEconomica, _foreignKeysActividadesEconomica, _indicesActividadesEconomica);
        final TableInfo _existingActividadesEconomica = TableInfo.read(_db, "actividades_economica");
        // equals compares the table name, each column's name, type affinity, nullability and key
        // position, and the foreign key and index sets. Column order in the file does not matter,
        // since the columns are kept in a map keyed by name.
        if (! _infoActividadesEconomica.equals(_existingActividadesEconomica)) {
          // The message names the table, the entity class in parentheses, then the expected and
          // found descriptions. RoomOpenHelper puts it into the exception it throws, which is the
          // quickest way to see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "actividades_economica(sas.sipremcol.co.core.database.entity.ActEconomicaEntity).\n"
                  + " Expected:\n" + _infoActividadesEconomica + "\n"
                  + " Found:\n" + _existingActividadesEconomica);
        }
        // Each table gets its own map and sets, so a wrong expectation in one block cannot change
        // what another block checks.
        final HashMap<String, TableInfo.Column> _columnsActividadesIndependiente = new HashMap<String, TableInfo.Column>(3);
        _columnsActividadesIndependiente.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActividadesIndependiente.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActividadesIndependiente.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActividadesIndependiente = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActividadesIndependiente = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActividadesIndependiente = new TableInfo("actividades_independiente", _columnsActividadesIndependiente, _foreignKeysActividadesIndependiente, _indicesActividadesIndependiente);
        final TableInfo _existingActividadesIndependiente = TableInfo.read(_db, "actividades_independiente");
        if (! _infoActividadesIndependiente.equals(_existingActividadesIndependiente)) {
          return new RoomOpenHelper.ValidationResult(false, "actividades_independiente(sas.sipremcol.co.core.database.entity.ActIndependienteEntity).\n"
                  + " Expected:\n" + _infoActividadesIndependiente + "\n"
                  + " Found:\n" + _existingActividadesIndependiente);
        }
        final HashMap<String, TableInfo.Column> _columnsAlarmas = new HashMap<String, TableInfo.Column>(3);
        _columnsAlarmas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Matches the id_server INTEGER NOT NULL column created earlier; notNull true here
        // corresponds to NOT NULL in the CREATE statement.
        _columnsAlarmas.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmas.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmas = new TableInfo("alarmas", _columnsAlarmas, _foreignKeysAlarmas, _indicesAlarmas);
        final TableInfo _existingAlarmas = TableInfo.read(_db, "alarmas");
        if (! _infoAlarmas.equals(_existingAlarmas)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmas(sas.sipremcol.co.core.database.entity.AlarmaEntity).\n"
                  + " Expected:\n" + _infoAlarmas + "\n"
                  + " Found:\n" + _existingAlarmas);
        }
        final HashMap<String, TableInfo.Column> _columnsAnomalias = new HashMap<String, TableInfo.Column>(3);
        _columnsAnomalias.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnomalias.put("id_anomalia", new TableInfo.Column("id_anomalia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnomalias.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnomalias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnomalias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnomalias = new TableInfo("anomalias", _columnsAnomalias, _foreignKeysAnomalias, _indicesAnomalias);
        final TableInfo _existingAnomalias = TableInfo.read(_db, "anomalias");
        if (! _infoAnomalias.equals(_existingAnomalias)) {
          return new RoomOpenHelper.ValidationResult(false, "anomalias(sas.sipremcol.co.core.database.entity.AnomaliaEntity).\n"
                  + " Expected:\n" + _infoAnomalias + "\n"
                  + " Found:\n" + _existingAnomalias);
        }
        // The capacity 4 becomes 4 buckets with a threshold of 3, so the fourth put below grows
        // the table to 8 buckets. The capacity only sizes the map and never limits how many
        // columns can be added.
        final HashMap<String, TableInfo.Column> _columnsAppliance = new HashMap<String, TableInfo.Column>(4);
        _columnsAppliance.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppliance.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppliance.put("equipo", new TableInfo.Column("equipo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TableInfo compares type affinity rather than the exact type text, so a file declaring
        // this column as DOUBLE or FLOAT would still match REAL, while TEXT or INTEGER would not.
        _columnsAppliance.put("watunidad", new TableInfo.Column("watunidad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppliance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppliance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppliance = new TableInfo("appliance", _columnsAppliance, _foreignKeysAppliance, _indicesAppliance);
        final TableInfo _existingAppliance = TableInfo.read(_db, "appliance");
        if (! _infoAppliance.equals(_existingAppliance)) {
          return new RoomOpenHelper.ValidationResult(false, "appliance(sas.sipremcol.co.core.database.entity.ApplianceEntity).\n"
                  + " Expected:\n" + _infoAppliance + "\n"
                  + " Found:\n" + _existingAppliance);
        }
        // The capacity 82 becomes 128 buckets with a threshold of 96, so all eighty-two columns
        // fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsBaseCampanas = new HashMap<String, TableInfo.Column>(82);
        _columnsBaseCampanas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("aliado_comercial", new TableInfo.Column("aliado_comercial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("aol", new TableInfo.Column("aol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("back", new TableInfo.Column("back", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("borrado", new TableInfo.Column("borrado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cedula", new TableInfo.Column("cedula", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("censo", new TableInfo.Column("censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cgv", new TableInfo.Column("cgv", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cliente_db", new TableInfo.Column("cliente_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cod_empresa", new TableInfo.Column("cod_empresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("cod_linear", new TableInfo.Column("cod_linear", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("codigo_campana", new TableInfo.Column("codigo_campana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("concordato", new TableInfo.Column("concordato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda", new TableInfo.Column("deuda", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_concordato", new TableInfo.Column("deuda_concordato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_energia", new TableInfo.Column("deuda_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_financiada_energia", new TableInfo.Column("deuda_financiada_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_general", new TableInfo.Column("deuda_general", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_irreg", new TableInfo.Column("deuda_irreg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_reclamada", new TableInfo.Column("deuda_reclamada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("deuda_terceros", new TableInfo.Column("deuda_terceros", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("distrito", new TableInfo.Column("distrito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("duplicador", new TableInfo.Column("duplicador", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("estado_suministro", new TableInfo.Column("estado_suministro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // estado is TEXT for this table but INTEGER for campanas; each block must mirror its own
        // table's CREATE statement, not the other block.
        _columnsBaseCampanas.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fact_venc", new TableInfo.Column("fact_venc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fact_acord", new TableInfo.Column("fact_acord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fecha_asignacion_back_office", new TableInfo.Column("fecha_asignacion_back_office", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fecha_asignacion_gestor", new TableInfo.Column("fecha_asignacion_gestor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fecha_created", new TableInfo.Column("fecha_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fecha_entrega", new TableInfo.Column("fecha_entrega", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("fecha_updated", new TableInfo.Column("fecha_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("gestor", new TableInfo.Column("gestor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("gps_cliente", new TableInfo.Column("gps_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("id_de_cobro", new TableInfo.Column("id_de_cobro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("importe_acordado", new TableInfo.Column("importe_acordado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("itin", new TableInfo.Column("itin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("linea_accion", new TableInfo.Column("linea_accion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("localidad", new TableInfo.Column("localidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("meta_recaudo", new TableInfo.Column("meta_recaudo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("mes_18", new TableInfo.Column("mes_18", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nif", new TableInfo.Column("nif", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nombre_db", new TableInfo.Column("nombre_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nom_calle", new TableInfo.Column("nom_calle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("nro", new TableInfo.Column("nro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("num_medidor", new TableInfo.Column("num_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("pago_datafono", new TableInfo.Column("pago_datafono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("id_plan", new TableInfo.Column("id_plan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("prescritas", new TableInfo.Column("prescritas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("pyme", new TableInfo.Column("pyme", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("ref_dir", new TableInfo.Column("ref_dir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("ruta", new TableInfo.Column("ruta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("sector", new TableInfo.Column("sector", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("telefono", new TableInfo.Column("telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("territorio", new TableInfo.Column("territorio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("tipo_apa", new TableInfo.Column("tipo_apa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("tipo_consumo", new TableInfo.Column("tipo_consumo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("tipo_local", new TableInfo.Column("tipo_local", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("tipo_via", new TableInfo.Column("tipo_via", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("total_facturas", new TableInfo.Column("total_facturas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("unicon", new TableInfo.Column("unicon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("usuario_cierra", new TableInfo.Column("usuario_cierra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("valor_a_pagar", new TableInfo.Column("valor_a_pagar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("visitado", new TableInfo.Column("visitado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("zona", new TableInfo.Column("zona", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // estado_interno and sync are the only INTEGER entries here besides uid, matching the
        // CREATE statement; every other entry is TEXT with notNull true.
        _columnsBaseCampanas.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseCampanas.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaseCampanas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaseCampanas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseCampanas = new TableInfo("base_campanas", _columnsBaseCampanas, _foreignKeysBaseCampanas, _indicesBaseCampanas);
        final TableInfo _existingBaseCampanas = TableInfo.read(_db, "base_campanas");
        if (! _infoBaseCampanas.equals(_existingBaseCampanas)) {
          return new RoomOpenHelper.ValidationResult(false, "base_campanas(sas.sipremcol.co.core.database.entity.BaseCampanaEntity).\n"
                  + " Expected:\n" + _infoBaseCampanas + "\n"
                  + " Found:\n" + _existingBaseCampanas);
        }
        // The capacity 55 becomes 64 buckets with a threshold of 48, so the 49th put below grows
        // the table once to 128 buckets.
        final HashMap<String, TableInfo.Column> _columnsCampanas = new HashMap<String, TableInfo.Column>(55);
        _columnsCampanas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("id_server_plan", new TableInfo.Column("id_server_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("nif", new TableInfo.Column("nif", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("linea_accion", new TableInfo.Column("linea_accion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("codigo_campana", new TableInfo.Column("codigo_campana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("fecha_updated", new TableInfo.Column("fecha_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("territorio", new TableInfo.Column("territorio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("zona", new TableInfo.Column("zona", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("aliado_comercial", new TableInfo.Column("aliado_comercial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("fecha_entrega", new TableInfo.Column("fecha_entrega", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("fecha_created", new TableInfo.Column("fecha_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("back", new TableInfo.Column("back", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("estado_suministro", new TableInfo.Column("estado_suministro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("localidad", new TableInfo.Column("localidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("num_medidor", new TableInfo.Column("num_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("deuda_energia", new TableInfo.Column("deuda_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("deuda_terceros", new TableInfo.Column("deuda_terceros", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("total_deuda", new TableInfo.Column("total_deuda", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("total_facturas", new TableInfo.Column("total_facturas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("deuda_irreg", new TableInfo.Column("deuda_irreg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("deuda_financia_energia", new TableInfo.Column("deuda_financia_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("desc_pago_contado", new TableInfo.Column("desc_pago_contado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("desc_pago_financiado", new TableInfo.Column("desc_pago_financiado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("telefono", new TableInfo.Column("telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key keeps the capital R of meta_Recaudad. The names read back from the file keep
        // their declared case and the maps compare keys case-sensitively, so a file with
        // meta_recaudad fails here even though SQL queries would accept either spelling.
        _columnsCampanas.put("meta_Recaudad", new TableInfo.Column("meta_Recaudad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("codEmpresa", new TableInfo.Column("codEmpresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("cliente_db", new TableInfo.Column("cliente_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("nombre_db", new TableInfo.Column("nombre_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("gps", new TableInfo.Column("gps", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("censo", new TableInfo.Column("censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("valor_a_pagar", new TableInfo.Column("valor_a_pagar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("deuda", new TableInfo.Column("deuda", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("distrito", new TableInfo.Column("distrito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("pyme", new TableInfo.Column("pyme", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("sector", new TableInfo.Column("sector", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("tipo_local", new TableInfo.Column("tipo_local", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("tipo_consumo", new TableInfo.Column("tipo_consumo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("gestor", new TableInfo.Column("gestor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("usuario_cierra", new TableInfo.Column("usuario_cierra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("borrado", new TableInfo.Column("borrado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampanas.put("fecha_asignacion_gestor", new TableInfo.Column("fecha_asignacion_gestor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCampanas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCampanas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCampanas = new TableInfo("campanas", _columnsCampanas, _foreignKeysCampanas, _indicesCampanas);
        final TableInfo _existingCampanas = TableInfo.read(_db, "campanas");
        if (! _infoCampanas.equals(_existingCampanas)) {
          return new RoomOpenHelper.ValidationResult(false, "campanas(sas.sipremcol.co.core.database.entity.CampanaEntity).\n"
                  + " Expected:\n" + _infoCampanas + "\n"
                  + " Found:\n" + _existingCampanas);
        }
        // The capacity 14 becomes 16 buckets with a threshold of 12, so the 13th put grows the
        // table to 32 buckets.
        final HashMap<String, TableInfo.Column> _columnsCampos = new HashMap<String, TableInfo.Column>(14);
        _columnsCampos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id_sever is spelled exactly as in the CREATE statement; correcting the spelling in only
        // one of the two places fails validation on every existing file.
        _columnsCampos.put("id_sever", new TableInfo.Column("id_sever", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("tipo_campo", new TableInfo.Column("tipo_campo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("key_name", new TableInfo.Column("key_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("pos_spn", new TableInfo.Column("pos_spn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("lock_spn", new TableInfo.Column("lock_spn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("amarre", new TableInfo.Column("amarre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("input_type", new TableInfo.Column("input_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("orden", new TableInfo.Column("orden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCampos.put("valor", new TableInfo.Column("valor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCampos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCampos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCampos = new TableInfo("campos", _columnsCampos, _foreignKeysCampos, _indicesCampos);
        final TableInfo _existingCampos = TableInfo.read(_db, "campos");
        if (! _infoCampos.equals(_existingCampos)) {
          return new RoomOpenHelper.ValidationResult(false, "campos(sas.sipremcol.co.core.database.entity.CampoEntity).\n"
                  + " Expected:\n" + _infoCampos + "\n"
                  + " Found:\n" + _existingCampos);
        }
        final HashMap<String, TableInfo.Column> _columnsConfiguracionMatriz = new HashMap<String, TableInfo.Column>(3);
        _columnsConfiguracionMatriz.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguracionMatriz.put("id_server_matriz", new TableInfo.Column("id_server_matriz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguracionMatriz.put("id_server_campos", new TableInfo.Column("id_server_campos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfiguracionMatriz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfiguracionMatriz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfiguracionMatriz = new TableInfo("configuracion_matriz", _columnsConfiguracionMatriz, _foreignKeysConfiguracionMatriz, _indicesConfiguracionMatriz);
        final TableInfo _existingConfiguracionMatriz = TableInfo.read(_db, "configuracion_matriz");
        if (! _infoConfiguracionMatriz.equals(_existingConfiguracionMatriz)) {
          return new RoomOpenHelper.ValidationResult(false, "configuracion_matriz(sas.sipremcol.co.core.database.entity.ConfigMatrizEntity).\n"
                  + " Expected:\n" + _infoConfiguracionMatriz + "\n"
                  + " Found:\n" + _existingConfiguracionMatriz);
        }
        // The capacity 47 becomes 64 buckets with a threshold of 48, so all forty-seven columns
        // fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsDatoCenso = new HashMap<String, TableInfo.Column>(47);
        _columnsDatoCenso.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("idCenso", new TableInfo.Column("idCenso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("nombreCliente", new TableInfo.Column("nombreCliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("cedula", new TableInfo.Column("cedula", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dir", new TableInfo.Column("dir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirIdTipoCasa", new TableInfo.Column("dirIdTipoCasa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirTipoCasa", new TableInfo.Column("dirTipoCasa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirIdTipoViaPri", new TableInfo.Column("dirIdTipoViaPri", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirIdTipoViaSec", new TableInfo.Column("dirIdTipoViaSec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirNroViaPri", new TableInfo.Column("dirNroViaPri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirNroViaSec", new TableInfo.Column("dirNroViaSec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dirNumero", new TableInfo.Column("dirNumero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("idTipoLocal", new TableInfo.Column("idTipoLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the missing NOT NULL in the CREATE statement. If a migration added
        // this column with NOT NULL, validation would fail here and show the difference in both
        // descriptions.
        _columnsDatoCenso.put("fechaUltimoConsumo", new TableInfo.Column("fechaUltimoConsumo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("idTipoCenso", new TableInfo.Column("idTipoCenso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // seRealizaCenso and the seActualiza columns below are nullable INTEGER, so each can hold
        // NULL as well as a number; queries testing them must treat NULL separately, since NULL =
        // 0 is not true in SQL.
        _columnsDatoCenso.put("seRealizaCenso", new TableInfo.Column("seRealizaCenso", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaNombreCliente", new TableInfo.Column("seActualizaNombreCliente", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newNombreCliente", new TableInfo.Column("newNombreCliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaDir", new TableInfo.Column("seActualizaDir", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDir", new TableInfo.Column("newDir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirIdTipoCasa", new TableInfo.Column("newDirIdTipoCasa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirTipoCasa", new TableInfo.Column("newDirTipoCasa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirIdTipoViaPri", new TableInfo.Column("newDirIdTipoViaPri", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirIdTipoViaSec", new TableInfo.Column("newDirIdTipoViaSec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirNroViaPri", new TableInfo.Column("newDirNroViaPri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirNroViaSec", new TableInfo.Column("newDirNroViaSec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newDirNumero", new TableInfo.Column("newDirNumero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaTel", new TableInfo.Column("seActualizaTel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newTel", new TableInfo.Column("newTel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaNic", new TableInfo.Column("seActualizaNic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newNic", new TableInfo.Column("newNic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaCorreo", new TableInfo.Column("seActualizaCorreo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newCorreo", new TableInfo.Column("newCorreo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("seActualizaTipoLocal", new TableInfo.Column("seActualizaTipoLocal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("newIdTipoLocal", new TableInfo.Column("newIdTipoLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("dateLastModified", new TableInfo.Column("dateLastModified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("valorCenso", new TableInfo.Column("valorCenso", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCenso.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoCenso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatoCenso = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoCenso = new TableInfo("dato_censo", _columnsDatoCenso, _foreignKeysDatoCenso, _indicesDatoCenso);
        final TableInfo _existingDatoCenso = TableInfo.read(_db, "dato_censo");
        if (! _infoDatoCenso.equals(_existingDatoCenso)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_censo(sas.sipremcol.co.core.database.entity.DatoCensoEntity).\n"
                  + " Expected:\n" + _infoDatoCenso + "\n"
                  + " Found:\n" + _existingDatoCenso);
        }
        // The capacity 7 becomes 8 buckets with a threshold of 6, so the seventh put grows the
        // table to 16 buckets.
        final HashMap<String, TableInfo.Column> _columnsDatoCensoItem = new HashMap<String, TableInfo.Column>(7);
        _columnsDatoCensoItem.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCensoItem.put("idCenso", new TableInfo.Column("idCenso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idItem is the only nullable column of this table besides uid, matching the INTEGER
        // without NOT NULL in the CREATE statement.
        _columnsDatoCensoItem.put("idItem", new TableInfo.Column("idItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCensoItem.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCensoItem.put("cantidad", new TableInfo.Column("cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCensoItem.put("watts", new TableInfo.Column("watts", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoCensoItem.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Holds the single foreign key of the whole schema; this set must equal the one read from
        // the file, so adding or removing the REFERENCES clause on either side fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoCensoItem = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the parent table, the ON DELETE action, the ON UPDATE action, the child
        // columns and the parent columns. They mirror REFERENCES dato_censo(uid) ON UPDATE NO
        // ACTION ON DELETE CASCADE; swapping the two action strings would describe a different key
        // and fail the comparison.
        _foreignKeysDatoCensoItem.add(new TableInfo.ForeignKey("dato_censo", "CASCADE", "NO ACTION", Arrays.asList("idCenso"), Arrays.asList("uid")));
        final HashSet<TableInfo.Index> _indicesDatoCensoItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoCensoItem = new TableInfo("dato_censo_item", _columnsDatoCensoItem, _foreignKeysDatoCensoItem, _indicesDatoCensoItem);
        final TableInfo _existingDatoCensoItem = TableInfo.read(_db, "dato_censo_item");
        if (! _infoDatoCensoItem.equals(_existingDatoCensoItem)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_censo_item(sas.sipremcol.co.core.database.entity.DatoCensoItemEntity).\n"
                  + " Expected:\n" + _infoDatoCensoItem + "\n"
                  + " Found:\n" + _existingDatoCensoItem);
        }
        // The capacity 6 becomes 8 buckets with a threshold of 6, so the six puts below fit
        // exactly without a resize.
        final HashMap<String, TableInfo.Column> _columnsDatoEventos = new HashMap<String, TableInfo.Column>(6);
        _columnsDatoEventos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoEventos.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoEventos.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoEventos.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoEventos.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoEventos.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoEventos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatoEventos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoEventos = new TableInfo("dato_eventos", _columnsDatoEventos, _foreignKeysDatoEventos, _indicesDatoEventos);
        final TableInfo _existingDatoEventos = TableInfo.read(_db, "dato_eventos");
        if (! _infoDatoEventos.equals(_existingDatoEventos)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_eventos(sas.sipremcol.co.core.database.entity.DatoEventoEntity).\n"
                  + " Expected:\n" + _infoDatoEventos + "\n"
                  + " Found:\n" + _existingDatoEventos);
        }
        final HashMap<String, TableInfo.Column> _columnsDependencies = new HashMap<String, TableInfo.Column>(5);
        _columnsDependencies.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependencies.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependencies.put("spinnerId", new TableInfo.Column("spinnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependencies.put("valueId", new TableInfo.Column("valueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependencies.put("showField", new TableInfo.Column("showField", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDependencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDependencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDependencies = new TableInfo("dependencies", _columnsDependencies, _foreignKeysDependencies, _indicesDependencies);
        final TableInfo _existingDependencies = TableInfo.read(_db, "dependencies");
        if (! _infoDependencies.equals(_existingDependencies)) {
          return new RoomOpenHelper.ValidationResult(false, "dependencies(sas.sipremcol.co.core.database.entity.DependenciesEntity).\n"
                  + " Expected:\n" + _infoDependencies + "\n"
                  + " Found:\n" + _existingDependencies);
        }
        final HashMap<String, TableInfo.Column> _columnsEntidadesRecaudo = new HashMap<String, TableInfo.Column>(3);
        _columnsEntidadesRecaudo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntidadesRecaudo.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntidadesRecaudo.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntidadesRecaudo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntidadesRecaudo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntidadesRecaudo = new TableInfo("entidades_recaudo", _columnsEntidadesRecaudo, _foreignKeysEntidadesRecaudo, _indicesEntidadesRecaudo);
        final TableInfo _existingEntidadesRecaudo = TableInfo.read(_db, "entidades_recaudo");
        if (! _infoEntidadesRecaudo.equals(_existingEntidadesRecaudo)) {
          return new RoomOpenHelper.ValidationResult(false, "entidades_recaudo(sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity).\n"
                  + " Expected:\n" + _infoEntidadesRecaudo + "\n"
                  + " Found:\n" + _existingEntidadesRecaudo);
        }
        final HashMap<String, TableInfo.Column> _columnsEntries = new HashMap<String, TableInfo.Column>(4);
        _columnsEntries.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntries.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntries.put("valueId", new TableInfo.Column("valueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntries.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntries = new TableInfo("entries", _columnsEntries, _foreignKeysEntries, _indicesEntries);
        final TableInfo _existingEntries = TableInfo.read(_db, "entries");
        if (! _infoEntries.equals(_existingEntries)) {
          return new RoomOpenHelper.ValidationResult(false, "entries(sas.sipremcol.co.core.database.entity.EntriesEntity).\n"
                  + " Expected:\n" + _infoEntries + "\n"
                  + " Found:\n" + _existingEntries);
        }
        final HashMap<String, TableInfo.Column> _columnsEventos = new HashMap<String, TableInfo.Column>(6);
        _columnsEventos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventos.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventos.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventos.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventos.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventos.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventos = new TableInfo("eventos", _columnsEventos, _foreignKeysEventos, _indicesEventos);
        final TableInfo _existingEventos = TableInfo.read(_db, "eventos");
        if (! _infoEventos.equals(_existingEventos)) {
          return new RoomOpenHelper.ValidationResult(false, "eventos(sas.sipremcol.co.core.database.entity.EventoEntity).\n"
                  + " Expected:\n" + _infoEventos + "\n"
                  + " Found:\n" + _existingEventos);
        }
        // The capacity 18 becomes 32 buckets with a threshold of 24, so all eighteen columns fit
        // without a resize.
        final HashMap<String, TableInfo.Column> _columnsFinanciamiento = new HashMap<String, TableInfo.Column>(18);
        _columnsFinanciamiento.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("valorProdFactura", new TableInfo.Column("valorProdFactura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("valorDeudaEnergia", new TableInfo.Column("valorDeudaEnergia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("valorPagoMin", new TableInfo.Column("valorPagoMin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("valorCuotaMes", new TableInfo.Column("valorCuotaMes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("intereses", new TableInfo.Column("intereses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("plazo", new TableInfo.Column("plazo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("usuarioCreated", new TableInfo.Column("usuarioCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("fechaCreated", new TableInfo.Column("fechaCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("tecnico", new TableInfo.Column("tecnico", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("tecnicoNombre", new TableInfo.Column("tecnicoNombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinanciamiento.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinanciamiento = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinanciamiento = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinanciamiento = new TableInfo("financiamiento", _columnsFinanciamiento, _foreignKeysFinanciamiento, _indicesFinanciamiento);
        final TableInfo _existingFinanciamiento = TableInfo.read(_db, "financiamiento");
        if (! _infoFinanciamiento.equals(_existingFinanciamiento)) {
          return new RoomOpenHelper.ValidationResult(false, "financiamiento(sas.sipremcol.co.core.database.entity.FinancingEntity).\n"
                  + " Expected:\n" + _infoFinanciamiento + "\n"
                  + " Found:\n" + _existingFinanciamiento);
        }
        // The capacity 15 becomes 16 buckets with a threshold of 12, so the 13th put grows the
        // table to 32 buckets.
        final HashMap<String, TableInfo.Column> _columnsFormGestion = new HashMap<String, TableInfo.Column>(15);
        _columnsFormGestion.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Every column of form_gestion except uid is expected with notNull false. Adding NOT NULL
        // to one of them in the CREATE statement requires flipping the matching flag here as well.
        _columnsFormGestion.put("uidGestionRealizada", new TableInfo.Column("uidGestionRealizada", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("idServer", new TableInfo.Column("idServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("required", new TableInfo.Column("required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("visible", new TableInfo.Column("visible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("tipoCampo", new TableInfo.Column("tipoCampo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("keyName", new TableInfo.Column("keyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("posSpn", new TableInfo.Column("posSpn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("lockSpn", new TableInfo.Column("lockSpn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("amarre", new TableInfo.Column("amarre", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("inputType", new TableInfo.Column("inputType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("orden", new TableInfo.Column("orden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormGestion.put("valor", new TableInfo.Column("valor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormGestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormGestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormGestion = new TableInfo("form_gestion", _columnsFormGestion, _foreignKeysFormGestion, _indicesFormGestion);
        final TableInfo _existingFormGestion = TableInfo.read(_db, "form_gestion");
        if (! _infoFormGestion.equals(_existingFormGestion)) {
          return new RoomOpenHelper.ValidationResult(false, "form_gestion(sas.sipremcol.co.core.database.entity.FormGestionEntity).\n"
                  + " Expected:\n" + _infoFormGestion + "\n"
                  + " Found:\n" + _existingFormGestion);
        }
        final HashMap<String, TableInfo.Column> _columnsFormViews = new HashMap<String, TableInfo.Column>(3);
        _columnsFormViews.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormViews.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormViews.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormViews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormViews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormViews = new TableInfo("form_views", _columnsFormViews, _foreignKeysFormViews, _indicesFormViews);
        final TableInfo _existingFormViews = TableInfo.read(_db, "form_views");
        if (! _infoFormViews.equals(_existingFormViews)) {
          return new RoomOpenHelper.ValidationResult(false, "form_views(sas.sipremcol.co.core.database.entity.FormViewEntity).\n"
                  + " Expected:\n" + _infoFormViews + "\n"
                  + " Found:\n" + _existingFormViews);
        }
        final HashMap<String, TableInfo.Column> _columnsGestiones = new HashMap<String, TableInfo.Column>(3);
        _columnsGestiones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestiones.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestiones.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGestiones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGestiones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGestiones = new TableInfo("gestiones", _columnsGestiones, _foreignKeysGestiones, _indicesGestiones);
        final TableInfo _existingGestiones = TableInfo.read(_db, "gestiones");
        if (! _infoGestiones.equals(_existingGestiones)) {
          return new RoomOpenHelper.ValidationResult(false, "gestiones(sas.sipremcol.co.core.database.entity.GestionEntity).\n"
                  + " Expected:\n" + _infoGestiones + "\n"
                  + " Found:\n" + _existingGestiones);
        }
        // Same eighteen-column count as financiamiento; the capacity becomes 32 buckets and all
        // entries fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsGestionesRealizadas = new HashMap<String, TableInfo.Column>(18);
        _columnsGestionesRealizadas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("id_server_campana", new TableInfo.Column("id_server_campana", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("id_server_plan", new TableInfo.Column("id_server_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("nombre_db", new TableInfo.Column("nombre_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("gestion", new TableInfo.Column("gestion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("resultado", new TableInfo.Column("resultado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("anomalia", new TableInfo.Column("anomalia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("fecha_visita", new TableInfo.Column("fecha_visita", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("hora_visita", new TableInfo.Column("hora_visita", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("vehiculo", new TableInfo.Column("vehiculo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("gestor", new TableInfo.Column("gestor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGestionesRealizadas.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGestionesRealizadas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGestionesRealizadas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGestionesRealizadas = new TableInfo("gestiones_realizadas", _columnsGestionesRealizadas, _foreignKeysGestionesRealizadas, _indicesGestionesRealizadas);
        final TableInfo _existingGestionesRealizadas = TableInfo.read(_db, "gestiones_realizadas");
        if (! _infoGestionesRealizadas.equals(_existingGestionesRealizadas)) {
          return new RoomOpenHelper.ValidationResult(false, "gestiones_realizadas(sas.sipremcol.co.core.database.entity.GestionRealizadaEntity).\n"
                  + " Expected:\n" + _infoGestionesRealizadas + "\n"
                  + " Found:\n" + _existingGestionesRealizadas);
        }
        final HashMap<String, TableInfo.Column> _columnsIdDescription = new HashMap<String, TableInfo.Column>(5);
        _columnsIdDescription.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdDescription = new TableInfo("id_description", _columnsIdDescription, _foreignKeysIdDescription, _indicesIdDescription);
        final TableInfo _existingIdDescription = TableInfo.read(_db, "id_description");
        if (! _infoIdDescription.equals(_existingIdDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "id_description(sas.sipremcol.co.core.database.entity.IdDescriptionEntity).\n"
                  + " Expected:\n" + _infoIdDescription + "\n"
                  + " Found:\n" + _existingIdDescription);
        }
        // The capacity 17 becomes 32 buckets with a threshold of 24, so the seventeen columns fit
        // without a resize.
        final HashMap<String, TableInfo.Column> _columnsImagenes = new HashMap<String, TableInfo.Column>(17);
        _columnsImagenes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("campana_nic", new TableInfo.Column("campana_nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("nombre_db", new TableInfo.Column("nombre_db", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("id_server_plan", new TableInfo.Column("id_server_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("ruta", new TableInfo.Column("ruta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("esta_comprimida", new TableInfo.Column("esta_comprimida", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("procedencia", new TableInfo.Column("procedencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("fecha_guardada", new TableInfo.Column("fecha_guardada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("fecha_borrada", new TableInfo.Column("fecha_borrada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("tipo_imagen", new TableInfo.Column("tipo_imagen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImagenes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImagenes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImagenes = new TableInfo("imagenes", _columnsImagenes, _foreignKeysImagenes, _indicesImagenes);
        final TableInfo _existingImagenes = TableInfo.read(_db, "imagenes");
        if (! _infoImagenes.equals(_existingImagenes)) {
          return new RoomOpenHelper.ValidationResult(false, "imagenes(sas.sipremcol.co.core.database.entity.ImagenEntity).\n"
                  + " Expected:\n" + _infoImagenes + "\n"
                  + " Found:\n" + _existingImagenes);
        }
        final HashMap<String, TableInfo.Column> _columnsInfoFinancing = new HashMap<String, TableInfo.Column>(13);
        _columnsInfoFinancing.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("valor_prod_factura", new TableInfo.Column("valor_prod_factura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("valor_deuda_energia", new TableInfo.Column("valor_deuda_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("valor_pago_min", new TableInfo.Column("valor_pago_min", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("valor_cuota_mes", new TableInfo.Column("valor_cuota_mes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("intereses", new TableInfo.Column("intereses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("plazo", new TableInfo.Column("plazo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("usuario_created", new TableInfo.Column("usuario_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFinancing.put("fecha_created", new TableInfo.Column("fecha_created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoFinancing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoFinancing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoFinancing = new TableInfo("info_financing", _columnsInfoFinancing, _foreignKeysInfoFinancing, _indicesInfoFinancing);
        final TableInfo _existingInfoFinancing = TableInfo.read(_db, "info_financing");
        if (! _infoInfoFinancing.equals(_existingInfoFinancing)) {
          return new RoomOpenHelper.ValidationResult(false, "info_financing(sas.sipremcol.co.core.database.entity.InfoFinancingEntity).\n"
                  + " Expected:\n" + _infoInfoFinancing + "\n"
                  + " Found:\n" + _existingInfoFinancing);
        }
        // The capacity 19 becomes 32 buckets with a threshold of 24; no resize happens for the
        // nineteen columns.
        final HashMap<String, TableInfo.Column> _columnsLoginInfo = new HashMap<String, TableInfo.Column>(19);
        _columnsLoginInfo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("usuario_id_server", new TableInfo.Column("usuario_id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("contrasena", new TableInfo.Column("contrasena", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("empresa", new TableInfo.Column("empresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("vehiculo", new TableInfo.Column("vehiculo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("hardware_id", new TableInfo.Column("hardware_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("os", new TableInfo.Column("os", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("api", new TableInfo.Column("api", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("device", new TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("are_login", new TableInfo.Column("are_login", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("are_sync_data", new TableInfo.Column("are_sync_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("rol", new TableInfo.Column("rol", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginInfo = new TableInfo("login_info", _columnsLoginInfo, _foreignKeysLoginInfo, _indicesLoginInfo);
        final TableInfo _existingLoginInfo = TableInfo.read(_db, "login_info");
        if (! _infoLoginInfo.equals(_existingLoginInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "login_info(sas.sipremcol.co.core.database.entity.LoginInfoEntity).\n"
                  + " Expected:\n" + _infoLoginInfo + "\n"
                  + " Found:\n" + _existingLoginInfo);
        }
        // The capacity 6 gives 8 buckets with a threshold of 6, so the six id columns fit exactly.
        final HashMap<String, TableInfo.Column> _columnsMatriz = new HashMap<String, TableInfo.Column>(6);
        _columnsMatriz.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatriz.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatriz.put("id_server_plan", new TableInfo.Column("id_server_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatriz.put("id_server_gestion", new TableInfo.Column("id_server_gestion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatriz.put("id_server_resultado", new TableInfo.Column("id_server_resultado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatriz.put("id_server_anomalia", new TableInfo.Column("id_server_anomalia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMatriz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMatriz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMatriz = new TableInfo("matriz", _columnsMatriz, _foreignKeysMatriz, _indicesMatriz);
        final TableInfo _existingMatriz = TableInfo.read(_db, "matriz");
        if (! _infoMatriz.equals(_existingMatriz)) {
          return new RoomOpenHelper.ValidationResult(false, "matriz(sas.sipremcol.co.core.database.entity.MatrizEntity).\n"
                  + " Expected:\n" + _infoMatriz + "\n"
                  + " Found:\n" + _existingMatriz);
        }
        final HashMap<String, TableInfo.Column> _columnsModules = new HashMap<String, TableInfo.Column>(4);
        _columnsModules.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModules.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModules = new TableInfo("modules", _columnsModules, _foreignKeysModules, _indicesModules);
        final TableInfo _existingModules = TableInfo.read(_db, "modules");
        if (! _infoModules.equals(_existingModules)) {
          return new RoomOpenHelper.ValidationResult(false, "modules(sas.sipremcol.co.core.database.entity.ModulesEntity).\n"
                  + " Expected:\n" + _infoModules + "\n"
                  + " Found:\n" + _existingModules);
        }
        final HashMap<String, TableInfo.Column> _columnsMotivosNoFactura = new HashMap<String, TableInfo.Column>(3);
        _columnsMotivosNoFactura.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivosNoFactura.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivosNoFactura.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotivosNoFactura = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotivosNoFactura = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotivosNoFactura = new TableInfo("motivos_no_factura", _columnsMotivosNoFactura, _foreignKeysMotivosNoFactura, _indicesMotivosNoFactura);
        final TableInfo _existingMotivosNoFactura = TableInfo.read(_db, "motivos_no_factura");
        if (! _infoMotivosNoFactura.equals(_existingMotivosNoFactura)) {
          return new RoomOpenHelper.ValidationResult(false, "motivos_no_factura(sas.sipremcol.co.core.database.entity.MotivoNoFacEntity).\n"
                  + " Expected:\n" + _infoMotivosNoFactura + "\n"
                  + " Found:\n" + _existingMotivosNoFactura);
        }
        final HashMap<String, TableInfo.Column> _columnsMotivosNoLectura = new HashMap<String, TableInfo.Column>(3);
        _columnsMotivosNoLectura.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivosNoLectura.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotivosNoLectura.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotivosNoLectura = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotivosNoLectura = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotivosNoLectura = new TableInfo("motivos_no_lectura", _columnsMotivosNoLectura, _foreignKeysMotivosNoLectura, _indicesMotivosNoLectura);
        final TableInfo _existingMotivosNoLectura = TableInfo.read(_db, "motivos_no_lectura");
        if (! _infoMotivosNoLectura.equals(_existingMotivosNoLectura)) {
          return new RoomOpenHelper.ValidationResult(false, "motivos_no_lectura(sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity).\n"
                  + " Expected:\n" + _infoMotivosNoLectura + "\n"
                  + " Found:\n" + _existingMotivosNoLectura);
        }
        final HashMap<String, TableInfo.Column> _columnsMunicipio = new HashMap<String, TableInfo.Column>(5);
        _columnsMunicipio.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipio.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipio.put("departamentoId", new TableInfo.Column("departamentoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipio.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipio.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMunicipio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMunicipio = new TableInfo("municipio", _columnsMunicipio, _foreignKeysMunicipio, _indicesMunicipio);
        final TableInfo _existingMunicipio = TableInfo.read(_db, "municipio");
        if (! _infoMunicipio.equals(_existingMunicipio)) {
          return new RoomOpenHelper.ValidationResult(false, "municipio(sas.sipremcol.co.core.database.entity.MunicipioEntity).\n"
                  + " Expected:\n" + _infoMunicipio + "\n"
                  + " Found:\n" + _existingMunicipio);
        }
        final HashMap<String, TableInfo.Column> _columnsNovedades = new HashMap<String, TableInfo.Column>(7);
        _columnsNovedades.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("id_novedad", new TableInfo.Column("id_novedad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("novedad", new TableInfo.Column("novedad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNovedades.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNovedades = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNovedades = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNovedades = new TableInfo("novedades", _columnsNovedades, _foreignKeysNovedades, _indicesNovedades);
        final TableInfo _existingNovedades = TableInfo.read(_db, "novedades");
        if (! _infoNovedades.equals(_existingNovedades)) {
          return new RoomOpenHelper.ValidationResult(false, "novedades(sas.sipremcol.co.core.database.entity.NovedadEntity).\n"
                  + " Expected:\n" + _infoNovedades + "\n"
                  + " Found:\n" + _existingNovedades);
        }
        final HashMap<String, TableInfo.Column> _columnsPeriodosPago = new HashMap<String, TableInfo.Column>(4);
        _columnsPeriodosPago.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeriodosPago.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeriodosPago.put("periodo_id", new TableInfo.Column("periodo_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeriodosPago.put("periodo_mes", new TableInfo.Column("periodo_mes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPeriodosPago = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPeriodosPago = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPeriodosPago = new TableInfo("periodos_pago", _columnsPeriodosPago, _foreignKeysPeriodosPago, _indicesPeriodosPago);
        final TableInfo _existingPeriodosPago = TableInfo.read(_db, "periodos_pago");
        if (! _infoPeriodosPago.equals(_existingPeriodosPago)) {
          return new RoomOpenHelper.ValidationResult(false, "periodos_pago(sas.sipremcol.co.core.database.entity.PeriodoPagoEntity).\n"
                  + " Expected:\n" + _infoPeriodosPago + "\n"
                  + " Found:\n" + _existingPeriodosPago);
        }
        final HashMap<String, TableInfo.Column> _columnsPlanes = new HashMap<String, TableInfo.Column>(3);
        _columnsPlanes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanes.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanes.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanes = new TableInfo("planes", _columnsPlanes, _foreignKeysPlanes, _indicesPlanes);
        final TableInfo _existingPlanes = TableInfo.read(_db, "planes");
        if (! _infoPlanes.equals(_existingPlanes)) {
          return new RoomOpenHelper.ValidationResult(false, "planes(sas.sipremcol.co.core.database.entity.PlanEntity).\n"
                  + " Expected:\n" + _infoPlanes + "\n"
                  + " Found:\n" + _existingPlanes);
        }
        // The capacity 8 becomes 8 buckets with a threshold of 6, so the seventh put grows the
        // table to 16 buckets.
        final HashMap<String, TableInfo.Column> _columnsPosiciones = new HashMap<String, TableInfo.Column>(8);
        // This expectation is identical to the uid of the AUTOINCREMENT tables, because TableInfo
        // does not record AUTOINCREMENT. Adding or removing AUTOINCREMENT on posiciones would
        // therefore pass validation unnoticed.
        _columnsPosiciones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("codigo_tecnico", new TableInfo.Column("codigo_tecnico", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("base_datos", new TableInfo.Column("base_datos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosiciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosiciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosiciones = new TableInfo("posiciones", _columnsPosiciones, _foreignKeysPosiciones, _indicesPosiciones);
        final TableInfo _existingPosiciones = TableInfo.read(_db, "posiciones");
        if (! _infoPosiciones.equals(_existingPosiciones)) {
          return new RoomOpenHelper.ValidationResult(false, "posiciones(sas.sipremcol.co.core.database.entity.PosicionEntity).\n"
                  + " Expected:\n" + _infoPosiciones + "\n"
                  + " Found:\n" + _existingPosiciones);
        }
        final HashMap<String, TableInfo.Column> _columnsPredio = new HashMap<String, TableInfo.Column>(3);
        _columnsPredio.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredio.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredio.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPredio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPredio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPredio = new TableInfo("predio", _columnsPredio, _foreignKeysPredio, _indicesPredio);
        final TableInfo _existingPredio = TableInfo.read(_db, "predio");
        if (! _infoPredio.equals(_existingPredio)) {
          return new RoomOpenHelper.ValidationResult(false, "predio(sas.sipremcol.co.core.database.entity.PredioEntity).\n"
                  + " Expected:\n" + _infoPredio + "\n"
                  + " Found:\n" + _existingPredio);
        }
        final HashMap<String, TableInfo.Column> _columnsPrincipalNovedad = new HashMap<String, TableInfo.Column>(3);
        _columnsPrincipalNovedad.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalNovedad.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalNovedad.put("novedad", new TableInfo.Column("novedad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalNovedad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalNovedad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalNovedad = new TableInfo("principal_novedad", _columnsPrincipalNovedad, _foreignKeysPrincipalNovedad, _indicesPrincipalNovedad);
        final TableInfo _existingPrincipalNovedad = TableInfo.read(_db, "principal_novedad");
        if (! _infoPrincipalNovedad.equals(_existingPrincipalNovedad)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_novedad(sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity).\n"
                  + " Expected:\n" + _infoPrincipalNovedad + "\n"
                  + " Found:\n" + _existingPrincipalNovedad);
        }
        // The capacity 6 gives 8 buckets and a threshold of 6, so the six recaudos columns fit
        // without a resize.
        final HashMap<String, TableInfo.Column> _columnsRecaudos = new HashMap<String, TableInfo.Column>(6);
        _columnsRecaudos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecaudos.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecaudos.put("valor", new TableInfo.Column("valor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecaudos.put("nombre_cliente", new TableInfo.Column("nombre_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecaudos.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecaudos.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecaudos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecaudos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecaudos = new TableInfo("recaudos", _columnsRecaudos, _foreignKeysRecaudos, _indicesRecaudos);
        final TableInfo _existingRecaudos = TableInfo.read(_db, "recaudos");
        if (! _infoRecaudos.equals(_existingRecaudos)) {
          return new RoomOpenHelper.ValidationResult(false, "recaudos(sas.sipremcol.co.core.database.entity.RecaudoEntity).\n"
                  + " Expected:\n" + _infoRecaudos + "\n"
                  + " Found:\n" + _existingRecaudos);
        }
        final HashMap<String, TableInfo.Column> _columnsRelacionRecaudo = new HashMap<String, TableInfo.Column>(3);
        _columnsRelacionRecaudo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelacionRecaudo.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelacionRecaudo.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelacionRecaudo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelacionRecaudo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelacionRecaudo = new TableInfo("relacion_recaudo", _columnsRelacionRecaudo, _foreignKeysRelacionRecaudo, _indicesRelacionRecaudo);
        final TableInfo _existingRelacionRecaudo = TableInfo.read(_db, "relacion_recaudo");
        if (! _infoRelacionRecaudo.equals(_existingRelacionRecaudo)) {
          return new RoomOpenHelper.ValidationResult(false, "relacion_recaudo(sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity).\n"
                  + " Expected:\n" + _infoRelacionRecaudo + "\n"
                  + " Found:\n" + _existingRelacionRecaudo);
        }
        final HashMap<String, TableInfo.Column> _columnsResultados = new HashMap<String, TableInfo.Column>(3);
        _columnsResultados.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultados.put("id_resultado", new TableInfo.Column("id_resultado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResultados.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResultados = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResultados = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResultados = new TableInfo("resultados", _columnsResultados, _foreignKeysResultados, _indicesResultados);
        final TableInfo _existingResultados = TableInfo.read(_db, "resultados");
        if (! _infoResultados.equals(_existingResultados)) {
          return new RoomOpenHelper.ValidationResult(false, "resultados(sas.sipremcol.co.core.database.entity.ResultadoEntity).\n"
                  + " Expected:\n" + _infoResultados + "\n"
                  + " Found:\n" + _existingResultados);
        }
        final HashMap<String, TableInfo.Column> _columnsSpinnerMatriz = new HashMap<String, TableInfo.Column>(8);
        _columnsSpinnerMatriz.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("tipo_campo", new TableInfo.Column("tipo_campo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("pos_spn", new TableInfo.Column("pos_spn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("lock_spn", new TableInfo.Column("lock_spn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpinnerMatriz.put("amarre", new TableInfo.Column("amarre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpinnerMatriz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpinnerMatriz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpinnerMatriz = new TableInfo("spinner_matriz", _columnsSpinnerMatriz, _foreignKeysSpinnerMatriz, _indicesSpinnerMatriz);
        final TableInfo _existingSpinnerMatriz = TableInfo.read(_db, "spinner_matriz");
        if (! _infoSpinnerMatriz.equals(_existingSpinnerMatriz)) {
          return new RoomOpenHelper.ValidationResult(false, "spinner_matriz(sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity).\n"
                  + " Expected:\n" + _infoSpinnerMatriz + "\n"
                  + " Found:\n" + _existingSpinnerMatriz);
        }
        final HashMap<String, TableInfo.Column> _columnsSugerencias = new HashMap<String, TableInfo.Column>(3);
        _columnsSugerencias.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugerencias.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSugerencias.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSugerencias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSugerencias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSugerencias = new TableInfo("sugerencias", _columnsSugerencias, _foreignKeysSugerencias, _indicesSugerencias);
        final TableInfo _existingSugerencias = TableInfo.read(_db, "sugerencias");
        if (! _infoSugerencias.equals(_existingSugerencias)) {
          return new RoomOpenHelper.ValidationResult(false, "sugerencias(sas.sipremcol.co.core.database.entity.SugerenciaEntity).\n"
                  + " Expected:\n" + _infoSugerencias + "\n"
                  + " Found:\n" + _existingSugerencias);
        }
        // The capacity 49 becomes 64 buckets with a threshold of 48, so the final, 49th put grows
        // the table once to 128 buckets.
        final HashMap<String, TableInfo.Column> _columnsTecnicoInfo = new HashMap<String, TableInfo.Column>(49);
        _columnsTecnicoInfo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_cliente", new TableInfo.Column("cod_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nif", new TableInfo.Column("nif", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_area", new TableInfo.Column("cod_area", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("localidad", new TableInfo.Column("localidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_provincia", new TableInfo.Column("cod_provincia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_entidad", new TableInfo.Column("cod_entidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cuenta_bancaria", new TableInfo.Column("cuenta_bancaria", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_postal", new TableInfo.Column("cod_postal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("telefono", new TableInfo.Column("telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("movil", new TableInfo.Column("movil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("web", new TableInfo.Column("web", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("borrado", new TableInfo.Column("borrado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_supervisor", new TableInfo.Column("cod_supervisor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("tpo", new TableInfo.Column("tpo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_ingreso", new TableInfo.Column("fecha_ingreso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("brigada", new TableInfo.Column("brigada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("operador_ingresa", new TableInfo.Column("operador_ingresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("operador_modifica", new TableInfo.Column("operador_modifica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("rh", new TableInfo.Column("rh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("caja_compensacion", new TableInfo.Column("caja_compensacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("tarjeta_profesional", new TableInfo.Column("tarjeta_profesional", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("sexo", new TableInfo.Column("sexo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sueldo is the only REAL column of tecnico_info; an INTEGER or TEXT declaration in the
        // file would differ in affinity and fail here.
        _columnsTecnicoInfo.put("sueldo", new TableInfo.Column("sueldo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("contrato", new TableInfo.Column("contrato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_contrato", new TableInfo.Column("fecha_contrato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_retiro", new TableInfo.Column("fecha_retiro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("estado_civil", new TableInfo.Column("estado_civil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("hijos", new TableInfo.Column("hijos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cod_profesion is the one nullable column here besides uid, matching the INTEGER without
        // NOT NULL in the CREATE statement.
        _columnsTecnicoInfo.put("cod_profesion", new TableInfo.Column("cod_profesion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_eps", new TableInfo.Column("cod_eps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_fondo", new TableInfo.Column("cod_fondo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_arl", new TableInfo.Column("cod_arl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_camisa", new TableInfo.Column("talla_camisa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_pantalon", new TableInfo.Column("talla_pantalon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_zapato", new TableInfo.Column("talla_zapato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_cargo", new TableInfo.Column("cod_cargo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("vehiculo", new TableInfo.Column("vehiculo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("anexo_1", new TableInfo.Column("anexo_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("anexo_2", new TableInfo.Column("anexo_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("empresa", new TableInfo.Column("empresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("id_rol", new TableInfo.Column("id_rol", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("rol", new TableInfo.Column("rol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTecnicoInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTecnicoInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTecnicoInfo = new TableInfo("tecnico_info", _columnsTecnicoInfo, _foreignKeysTecnicoInfo, _indicesTecnicoInfo);
        final TableInfo _existingTecnicoInfo = TableInfo.read(_db, "tecnico_info");
        if (! _infoTecnicoInfo.equals(_existingTecnicoInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "tecnico_info(sas.sipremcol.co.core.database.entity.TecnicoInfoEntity).\n"
                  + " Expected:\n" + _infoTecnicoInfo + "\n"
                  + " Found:\n" + _existingTecnicoInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsTipoErrorApp = new HashMap<String, TableInfo.Column>(4);
        _columnsTipoErrorApp.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoErrorApp.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoErrorApp.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoErrorApp.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoErrorApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoErrorApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoErrorApp = new TableInfo("tipo_error_app", _columnsTipoErrorApp, _foreignKeysTipoErrorApp, _indicesTipoErrorApp);
        final TableInfo _existingTipoErrorApp = TableInfo.read(_db, "tipo_error_app");
        if (! _infoTipoErrorApp.equals(_existingTipoErrorApp)) {
          return new RoomOpenHelper.ValidationResult(false, "tipo_error_app(sas.sipremcol.co.core.database.entity.TipoErrorAppEntity).\n"
                  + " Expected:\n" + _infoTipoErrorApp + "\n"
                  + " Found:\n" + _existingTipoErrorApp);
        }
        // The capacity 6 gives 8 buckets and a threshold of 6, so the six rule columns fit without
        // a resize.
        final HashMap<String, TableInfo.Column> _columnsValidationRules = new HashMap<String, TableInfo.Column>(6);
        _columnsValidationRules.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationRules.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationRules.put("campoId", new TableInfo.Column("campoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationRules.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationRules.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationRules.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidationRules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValidationRules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidationRules = new TableInfo("validation_rules", _columnsValidationRules, _foreignKeysValidationRules, _indicesValidationRules);
        final TableInfo _existingValidationRules = TableInfo.read(_db, "validation_rules");
        if (! _infoValidationRules.equals(_existingValidationRules)) {
          return new RoomOpenHelper.ValidationResult(false, "validation_rules(sas.sipremcol.co.core.database.entity.ValidationRuleEntity).\n"
                  + " Expected:\n" + _infoValidationRules + "\n"
                  + " Found:\n" + _existingValidationRules);
        }
        // Last table in the sequence; validation stops at the first mismatch, so a wrong viviendas
        // layout is reported only when all earlier tables match.
        final HashMap<String, TableInfo.Column> _columnsViviendas = new HashMap<String, TableInfo.Column>(3);
        _columnsViviendas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViviendas.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViviendas.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViviendas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViviendas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViviendas = new TableInfo("viviendas", _columnsViviendas, _foreignKeysViviendas, _indicesViviendas);
        final TableInfo _existingViviendas = TableInfo.read(_db, "viviendas");
        if (! _infoViviendas.equals(_existingViviendas)) {
          return new RoomOpenHelper.ValidationResult(false, "viviendas(sas.sipremcol.co.core.database.entity.ViviendaEntity).\n"
                  + " Expected:\n" + _infoViviendas + "\n"
                  + " Found:\n" + _existingViviendas);
        }
        // Reached only when all forty-five tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d20115bb09353e33baa1a710eae8ce2", "80cd68600b81951a03a456d4f8a086b4");
    // Only the context, the name and the callback are passed on, so everything else about how the
    // file is opened is decided by the helper factory the builder was given.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, by default the framework-backed one; the returned helper
    // is what RoomDatabase opens connections through.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The helper is returned unopened; the first getWritableDatabase or getReadableDatabase call
    // on it triggers the create, upgrade and open callbacks above.
    return _helper;
  }

  // volatile makes the write inside the synchronized block of actividadEconomicaDao visible to
  // threads that read this field without the lock. Without it, the unlocked null check could
  // observe a reference to a DAO whose constructor had not finished.
  private volatile ActividadEconomicaDao _actividadEconomicaDao;

  // Stays null until actIndependienteDao first runs, and is never set back to null in this class,
  // so the first instance lives as long as this database object.
  private volatile ActIndependienteDao _actIndependienteDao;

  private volatile AlarmaDao _alarmaDao;

  private volatile AnomaliaDao _anomaliaDao;

  private volatile ApplianceDao _applianceDao;

  // Like every DAO field, it is written only inside its getter's synchronized block and read
  // elsewhere without the lock; the volatile modifier is what makes that mix correct.
  private volatile BaseCampanaDao _baseCampanaDao;

  private volatile CampanaDao _campanaDao;

  private volatile CampoDao _campoDao;

  // Both maps are empty because the schema declares no FTS tables with shadow tables and no
  // database views. The varargs list names every table whose changes the tracker reports to
  // observers.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow table map would redirect an FTS table to its content table; with no FTS tables,
    // every name below is tracked as itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The forty-five names match createAllTables. A table left out here would still accept reads
    // and writes, but observers of it would never hear that its rows changed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "actividades_economica","actividades_independiente","alarmas","anomalias","appliance","base_campanas","campanas","campos","configuracion_matriz","dato_censo","dato_censo_item","dato_eventos","dependencies","entidades_recaudo","entries","eventos","financiamiento","form_gestion","form_views","gestiones","gestiones_realizadas","id_description","imagenes","info_financing","login_info","matriz","modules","motivos_no_factura","motivos_no_lectura","municipio","novedades","periodos_pago","planes","posiciones","predio","principal_novedad","recaudos","relacion_recaudo","resultados","spinner_matriz","sugerencias","tecnico_info","tipo_error_app","validation_rules","viviendas");
  }

  // Empties every entity table in one transaction and then compacts the file. room_master_table is
  // not touched, so the schema and the identity hash survive and the next open needs no create
  // step.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // super.beginTransaction prepares the invalidation tracker before opening the transaction,
      // and endTransaction later refreshes it, so observers hear about all the deletes once, after
      // the transaction ends, instead of once per table.
      super.beginTransaction();
      // Moves foreign key violation checks to commit time, so the alphabetical DELETE order cannot
      // fail midway on a parent and child pair; by commit every table is empty and nothing
      // dangles. The CASCADE action still runs at once: deleting dato_censo already removes the
      // item rows before the DELETE on dato_censo_item. SQLite turns this setting off again at
      // commit or rollback.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Plain DELETE without WHERE removes every row; AUTOINCREMENT counters kept in
      // sqlite_sequence are not reset by it, so new uids continue after the old highest values.
      _db.execSQL("DELETE FROM `actividades_economica`");
      _db.execSQL("DELETE FROM `actividades_independiente`");
      _db.execSQL("DELETE FROM `alarmas`");
      _db.execSQL("DELETE FROM `anomalias`");
      _db.execSQL("DELETE FROM `appliance`");
      _db.execSQL("DELETE FROM `base_campanas`");
      _db.execSQL("DELETE FROM `campanas`");
      _db.execSQL("DELETE FROM `campos`");
      _db.execSQL("DELETE FROM `configuracion_matriz`");
      // Runs before the child table's DELETE; with foreign keys on, the cascade empties
      // dato_censo_item here, and the DELETE on that table then finds no rows.
      _db.execSQL("DELETE FROM `dato_censo`");
      _db.execSQL("DELETE FROM `dato_censo_item`");
      _db.execSQL("DELETE FROM `dato_eventos`");
      _db.execSQL("DELETE FROM `dependencies`");
      _db.execSQL("DELETE FROM `entidades_recaudo`");
      _db.execSQL("DELETE FROM `entries`");
      _db.execSQL("DELETE FROM `eventos`");
      _db.execSQL("DELETE FROM `financiamiento`");
      _db.execSQL("DELETE FROM `form_gestion`");
      _db.execSQL("DELETE FROM `form_views`");
      _db.execSQL("DELETE FROM `gestiones`");
      _db.execSQL("DELETE FROM `gestiones_realizadas`");
      _db.execSQL("DELETE FROM `id_description`");
      _db.execSQL("DELETE FROM `imagenes`");
      _db.execSQL("DELETE FROM `info_financing`");
      // Clears the login_info rows along with everything else; nothing in this method keeps any
      // table's rows.
      _db.execSQL("DELETE FROM `login_info`");
      _db.execSQL("DELETE FROM `matriz`");
      _db.execSQL("DELETE FROM `modules`");
      _db.execSQL("DELETE FROM `motivos_no_factura`");
      _db.execSQL("DELETE FROM `motivos_no_lectura`");
      _db.execSQL("DELETE FROM `municipio`");
      _db.execSQL("DELETE FROM `novedades`");
      _db.execSQL("DELETE FROM `periodos_pago`");
      _db.execSQL("DELETE FROM `planes`");
      _db.execSQL("DELETE FROM `posiciones`");
      _db.execSQL("DELETE FROM `predio`");
      _db.execSQL("DELETE FROM `principal_novedad`");
      _db.execSQL("DELETE FROM `recaudos`");
      _db.execSQL("DELETE FROM `relacion_recaudo`");
      _db.execSQL("DELETE FROM `resultados`");
      _db.execSQL("DELETE FROM `spinner_matriz`");
      _db.execSQL("DELETE FROM `sugerencias`");
      _db.execSQL("DELETE FROM `tecnico_info`");
      _db.execSQL("DELETE FROM `tipo_error_app`");
      _db.execSQL("DELETE FROM `validation_rules`");
      _db.execSQL("DELETE FROM `viviendas`");
      // Reached only when every DELETE succeeded; if a statement throws, endTransaction rolls
      // everything back and no table is left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, and is where the transaction either commits or
      // rolls back.
      super.endTransaction();
      // A full WAL checkpoint writes the log's committed pages back into the main file; the cursor
      // from query is closed at once because only the side effect is wanted. On a file not in WAL
      // mode there is no log to copy.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller already had an outer
      // transaction open, the inner endTransaction leaves it open, VACUUM is skipped, and the
      // freed pages stay in the file until a later VACUUM.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned and the file shrinks on
        // disk; the time it takes grows with the amount of data left.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room reads this map when the database is built and checks that every converter class listed
  // for a DAO was supplied to the builder. A missing one makes building fail with an
  // IllegalArgumentException naming the converter and the DAO.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Created with the default capacity of 16 and threshold 12. The forty-five entries grow it
    // twice, to 32 buckets at the 13th put and to 64 at the 25th, and it stays there since 45 is
    // below the new threshold of 48.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO implementation reports its own converter list through a static method, so no DAO
    // instance has to exist for the check, and a DAO's converter needs can change without touching
    // this class.
    _typeConvertersMap.put(ActividadEconomicaDao.class, ActividadEconomicaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActIndependienteDao.class, ActIndependienteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlarmaDao.class, AlarmaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnomaliaDao.class, AnomaliaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApplianceDao.class, ApplianceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BaseCampanaDao.class, BaseCampanaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampanaDao.class, CampanaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampoDao.class, CampoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfiguracionMatrizDao.class, ConfiguracionMatrizDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoCensoDao.class, DatoCensoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoCensoItemDao.class, DatoCensoItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoEventoDao.class, DatoEventoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DependenciesDao.class, DependenciesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntidadRecaudoDao.class, EntidadRecaudoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntriesDao.class, EntriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventoDao.class, EventoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FinanciamientoDao.class, FinanciamientoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormGestionDao.class, FormGestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormViewDao.class, FormViewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GestionDao.class, GestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GestionRealizadaDao.class, GestionRealizadaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdDescriptionDao.class, IdDescriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImagenDao.class, ImagenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoFinancingDao.class, InfoFinancingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginInfoDao.class, LoginInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MatrizDao.class, MatrizDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulesDao.class, ModulesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivoNoFacDao.class, MotivoNoFacDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivoNoLecturaDao.class, MotivoNoLecturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MunicipioDao.class, MunicipioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NovedadDao.class, NovedadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PeriodoPagoDao.class, PeriodoPagoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanDao.class, PlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PosicionDao.class, PosicionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PredioDao.class, PredioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalNovedadDao.class, PrincipalNovedadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecaudoDao.class, RecaudoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelacionRecaudoDao.class, RelacionRecaudoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResultadoDao.class, ResultadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpinnerMatrizDao.class, SpinnerMatrizDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SugerenciaDao.class, SugerenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TecnicoInfoDao.class, TecnicoInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoErrorAppDao.class, TipoErrorAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ValidationRuleDao.class, ValidationRuleDao_Impl.getRequiredConverters());
    // The last of forty-five entries; the map holds exactly one entry per DAO interface that has a
    // getter in this class.
    _typeConvertersMap.put(ViviendaDao.class, ViviendaDao_Impl.getRequiredConverters());
    // A new map is built on every call, so a caller changing the returned map cannot affect later
    // calls.
    return _typeConvertersMap;
  }

  // An empty set means the builder need not be given any auto-migration spec instances for this
  // database.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty HashSet is returned on each call, so adding to it has no effect on later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // There are no auto-migrations, so a version change is handled only by Migrations added to the
  // builder, or by a destructive reset when the builder allows one; otherwise opening a file with
  // an older version fails.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over an empty array gives a fixed-size list, so trying to add a migration to
    // the returned list throws UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  // Most calls return from the unlocked read below. Only while the field is null does a thread
  // lock this database object and test again. Example: threads A and B both see null; A takes the
  // lock and builds the DAO while B waits; B's second test then finds A's DAO and returns it, so
  // only one ActividadEconomicaDao_Impl ever exists.
  @Override
  public ActividadEconomicaDao actividadEconomicaDao() {
    if (_actividadEconomicaDao != null) {
      return _actividadEconomicaDao;
    } else {
      synchronized(this) {
        // The second test inside the lock stops a thread that waited for the lock from replacing a
        // DAO that another thread has just created and perhaps already handed out.
        if(_actividadEconomicaDao == null) {
          // The DAO receives this database, so its queries go through the helper built in
          // createOpenHelper and its writes are seen by the invalidation tracker created here.
          _actividadEconomicaDao = new ActividadEconomicaDao_Impl(this);
        }
        // Read while the lock is still held, so the value returned is the one this block just
        // tested or set.
        return _actividadEconomicaDao;
      }
    }
  }

  // If the Impl constructor throws, the assignment never happens and the field stays null, so the
  // next call tries to build the DAO again; the caller gets the exception, never a half-built DAO.
  @Override
  public ActIndependienteDao actIndependienteDao() {
    // Once set, the field is never cleared in this class, so after the first successful call every
    // later call ends here without taking the lock.
    if (_actIndependienteDao != null) {
      return _actIndependienteDao;
    } else {
      synchronized(this) {
        if(_actIndependienteDao == null) {
          _actIndependienteDao = new ActIndependienteDao_Impl(this);
        }
        return _actIndependienteDao;
      }
    }
  }

  // Every getter locks the same object, this database instance, so first calls to different DAOs
  // from different threads wait for each other briefly, and any other code synchronizing on this
  // instance competes for the same lock.
  @Override
  public AlarmaDao alarmaDao() {
    if (_alarmaDao != null) {
      return _alarmaDao;
    } else {
      synchronized(this) {
        if(_alarmaDao == null) {
          _alarmaDao = new AlarmaDao_Impl(this);
        }
        return _alarmaDao;
      }
    }
  }

  // Overrides the accessor declared by DatabaseInstance; callers hold the AnomaliaDao type and
  // never need to name AnomaliaDao_Impl.
  @Override
  public AnomaliaDao anomaliaDao() {
    if (_anomaliaDao != null) {
      return _anomaliaDao;
    } else {
      synchronized(this) {
        if(_anomaliaDao == null) {
          _anomaliaDao = new AnomaliaDao_Impl(this);
        }
        return _anomaliaDao;
      }
    }
  }

  // ApplianceDao_Impl is also listed in getRequiredTypeConverters, where only its static converter
  // list is read; the converter check therefore does not depend on this getter ever having run.
  @Override
  public ApplianceDao applianceDao() {
    if (_applianceDao != null) {
      return _applianceDao;
    } else {
      synchronized(this) {
        if(_applianceDao == null) {
          _applianceDao = new ApplianceDao_Impl(this);
        }
        return _applianceDao;
      }
    }
  }

  // The returned reference never changes after the first call, so a caller using the DAO in a loop
  // can keep it instead of reading the volatile field each time.
  @Override
  public BaseCampanaDao baseCampanaDao() {
    if (_baseCampanaDao != null) {
      return _baseCampanaDao;
    } else {
      synchronized(this) {
        if(_baseCampanaDao == null) {
          _baseCampanaDao = new BaseCampanaDao_Impl(this);
        }
        return _baseCampanaDao;
      }
    }
  }

  // The same instance goes to every thread, and this class adds no locking around DAO calls, so
  // any state a DAO implementation keeps has to cope with concurrent use.
  @Override
  public CampanaDao campanaDao() {
    if (_campanaDao != null) {
      return _campanaDao;
    } else {
      synchronized(this) {
        if(_campanaDao == null) {
          _campanaDao = new CampanaDao_Impl(this);
        }
        return _campanaDao;
      }
    }
  }

  // The field for this getter belongs to the first group of cached DAOs; the other fields are
  // grouped after this method, and a new DAO's field works in either place as long as it is
  // volatile and private.
  @Override
  public CampoDao campoDao() {
    if (_campoDao != null) {
      return _campoDao;
    } else {
      synchronized(this) {
        if(_campoDao == null) {
          _campoDao = new CampoDao_Impl(this);
        }
        return _campoDao;
      }
    }
  }

  // Second group of cached DAOs, handled exactly like the first: each field is written only inside
  // its getter's synchronized block and read elsewhere without the lock.
  private volatile DependenciesDao _dependenciesDao;

  private volatile EntriesDao _entriesDao;

  private volatile FormGestionDao _formGestionDao;

  private volatile ImagenDao _imagenDao;

  private volatile PredioDao _predioDao;

  // Stays null until posicionDao is first called; a database object that never asks for this DAO
  // never creates it.
  private volatile PosicionDao _posicionDao;

  private volatile NovedadDao _novedadDao;

  private volatile GestionDao _gestionDao;

  private volatile TipoErrorAppDao _tipoErrorAppDao;

  private volatile MunicipioDao _municipioDao;

  // The field name is singular while its getter is motivosNoLecturaDao, plural; searches for the
  // accessor must use the method name.
  private volatile MotivoNoLecturaDao _motivoNoLecturaDao;

  private volatile TecnicoInfoDao _tecnicoInfoDao;

  private volatile MatrizDao _matrizDao;

  private volatile IdDescriptionDao _idDescriptionDao;

  private volatile RecaudoDao _recaudoDao;

  private volatile InfoFinancingDao _infoFinancingDao;

  private volatile LoginInfoDao _loginInfoDao;

  private volatile GestionRealizadaDao _gestionRealizadaDao;

  private volatile SpinnerMatrizDao _spinnerMatrizDao;

  private volatile EventoDao _eventoDao;

  // Like the others, owned by this database object alone; a second DatabaseInstance_Impl object
  // would hold its own, separate DatoCensoDao.
  private volatile DatoCensoDao _datoCensoDao;

  private volatile DatoCensoItemDao _datoCensoItemDao;

  private volatile DatoEventoDao _datoEventoDao;

  private volatile EntidadRecaudoDao _entidadRecaudoDao;

  private volatile RelacionRecaudoDao _relacionRecaudoDao;

  private volatile ViviendaDao _viviendaDao;

  private volatile ValidationRuleDao _validationRuleDao;

  private volatile PeriodoPagoDao _periodoPagoDao;

  private volatile FormViewDao _formViewDao;

  private volatile PrincipalNovedadDao _principalNovedadDao;

  private volatile SugerenciaDao _sugerenciaDao;

  private volatile ConfiguracionMatrizDao _configuracionMatrizDao;

  private volatile ResultadoDao _resultadoDao;

  private volatile PlanDao _planDao;

  private volatile MotivoNoFacDao _motivoNoFacDao;

  private volatile FinanciamientoDao _financiamientoDao;

  // Last cached DAO field; together the two groups hold forty-five fields, one per DAO getter and
  // one per entry in the converter map.
  private volatile ModulesDao _modulesDao;

  // Caching is per database object, not per process: another DatabaseInstance_Impl instance has
  // its own field and builds its own ConfiguracionMatrizDao_Impl on first use.
  @Override
  public ConfiguracionMatrizDao configuracionMatrizDao() {
    if (_configuracionMatrizDao != null) {
      return _configuracionMatrizDao;
    } else {
      synchronized(this) {
        if(_configuracionMatrizDao == null) {
          _configuracionMatrizDao = new ConfiguracionMatrizDao_Impl(this);
        }
        return _configuracionMatrizDao;
      }
    }
  }

  // The second test reads the volatile field again under the lock; if another thread finished
  // creating the DAO between the unlocked read and taking the lock, this read sees it.
  @Override
  public DatoCensoDao datoCensoDao() {
    if (_datoCensoDao != null) {
      return _datoCensoDao;
    } else {
      synchronized(this) {
        if(_datoCensoDao == null) {
          _datoCensoDao = new DatoCensoDao_Impl(this);
        }
        return _datoCensoDao;
      }
    }
  }

  // Writing the volatile field publishes the fully constructed Impl, so a thread taking the
  // unlocked path after the write sees every field the constructor set.
  @Override
  public DatoCensoItemDao datoCensoItemDao() {
    if (_datoCensoItemDao != null) {
      return _datoCensoItemDao;
    } else {
      synchronized(this) {
        if(_datoCensoItemDao == null) {
          _datoCensoItemDao = new DatoCensoItemDao_Impl(this);
        }
        return _datoCensoItemDao;
      }
    }
  }

  // Returning from inside the synchronized block releases the lock on the way out, and the lock is
  // also released when the constructor throws.
  @Override
  public DatoEventoDao datoEventoDao() {
    if (_datoEventoDao != null) {
      return _datoEventoDao;
    } else {
      synchronized(this) {
        if(_datoEventoDao == null) {
          _datoEventoDao = new DatoEventoDao_Impl(this);
        }
        return _datoEventoDao;
      }
    }
  }

  // A thread that loses the race blocks only until the winner leaves the synchronized block, then
  // returns the winner's DAO without building another.
  @Override
  public DependenciesDao dependenciesDao() {
    if (_dependenciesDao != null) {
      return _dependenciesDao;
    } else {
      synchronized(this) {
        if(_dependenciesDao == null) {
          _dependenciesDao = new DependenciesDao_Impl(this);
        }
        return _dependenciesDao;
      }
    }
  }

  // The unlocked read is a single volatile load, so after the first call the accessor costs about
  // as much as reading a field.
  @Override
  public EntidadRecaudoDao entidadRecaudoDao() {
    if (_entidadRecaudoDao != null) {
      return _entidadRecaudoDao;
    } else {
      synchronized(this) {
        if(_entidadRecaudoDao == null) {
          _entidadRecaudoDao = new EntidadRecaudoDao_Impl(this);
        }
        return _entidadRecaudoDao;
      }
    }
  }

  // Nothing in this class ever discards a cached DAO, so the EntriesDao returned now is the same
  // object every later call returns.
  @Override
  public EntriesDao entriesDao() {
    if (_entriesDao != null) {
      return _entriesDao;
    } else {
      synchronized(this) {
        if(_entriesDao == null) {
          _entriesDao = new EntriesDao_Impl(this);
        }
        return _entriesDao;
      }
    }
  }

  // Example: when three threads call eventoDao for the first time together, one builds
  // EventoDao_Impl, and the other two find it on their second test and return that same object.
  @Override
  public EventoDao eventoDao() {
    if (_eventoDao != null) {
      return _eventoDao;
    } else {
      synchronized(this) {
        if(_eventoDao == null) {
          _eventoDao = new EventoDao_Impl(this);
        }
        return _eventoDao;
      }
    }
  }

  // Constructing FinanciamientoDao_Impl happens at most once per database object, however many
  // threads call this accessor and however often.
  @Override
  public FinanciamientoDao financiamientoDao() {
    if (_financiamientoDao != null) {
      return _financiamientoDao;
    } else {
      synchronized(this) {
        if(_financiamientoDao == null) {
          _financiamientoDao = new FinanciamientoDao_Impl(this);
        }
        return _financiamientoDao;
      }
    }
  }

  // The created Impl is handed this database; the table it works on is fixed inside the Impl, not
  // chosen by this accessor.
  @Override
  public FormGestionDao formGestionDao() {
    if (_formGestionDao != null) {
      return _formGestionDao;
    } else {
      synchronized(this) {
        if(_formGestionDao == null) {
          _formGestionDao = new FormGestionDao_Impl(this);
        }
        return _formGestionDao;
      }
    }
  }

  // Like every accessor, it never returns null: the field is either already set or assigned inside
  // the lock before the return.
  @Override
  public FormViewDao formViewDao() {
    if (_formViewDao != null) {
      return _formViewDao;
    } else {
      synchronized(this) {
        if(_formViewDao == null) {
          _formViewDao = new FormViewDao_Impl(this);
        }
        return _formViewDao;
      }
    }
  }

  // Contention appears only on the first calls; once the field is set, concurrent callers read it
  // without ever touching the lock.
  @Override
  public GestionDao gestionDao() {
    if (_gestionDao != null) {
      return _gestionDao;
    } else {
      synchronized(this) {
        if(_gestionDao == null) {
          _gestionDao = new GestionDao_Impl(this);
        }
        return _gestionDao;
      }
    }
  }

  // Follows the same locking as its siblings; placing the creation outside the synchronized block
  // would let two threads each build and return a different GestionRealizadaDao.
  @Override
  public GestionRealizadaDao gestionRealizadaDao() {
    if (_gestionRealizadaDao != null) {
      return _gestionRealizadaDao;
    } else {
      synchronized(this) {
        if(_gestionRealizadaDao == null) {
          _gestionRealizadaDao = new GestionRealizadaDao_Impl(this);
        }
        return _gestionRealizadaDao;
      }
    }
  }

  // The lock is this database object, the same monitor used by all other accessors here, so
  // creation of different DAOs never runs in parallel.
  @Override
  public IdDescriptionDao idDescriptionDao() {
    if (_idDescriptionDao != null) {
      return _idDescriptionDao;
    } else {
      synchronized(this) {
        if(_idDescriptionDao == null) {
          _idDescriptionDao = new IdDescriptionDao_Impl(this);
        }
        return _idDescriptionDao;
      }
    }
  }

  // If the constructor throws, the next call retries from the start, because the unlocked read
  // still finds null.
  @Override
  public ImagenDao imagenDao() {
    if (_imagenDao != null) {
      return _imagenDao;
    } else {
      synchronized(this) {
        if(_imagenDao == null) {
          _imagenDao = new ImagenDao_Impl(this);
        }
        return _imagenDao;
      }
    }
  }

  // The volatile read here pairs with the write inside the lock; together they guarantee that a
  // non-null result is a completely constructed InfoFinancingDao_Impl.
  @Override
  public InfoFinancingDao infoFinancingDao() {
    if (_infoFinancingDao != null) {
      return _infoFinancingDao;
    } else {
      synchronized(this) {
        if(_infoFinancingDao == null) {
          _infoFinancingDao = new InfoFinancingDao_Impl(this);
        }
        return _infoFinancingDao;
      }
    }
  }

  // The same LoginInfoDao instance serves every caller for the life of this database object, so
  // callers on any thread share it.
  @Override
  public LoginInfoDao loginInfoDao() {
    if (_loginInfoDao != null) {
      return _loginInfoDao;
    } else {
      synchronized(this) {
        if(_loginInfoDao == null) {
          _loginInfoDao = new LoginInfoDao_Impl(this);
        }
        return _loginInfoDao;
      }
    }
  }

  // Accessor for MatrizDao; its implementation class is also registered in the converter map built
  // in getRequiredTypeConverters.
  @Override
  public MatrizDao matrizDao() {
    if (_matrizDao != null) {
      return _matrizDao;
    } else {
      synchronized(this) {
        if(_matrizDao == null) {
          _matrizDao = new MatrizDao_Impl(this);
        }
        return _matrizDao;
      }
    }
  }

  // Once the field is set, this branch is the only one taken, and no thread waits on the lock for
  // this DAO again.
  @Override
  public ModulesDao modulesDao() {
    if (_modulesDao != null) {
      return _modulesDao;
    } else {
      synchronized(this) {
        if(_modulesDao == null) {
          _modulesDao = new ModulesDao_Impl(this);
        }
        return _modulesDao;
      }
    }
  }

  // The Impl receives this database object, so it shares the open helper, the transaction state
  // and the invalidation tracker of every other DAO returned here.
  @Override
  public MotivoNoFacDao motivoNoFacDao() {
    if (_motivoNoFacDao != null) {
      return _motivoNoFacDao;
    } else {
      synchronized(this) {
        if(_motivoNoFacDao == null) {
          _motivoNoFacDao = new MotivoNoFacDao_Impl(this);
        }
        return _motivoNoFacDao;
      }
    }
  }

  // The accessor name is plural while the interface and field names are singular; an override must
  // keep the name DatabaseInstance declares, so renaming only one side would not compile.
  @Override
  public MotivoNoLecturaDao motivosNoLecturaDao() {
    if (_motivoNoLecturaDao != null) {
      return _motivoNoLecturaDao;
    } else {
      synchronized(this) {
        if(_motivoNoLecturaDao == null) {
          _motivoNoLecturaDao = new MotivoNoLecturaDao_Impl(this);
        }
        return _motivoNoLecturaDao;
      }
    }
  }

  // A reference returned here stays valid for the life of this object; repeated calls never return
  // a newer MunicipioDao.
  @Override
  public MunicipioDao municipioDao() {
    if (_municipioDao != null) {
      return _municipioDao;
    } else {
      synchronized(this) {
        if(_municipioDao == null) {
          _municipioDao = new MunicipioDao_Impl(this);
        }
        return _municipioDao;
      }
    }
  }

  // Two racing first calls on different threads still produce one NovedadDao_Impl, because the
  // second test runs under the lock.
  @Override
  public NovedadDao novedadDao() {
    if (_novedadDao != null) {
      return _novedadDao;
    } else {
      synchronized(this) {
        if(_novedadDao == null) {
          _novedadDao = new NovedadDao_Impl(this);
        }
        return _novedadDao;
      }
    }
  }

  // Apart from the lock, this accessor runs no SQL; queries happen only when methods of the
  // returned DAO are called.
  @Override
  public PeriodoPagoDao periodoPagoDao() {
    if (_periodoPagoDao != null) {
      return _periodoPagoDao;
    } else {
      synchronized(this) {
        if(_periodoPagoDao == null) {
          _periodoPagoDao = new PeriodoPagoDao_Impl(this);
        }
        return _periodoPagoDao;
      }
    }
  }

  // The first call from any thread creates PlanDao_Impl; calls from other threads afterwards reuse
  // it through the unlocked read.
  @Override
  public PlanDao planDao() {
    if (_planDao != null) {
      return _planDao;
    } else {
      synchronized(this) {
        if(_planDao == null) {
          _planDao = new PlanDao_Impl(this);
        }
        return _planDao;
      }
    }
  }

  // Returns the shared PosicionDao; callers must not expect a fresh DAO per call, since the same
  // object is returned every time.
  @Override
  public PosicionDao posicionDao() {
    if (_posicionDao != null) {
      return _posicionDao;
    } else {
      synchronized(this) {
        if(_posicionDao == null) {
          _posicionDao = new PosicionDao_Impl(this);
        }
        return _posicionDao;
      }
    }
  }

  // The field is assigned only inside the lock, and never to null, so the unlocked read either
  // sees null or a ready PredioDao.
  @Override
  public PredioDao predioDao() {
    if (_predioDao != null) {
      return _predioDao;
    } else {
      synchronized(this) {
        if(_predioDao == null) {
          _predioDao = new PredioDao_Impl(this);
        }
        return _predioDao;
      }
    }
  }

  // Same pattern as every other accessor; copying it for a new DAO also means adding a private
  // volatile field, a converter map entry and, for a new table, the schema entries above.
  @Override
  public PrincipalNovedadDao principalNovedadDao() {
    if (_principalNovedadDao != null) {
      return _principalNovedadDao;
    } else {
      synchronized(this) {
        if(_principalNovedadDao == null) {
          _principalNovedadDao = new PrincipalNovedadDao_Impl(this);
        }
        return _principalNovedadDao;
      }
    }
  }

  // Lazily created: a run of the app that never collects through RecaudoDao never constructs
  // RecaudoDao_Impl.
  @Override
  public RecaudoDao recaudoDao() {
    if (_recaudoDao != null) {
      return _recaudoDao;
    } else {
      synchronized(this) {
        if(_recaudoDao == null) {
          _recaudoDao = new RecaudoDao_Impl(this);
        }
        return _recaudoDao;
      }
    }
  }

  // The recheck matters only on first use; once set, the unlocked read returns the cached
  // RelacionRecaudoDao directly.
  @Override
  public RelacionRecaudoDao relacionRecaudoDao() {
    if (_relacionRecaudoDao != null) {
      return _relacionRecaudoDao;
    } else {
      synchronized(this) {
        if(_relacionRecaudoDao == null) {
          _relacionRecaudoDao = new RelacionRecaudoDao_Impl(this);
        }
        return _relacionRecaudoDao;
      }
    }
  }

  // Threads that arrive after the DAO exists never synchronize, so this accessor is cheap to call
  // repeatedly from any thread.
  @Override
  public ResultadoDao resultadoDao() {
    if (_resultadoDao != null) {
      return _resultadoDao;
    } else {
      synchronized(this) {
        if(_resultadoDao == null) {
          _resultadoDao = new ResultadoDao_Impl(this);
        }
        return _resultadoDao;
      }
    }
  }

  // Holding the lock during construction ensures that SpinnerMatrizDao_Impl's constructor runs
  // only once even under contention.
  @Override
  public SpinnerMatrizDao spinnerMatrizDao() {
    if (_spinnerMatrizDao != null) {
      return _spinnerMatrizDao;
    } else {
      synchronized(this) {
        if(_spinnerMatrizDao == null) {
          _spinnerMatrizDao = new SpinnerMatrizDao_Impl(this);
        }
        return _spinnerMatrizDao;
      }
    }
  }

  // Each database object has one SugerenciaDao for its whole lifetime, created by the first thread
  // that calls this accessor.
  @Override
  public SugerenciaDao sugerenciaDao() {
    if (_sugerenciaDao != null) {
      return _sugerenciaDao;
    } else {
      synchronized(this) {
        if(_sugerenciaDao == null) {
          _sugerenciaDao = new SugerenciaDao_Impl(this);
        }
        return _sugerenciaDao;
      }
    }
  }

  // A constructor failure leaves the field null, so the next call tries to build
  // TecnicoInfoDao_Impl again instead of caching a failed state.
  @Override
  public TecnicoInfoDao tecnicoInfoDao() {
    if (_tecnicoInfoDao != null) {
      return _tecnicoInfoDao;
    } else {
      synchronized(this) {
        if(_tecnicoInfoDao == null) {
          _tecnicoInfoDao = new TecnicoInfoDao_Impl(this);
        }
        return _tecnicoInfoDao;
      }
    }
  }

  // Returns the shared TipoErrorAppDao; there is no way in this class to replace or reset it once
  // created.
  @Override
  public TipoErrorAppDao tipoErrorAppDao() {
    if (_tipoErrorAppDao != null) {
      return _tipoErrorAppDao;
    } else {
      synchronized(this) {
        if(_tipoErrorAppDao == null) {
          _tipoErrorAppDao = new TipoErrorAppDao_Impl(this);
        }
        return _tipoErrorAppDao;
      }
    }
  }

  // The lock is the database object itself, shared with every other accessor, so creating this DAO
  // briefly waits if another thread is creating a different one.
  @Override
  public ValidationRuleDao validationRuleDao() {
    if (_validationRuleDao != null) {
      return _validationRuleDao;
    } else {
      synchronized(this) {
        if(_validationRuleDao == null) {
          _validationRuleDao = new ValidationRuleDao_Impl(this);
        }
        return _validationRuleDao;
      }
    }
  }

  // Last accessor; like the rest it hands back one ViviendaDao_Impl built with this database and
  // cached in its volatile field.
  @Override
  public ViviendaDao viviendaDao() {
    if (_viviendaDao != null) {
      return _viviendaDao;
    } else {
      synchronized(this) {
        if(_viviendaDao == null) {
          _viviendaDao = new ViviendaDao_Impl(this);
        }
        return _viviendaDao;
      }
    }
  }
}
