/*
 * Builds AutoSyncWorker instances by combining two runtime arguments, the Context and
 * WorkerParameters, with seven dependencies drawn from providers. The providers are captured once,
 * through the constructor or create. Each get call asks every provider for a value and forwards
 * all nine arguments to newInstance, which calls the worker constructor in its parameter order.
 * newInstance can also be used directly when every argument is already at hand.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pridarel.crisacm.core_domain.useCase.campana.DeleteCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.GetAllCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.GetByCampanaUseC;
import com.pridarel.crisacm.core_domain.useCase.campana.InsertCampanaUseC;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.SyncService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

/**
 * Holds no state besides the providers, so one factory can serve any number of get calls.
 */
public final class AutoSyncWorker_Factory {
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<InsertCampanaUseC> insertCampanaUseCProvider;

  private final Provider<DeleteCampanaUseC> deleteCampanaUseCProvider;

  private final Provider<GetByCampanaUseC> getByCampanaUseCProvider;

  private final Provider<GetAllCampanaUseC> getAllCampanaUseCProvider;

  public AutoSyncWorker_Factory(Provider<SyncService> syncServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<InsertCampanaUseC> insertCampanaUseCProvider,
      Provider<DeleteCampanaUseC> deleteCampanaUseCProvider,
      Provider<GetByCampanaUseC> getByCampanaUseCProvider,
      Provider<GetAllCampanaUseC> getAllCampanaUseCProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.insertCampanaUseCProvider = insertCampanaUseCProvider;
    this.deleteCampanaUseCProvider = deleteCampanaUseCProvider;
    this.getByCampanaUseCProvider = getByCampanaUseCProvider;
    this.getAllCampanaUseCProvider = getAllCampanaUseCProvider;
  }

  /**
   * Provider values are fetched in field order on every call. With unscoped providers, two workers
   * get separate repositories and use cases; with scoped ones, they share them.
   */
  public AutoSyncWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, syncServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), insertCampanaUseCProvider.get(), deleteCampanaUseCProvider.get(), getByCampanaUseCProvider.get(), getAllCampanaUseCProvider.get());
  }

  public static AutoSyncWorker_Factory create(Provider<SyncService> syncServiceProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<InsertCampanaUseC> insertCampanaUseCProvider,
      Provider<DeleteCampanaUseC> deleteCampanaUseCProvider,
      Provider<GetByCampanaUseC> getByCampanaUseCProvider,
      Provider<GetAllCampanaUseC> getAllCampanaUseCProvider) {
    return new AutoSyncWorker_Factory(syncServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, insertCampanaUseCProvider, deleteCampanaUseCProvider, getByCampanaUseCProvider, getAllCampanaUseCProvider);
  }

  /**
   * Static and free of providers: the caller supplies all nine values. Context and
   * WorkerParameters come first, then the sync service, the two repositories and the four campaign
   * use cases.
   */
  public static AutoSyncWorker newInstance(Context context, WorkerParameters workerParams,
      SyncService syncService, TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo,
      InsertCampanaUseC insertCampanaUseC, DeleteCampanaUseC deleteCampanaUseC,
      GetByCampanaUseC getByCampanaUseC, GetAllCampanaUseC getAllCampanaUseC) {
    return new AutoSyncWorker(context, workerParams, syncService, tecnicoInfoRepo, loginInfoRepo, insertCampanaUseC, deleteCampanaUseC, getByCampanaUseC, getAllCampanaUseC);
  }
}
