/*
 * Supplies InfoPendingViewModelImpl instances to dependency injection from six providers: an IO
 * CoroutineDispatcher, four DAOs (ImagenDao, GestionRealizadaDao, DatoEventoDao, NovedadDao) and a
 * DatoCensoRepo. The providers are held until get() resolves each one and passes the results to
 * newInstance, which runs the view model's constructor. The static create and newInstance methods
 * offer the same two steps without needing an existing factory object.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.core.database.dao.DatoEventoDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;
import sas.sipremcol.co.core.database.dao.ImagenDao;
import sas.sipremcol.co.core.database.dao.NovedadDao;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;

/**
 * Apart from the six providers this class keeps no state and caches no view model, so two get()
 * calls produce two separate InfoPendingViewModelImpl objects.
 */
public final class InfoPendingViewModelImpl_Factory implements Factory<InfoPendingViewModelImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ImagenDao> imagenDaoProvider;

  private final Provider<GestionRealizadaDao> gestionRealizadaDaoProvider;

  private final Provider<DatoEventoDao> datoEventoDaoProvider;

  private final Provider<NovedadDao> novedadDaoProvider;

  private final Provider<DatoCensoRepo> datoCensoRepoProvider;

  public InfoPendingViewModelImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ImagenDao> imagenDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider,
      Provider<DatoEventoDao> datoEventoDaoProvider, Provider<NovedadDao> novedadDaoProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider) {
    // The constructor only stores references, so a missing or failing binding shows up at get()
    // time rather than here.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.imagenDaoProvider = imagenDaoProvider;
    this.gestionRealizadaDaoProvider = gestionRealizadaDaoProvider;
    this.datoEventoDaoProvider = datoEventoDaoProvider;
    this.novedadDaoProvider = novedadDaoProvider;
    this.datoCensoRepoProvider = datoCensoRepoProvider;
  }

  @Override
  public InfoPendingViewModelImpl get() {
    // The arguments are evaluated left to right. For example, if novedadDaoProvider throws, the
    // dispatcher and the first three DAOs have already been resolved, datoCensoRepoProvider is
    // never called, and no view model is created.
    return newInstance(ioDispatcherProvider.get(), imagenDaoProvider.get(), gestionRealizadaDaoProvider.get(), datoEventoDaoProvider.get(), novedadDaoProvider.get(), datoCensoRepoProvider.get());
  }

  /**
   * This mirrors the constructor and calls no provider.
   */
  public static InfoPendingViewModelImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<ImagenDao> imagenDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider,
      Provider<DatoEventoDao> datoEventoDaoProvider, Provider<NovedadDao> novedadDaoProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider) {
    return new InfoPendingViewModelImpl_Factory(ioDispatcherProvider, imagenDaoProvider, gestionRealizadaDaoProvider, datoEventoDaoProvider, novedadDaoProvider, datoCensoRepoProvider);
  }

  /**
   * This lets callers construct the view model from values they already hold. It performs no
   * validation of its own.
   */
  public static InfoPendingViewModelImpl newInstance(CoroutineDispatcher ioDispatcher,
      ImagenDao imagenDao, GestionRealizadaDao gestionRealizadaDao, DatoEventoDao datoEventoDao,
      NovedadDao novedadDao, DatoCensoRepo datoCensoRepo) {
    return new InfoPendingViewModelImpl(ioDispatcher, imagenDao, gestionRealizadaDao, datoEventoDao, novedadDao, datoCensoRepo);
  }
}
