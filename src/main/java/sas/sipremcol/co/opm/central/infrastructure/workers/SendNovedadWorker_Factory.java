/*
 * Builds SendNovedadWorker objects from the caller's Context and WorkerParameters plus five
 * dependencies: technician info, login info, novedad and image repositories, and a novedad network
 * service. get resolves the providers it holds and passes the results to newInstance, which
 * invokes the worker constructor. The static create forwards to the constructor, and the
 * assisted-factory implementation uses the result. The providers are final and set once, so
 * concurrent get calls share no mutable state here.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.NovedadService;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class SendNovedadWorker_Factory {
  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<NovedadRepo> novedadRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<NovedadService> novedadServiceProvider;

  /**
   * Only stores providers. Nothing is resolved until get runs, so building this factory creates no
   * repository or service.
   */
  public SendNovedadWorker_Factory(Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<NovedadRepo> novedadRepoProvider, Provider<ImagenRepo> imagenRepoProvider,
      Provider<NovedadService> novedadServiceProvider) {
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.novedadRepoProvider = novedadRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.novedadServiceProvider = novedadServiceProvider;
  }

  public SendNovedadWorker get(Context appContext, WorkerParameters workerParams) {
    // Resolution order is technician info, login info, novedad repository, image repository, then
    // the novedad service. The order matches newInstance's parameters by position.
    return newInstance(appContext, workerParams, tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), novedadRepoProvider.get(), imagenRepoProvider.get(), novedadServiceProvider.get());
  }

  /**
   * Same result as the constructor, with arguments in the same order.
   */
  public static SendNovedadWorker_Factory create(
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<NovedadRepo> novedadRepoProvider, Provider<ImagenRepo> imagenRepoProvider,
      Provider<NovedadService> novedadServiceProvider) {
    return new SendNovedadWorker_Factory(tecnicoInfoRepoProvider, loginInfoRepoProvider, novedadRepoProvider, imagenRepoProvider, novedadServiceProvider);
  }

  /**
   * Static, so callers holding real or test dependencies can build the worker directly.
   */
  public static SendNovedadWorker newInstance(Context appContext, WorkerParameters workerParams,
      TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo, NovedadRepo novedadRepo,
      ImagenRepo imagenRepo, NovedadService novedadService) {
    // All five dependency types differ, so the compiler rejects any argument that is out of place.
    return new SendNovedadWorker(appContext, workerParams, tecnicoInfoRepo, loginInfoRepo, novedadRepo, imagenRepo, novedadService);
  }
}
