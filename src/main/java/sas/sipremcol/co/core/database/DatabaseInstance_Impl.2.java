package sas.sipremcol.co.core.database;
import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

/**
 * This is the concrete DatabaseInstance. It registers the tables to watch for changes, empties all
 * of them on request, declares the converters each DAO needs, and hands out one shared instance of
 * each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  // The DAO fields are volatile so that a thread reading a non-null reference without the lock
  // sees a fully built instance. Without volatile, the unlocked check in each accessor could
  // return a partly constructed object.
  private volatile ActividadEconomicaDao _actividadEconomicaDao;

  private volatile ActIndependienteDao _actIndependienteDao;

  private volatile AlarmaDao _alarmaDao;

  private volatile AnomaliaDao _anomaliaDao;

  private volatile ApplianceDao _applianceDao;

  private volatile BaseCampanaDao _baseCampanaDao;

  private volatile CampanaDao _campanaDao;

  private volatile CampoDao _campoDao;

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // This map is empty because no table has shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // This map is empty because no views are tracked, so no view is refreshed from its underlying
    // tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are told about changes only for the tables named here. A new entity table must be
    // added to this list, the DELETE list in clearAllTables and the converter map, or queries on
    // it will not refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "actividades_economica","actividades_independiente","alarmas","anomalias","appliance","base_campanas","campanas","campos","configuracion_matriz","dato_censo","dato_censo_item","dato_eventos","dependencies","entidades_recaudo","entries","eventos","financiamiento","form_gestion","form_views","gestiones","gestiones_realizadas","id_description","imagenes","info_financing","login_info","matriz","modules","motivos_no_factura","motivos_no_lectura","municipio","novedades","periodos_pago","planes","posiciones","predio","principal_novedad","recaudos","relacion_recaudo","resultados","spinner_matriz","sugerencias","tecnico_info","tipo_error_app","validation_rules","viviendas");
  }

  // Deletes every row from every table in one transaction, then compacts the file. This blocks on
  // disk work, so it must not be called from the main thread.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the database object rather than _db directly, so
      // invalidation tracking sees the change and observers are notified after commit.
      super.beginTransaction();
      // Foreign-key checks are put off until commit, so the DELETEs below can run in any order.
      // Once every table is empty no reference is left dangling, and the commit passes. If a table
      // is left out of this list, any rows that still point at deleted parents would make the
      // commit fail.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `actividades_economica`");
      _db.execSQL("DELETE FROM `actividades_independiente`");
      _db.execSQL("DELETE FROM `alarmas`");
      _db.execSQL("DELETE FROM `anomalias`");
      _db.execSQL("DELETE FROM `appliance`");
      _db.execSQL("DELETE FROM `base_campanas`");
      _db.execSQL("DELETE FROM `campanas`");
      _db.execSQL("DELETE FROM `campos`");
      _db.execSQL("DELETE FROM `configuracion_matriz`");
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
      // Marks the transaction for commit. It is reached only if every DELETE succeeded.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. Otherwise every
      // DELETE above is rolled back together, so the tables are never left half-cleared.
      super.endTransaction();
      // This runs in finally even when a DELETE failed and the transaction rolled back. A FULL
      // checkpoint moves WAL contents into the main file before the file is compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already holds an outer transaction,
      // endTransaction only closes the nested one, so VACUUM is skipped rather than thrown.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares. A DAO that needs
  // no converters still gets an entry, holding whatever list its implementation returns.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
    _typeConvertersMap.put(ViviendaDao.class, ViviendaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed. The set is empty but new and mutable on each call.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The argument is unused because there are no auto-migrations.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // This is a fixed-size empty list. Callers cannot add to it; add() throws
    // UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  // This is created lazily on first use and then reused for the life of this database object. All
  // the accessors below follow the same pattern.
  @Override
  public ActividadEconomicaDao actividadEconomicaDao() {
    // This is the fast path: once the DAO is set, callers skip the lock entirely.
    if (_actividadEconomicaDao != null) {
      return _actividadEconomicaDao;
    } else {
      // The lock is on this database instance, so it is shared by every DAO accessor here.
      // Creation of different DAOs is serialized, but reads after creation never block.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the first check and entering the block. This makes sure at most one instance
        // is built per database.
        if(_actividadEconomicaDao == null) {
          _actividadEconomicaDao = new ActividadEconomicaDao_Impl(this);
        }
        return _actividadEconomicaDao;
      }
    }
  }

  @Override
  public ActIndependienteDao actIndependienteDao() {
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
}
