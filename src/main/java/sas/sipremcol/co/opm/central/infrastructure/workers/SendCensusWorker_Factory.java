/*
 * Builds SendCensusWorker instances from a runtime Context and WorkerParameters together with six
 * dependencies. These are the census service, the technician and login repositories, the census
 * data and census item repositories, and the image repository. The providers are captured at
 * construction or by create. get asks each provider for a value and passes all eight arguments to
 * newInstance, which invokes the worker constructor in its declared order.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.CensusService;
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class SendCensusWorker_Factory {
  private final Provider<CensusService> censusServiceProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<DatoCensoRepo> datoCensoRepoProvider;

  private final Provider<DatoCensoItemRepo> datoCensoItemRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  public SendCensusWorker_Factory(Provider<CensusService> censusServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider) {
    this.censusServiceProvider = censusServiceProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.datoCensoRepoProvider = datoCensoRepoProvider;
    this.datoCensoItemRepoProvider = datoCensoItemRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
  }

  /**
   * Every call fetches from all six providers, so separate workers receive separate repository
   * objects unless the bindings behind the providers are scoped.
   */
  public SendCensusWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, censusServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), datoCensoRepoProvider.get(), datoCensoItemRepoProvider.get(), imagenRepoProvider.get());
  }

  public static SendCensusWorker_Factory create(Provider<CensusService> censusServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider) {
    return new SendCensusWorker_Factory(censusServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, datoCensoRepoProvider, datoCensoItemRepoProvider, imagenRepoProvider);
  }

  /**
   * Adding or reordering a worker dependency requires matching changes here, in get, in create and
   * in the constructor's provider list, since each spells out the same sequence.
   */
  public static SendCensusWorker newInstance(Context context, WorkerParameters workerParams,
      CensusService censusService, TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo,
      DatoCensoRepo datoCensoRepo, DatoCensoItemRepo datoCensoItemRepo, ImagenRepo imagenRepo) {
    return new SendCensusWorker(context, workerParams, censusService, tecnicoInfoRepo, loginInfoRepo, datoCensoRepo, datoCensoItemRepo, imagenRepo);
  }
}
