package sas.sipremcol.co.core.database;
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
 * This is the concrete DatabaseInstance. It hands out one lazily created DAO per DAO type. Every
 * getter below follows the same shape: a volatile field, an unlocked check, a synchronized block
 * and a recheck. A new DAO should copy that shape exactly. The warning suppression covers the
 * whole class, so new unchecked or deprecated uses added here will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  // Every DAO field is volatile because the getters read it without holding the lock. Without
  // volatile, a thread on the unlocked fast path could see a non-null reference before the
  // constructor's writes are visible, and so use a half-built DAO. Keep volatile on any field
  // added to this pattern.
  private volatile DependenciesDao _dependenciesDao;

  private volatile EntriesDao _entriesDao;

  private volatile FormGestionDao _formGestionDao;

  private volatile ImagenDao _imagenDao;

  private volatile PredioDao _predioDao;

  private volatile PosicionDao _posicionDao;

  private volatile NovedadDao _novedadDao;

  private volatile GestionDao _gestionDao;

  private volatile TipoErrorAppDao _tipoErrorAppDao;

  private volatile MunicipioDao _municipioDao;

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

  private volatile ModulesDao _modulesDao;

  // This returns the same non-null ConfiguracionMatrizDao on every call from any thread, and it is
  // built on first use. The getters that follow differ only in their field and DAO type, so the
  // same rules about volatile, the recheck and the shared lock apply to each of them.
  @Override
  public ConfiguracionMatrizDao configuracionMatrizDao() {
    // This is the fast path. Once the field is set, every later call returns here without taking
    // the lock, so the lock is only contended during the first creation.
    if (_configuracionMatrizDao != null) {
      return _configuracionMatrizDao;
    } else {
      // All DAO getters lock on this same database object, not on a per-field lock. First-time
      // creation of two different DAOs therefore runs one after the other. Any other code that
      // synchronizes on this instance also competes for this monitor.
      synchronized(this) {
        // This second null check, made while holding the lock, is what keeps the DAO a single
        // instance. Two threads can both find the field null at the first check and then queue on
        // the lock. Without this recheck, the second thread would build another DAO and overwrite
        // the first, so callers would hold different objects.
        if(_configuracionMatrizDao == null) {
          // The DAO is built with this database instance, so it is tied to this object and is
          // created at most once per instance. Nothing here ever sets the field back to null, so
          // the first DAO built is the one returned for the rest of this object's life.
          _configuracionMatrizDao = new ConfiguracionMatrizDao_Impl(this);
        }
        // The return happens inside the synchronized block. This way the value comes from a read
        // made under the lock, whether this thread created the DAO or another thread created it
        // while this one waited.
        return _configuracionMatrizDao;
      }
    }
  }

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

  // DatoCensoItemDao and DatoCensoDao are separate fields with separate getters. Creating one
  // never creates the other, and each is built only when its own getter is first called.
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

  // Getter order here is alphabetical and does not follow field declaration order. When adding a
  // DAO, declare the field and write the getter so they match by name; their positions do not have
  // to.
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

  // The accessor name is plural while the field and DAO type are singular. Because of @Override,
  // the name must match the abstract method in DatabaseInstance, so a rename has to change both
  // places.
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
