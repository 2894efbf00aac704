/*
 * Assembles DataSenderRepoImpl for Dagger from eighteen dependencies: five network services (send,
 * evento, financing, novedad, census), twelve domain repositories and one BaseCampanaDao. create
 * or the constructor stores one Provider per dependency. get resolves every provider and passes
 * the results to newInstance, which forwards them to the DataSenderRepoImpl constructor in the
 * same order. No dependency is resolved until get() is called, and nothing is cached here, so each
 * get() yields a new DataSenderRepoImpl.
 */
package sas.sipremcol.co.opm.central.data.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.network.service.CensusService;
import sas.sipremcol.co.core.network.service.EventoService;
import sas.sipremcol.co.core.network.service.FinancingService;
import sas.sipremcol.co.core.network.service.NovedadService;
import sas.sipremcol.co.core.network.service.SendService;
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo;
import sas.sipremcol.co.core_domain.repository.EventoRepo;
import sas.sipremcol.co.core_domain.repository.FinancingRepo;
import sas.sipremcol.co.core_domain.repository.FormGestionRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;
import sas.sipremcol.co.core_domain.repository.PosicionRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

@SuppressWarnings("unchecked")
public final class DataSenderRepoImpl_Factory implements Factory<DataSenderRepoImpl> {
  /**
   * Each of the eighteen fields holds a Provider, not a resolved object, so building this factory
   * never triggers construction of a service or repository; that work is deferred to get(). The
   * field order mirrors the constructor parameters and the argument order used in get and
   * newInstance.
   */
  private final Provider<SendService> sendServiceProvider;

  private final Provider<EventoService> eventoServiceProvider;

  private final Provider<FinancingService> financingServiceProvider;

  private final Provider<NovedadService> novedadServiceProvider;

  private final Provider<CensusService> censusServiceProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<FormGestionRepo> formGestionRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

  /**
   * The only DAO among the dependencies; it is handed to DataSenderRepoImpl directly instead of
   * through a repository interface.
   */
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<DatoEventoRepo> datoEventoRepoProvider;

  private final Provider<EventoRepo> eventoRepoProvider;

  private final Provider<FinancingRepo> financingRepoProvider;

  private final Provider<NovedadRepo> novedadRepoProvider;

  private final Provider<PosicionRepo> posicionRepoProvider;

  private final Provider<DatoCensoRepo> datoCensoRepoProvider;

  private final Provider<DatoCensoItemRepo> datoCensoItemRepoProvider;

  /**
   * Stores the providers without checking them for null; a null provider goes unnoticed until
   * get() dereferences it and throws a NullPointerException.
   */
  public DataSenderRepoImpl_Factory(Provider<SendService> sendServiceProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<FinancingService> financingServiceProvider,
      Provider<NovedadService> novedadServiceProvider,
      Provider<CensusService> censusServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<FormGestionRepo> formGestionRepoProvider, Provider<ImagenRepo> imagenRepoProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider, Provider<EventoRepo> eventoRepoProvider,
      Provider<FinancingRepo> financingRepoProvider, Provider<NovedadRepo> novedadRepoProvider,
      Provider<PosicionRepo> posicionRepoProvider, Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider) {
    this.sendServiceProvider = sendServiceProvider;
    this.eventoServiceProvider = eventoServiceProvider;
    this.financingServiceProvider = financingServiceProvider;
    this.novedadServiceProvider = novedadServiceProvider;
    this.censusServiceProvider = censusServiceProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.formGestionRepoProvider = formGestionRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.gestionRealizadaRepoProvider = gestionRealizadaRepoProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.datoEventoRepoProvider = datoEventoRepoProvider;
    this.eventoRepoProvider = eventoRepoProvider;
    this.financingRepoProvider = financingRepoProvider;
    this.novedadRepoProvider = novedadRepoProvider;
    this.posicionRepoProvider = posicionRepoProvider;
    this.datoCensoRepoProvider = datoCensoRepoProvider;
    this.datoCensoItemRepoProvider = datoCensoItemRepoProvider;
  }

  @Override
  public DataSenderRepoImpl get() {
    // Calls get() on all eighteen providers left to right before any constructor runs. If any
    // provider throws, no DataSenderRepoImpl is created and the exception propagates. Because
    // every dependency type here is distinct, passing the values in a different order than
    // newInstance declares would not compile, so changes to the DataSenderRepoImpl constructor
    // must be mirrored here, in the fields and in both static methods.
    return newInstance(sendServiceProvider.get(), eventoServiceProvider.get(), financingServiceProvider.get(), novedadServiceProvider.get(), censusServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), formGestionRepoProvider.get(), imagenRepoProvider.get(), gestionRealizadaRepoProvider.get(), baseCampanaDaoProvider.get(), datoEventoRepoProvider.get(), eventoRepoProvider.get(), financingRepoProvider.get(), novedadRepoProvider.get(), posicionRepoProvider.get(), datoCensoRepoProvider.get(), datoCensoItemRepoProvider.get());
  }

  /**
   * Static entry point with the same eighteen parameters as the constructor; it returns a new
   * factory on each call and does no caching of its own.
   */
  public static DataSenderRepoImpl_Factory create(Provider<SendService> sendServiceProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<FinancingService> financingServiceProvider,
      Provider<NovedadService> novedadServiceProvider,
      Provider<CensusService> censusServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<FormGestionRepo> formGestionRepoProvider, Provider<ImagenRepo> imagenRepoProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider, Provider<EventoRepo> eventoRepoProvider,
      Provider<FinancingRepo> financingRepoProvider, Provider<NovedadRepo> novedadRepoProvider,
      Provider<PosicionRepo> posicionRepoProvider, Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider) {
    return new DataSenderRepoImpl_Factory(sendServiceProvider, eventoServiceProvider, financingServiceProvider, novedadServiceProvider, censusServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, formGestionRepoProvider, imagenRepoProvider, gestionRealizadaRepoProvider, baseCampanaDaoProvider, datoEventoRepoProvider, eventoRepoProvider, financingRepoProvider, novedadRepoProvider, posicionRepoProvider, datoCensoRepoProvider, datoCensoItemRepoProvider);
  }

  /**
   * Builds DataSenderRepoImpl from already-resolved dependencies, bypassing the providers, so it
   * can be used where the objects are at hand. The parameter list must stay in the same order as
   * the DataSenderRepoImpl constructor, since the call below forwards the arguments positionally.
   */
  public static DataSenderRepoImpl newInstance(SendService sendService,
      EventoService eventoService, FinancingService financingService,
      NovedadService novedadService, CensusService censusService, TecnicoInfoRepo tecnicoInfoRepo,
      LoginInfoRepo loginInfoRepo, FormGestionRepo formGestionRepo, ImagenRepo imagenRepo,
      GestionRealizadaRepo gestionRealizadaRepo, BaseCampanaDao baseCampanaDao,
      DatoEventoRepo datoEventoRepo, EventoRepo eventoRepo, FinancingRepo financingRepo,
      NovedadRepo novedadRepo, PosicionRepo posicionRepo, DatoCensoRepo datoCensoRepo,
      DatoCensoItemRepo datoCensoItemRepo) {
    return new DataSenderRepoImpl(sendService, eventoService, financingService, novedadService, censusService, tecnicoInfoRepo, loginInfoRepo, formGestionRepo, imagenRepo, gestionRealizadaRepo, baseCampanaDao, datoEventoRepo, eventoRepo, financingRepo, novedadRepo, posicionRepo, datoCensoRepo, datoCensoItemRepo);
  }
}
