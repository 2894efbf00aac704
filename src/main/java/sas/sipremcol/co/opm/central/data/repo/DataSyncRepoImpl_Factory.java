/*
 * Assembles DataSyncRepoImpl for Dagger from eight dependencies: SyncService and EventoService,
 * four repositories for tecnico info, login info, gestion realizada and images, an EventoRepo, and
 * BaseCampanaDao. The constructor or create captures one Provider for each. get resolves them all
 * and passes them to newInstance, which calls the DataSyncRepoImpl constructor in the same order,
 * producing a new instance on every call.
 */
package sas.sipremcol.co.opm.central.data.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.network.service.EventoService;
import sas.sipremcol.co.core.network.service.SyncService;
import sas.sipremcol.co.core_domain.repository.EventoRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

@SuppressWarnings("unchecked")
public final class DataSyncRepoImpl_Factory implements Factory<DataSyncRepoImpl> {
  /**
   * Dependencies stay as Providers until get(), so creating the factory resolves no services or
   * repositories.
   */
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<EventoService> eventoServiceProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  /**
   * BaseCampanaDao is passed straight through to DataSyncRepoImpl, as in
   * DataSenderRepoImpl_Factory.
   */
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<EventoRepo> eventoRepoProvider;

  public DataSyncRepoImpl_Factory(Provider<SyncService> syncServiceProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<EventoRepo> eventoRepoProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.eventoServiceProvider = eventoServiceProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.gestionRealizadaRepoProvider = gestionRealizadaRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.eventoRepoProvider = eventoRepoProvider;
  }

  @Override
  public DataSyncRepoImpl get() {
    // Resolves all eight providers left to right; an exception from any of them aborts
    // construction. The argument order must match newInstance and the DataSyncRepoImpl
    // constructor, and since all eight types differ, a mismatch fails to compile.
    return newInstance(syncServiceProvider.get(), eventoServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), baseCampanaDaoProvider.get(), gestionRealizadaRepoProvider.get(), imagenRepoProvider.get(), eventoRepoProvider.get());
  }

  /**
   * Returns a fresh factory each time; providers are not null-checked, so a null one fails only
   * when get() is called.
   */
  public static DataSyncRepoImpl_Factory create(Provider<SyncService> syncServiceProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<EventoRepo> eventoRepoProvider) {
    return new DataSyncRepoImpl_Factory(syncServiceProvider, eventoServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, baseCampanaDaoProvider, gestionRealizadaRepoProvider, imagenRepoProvider, eventoRepoProvider);
  }

  /**
   * Direct construction path for callers that already hold the eight dependencies; it forwards
   * them positionally to DataSyncRepoImpl.
   */
  public static DataSyncRepoImpl newInstance(SyncService syncService,
      EventoService eventoService, TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo,
      BaseCampanaDao baseCampanaDao, GestionRealizadaRepo gestionRealizadaRepo, ImagenRepo imagenRepo,
      EventoRepo eventoRepo) {
    return new DataSyncRepoImpl(syncService, eventoService, tecnicoInfoRepo, loginInfoRepo, baseCampanaDao, gestionRealizadaRepo, imagenRepo, eventoRepo);
  }
}
