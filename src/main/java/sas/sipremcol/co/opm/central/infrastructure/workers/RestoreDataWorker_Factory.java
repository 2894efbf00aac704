/*
 * Builds RestoreDataWorker instances from a runtime Context and WorkerParameters. It adds four
 * dependencies from providers: the sync service, the database manager, and the technician and
 * login repositories. The providers are stored once at construction or through create. get pulls a
 * value from each and hands the full set to newInstance, which calls the worker constructor in its
 * parameter order; calling newInstance alone bypasses the providers.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.core.network.service.SyncService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class RestoreDataWorker_Factory {
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<DatabaseManager> databaseManagerProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public RestoreDataWorker_Factory(Provider<SyncService> syncServiceProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.databaseManagerProvider = databaseManagerProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  /**
   * Each call queries all four providers again, so whether workers share a DatabaseManager or
   * repositories depends on how those bindings are scoped.
   */
  public RestoreDataWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, syncServiceProvider.get(), databaseManagerProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get());
  }

  public static RestoreDataWorker_Factory create(Provider<SyncService> syncServiceProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new RestoreDataWorker_Factory(syncServiceProvider, databaseManagerProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider);
  }

  /**
   * Takes the six arguments in the same order as the RestoreDataWorker constructor and passes them
   * straight through.
   */
  public static RestoreDataWorker newInstance(Context context, WorkerParameters workerParams,
      SyncService syncService, DatabaseManager databaseManager, TecnicoInfoRepo tecnicoInfoRepo,
      LoginInfoRepo loginInfoRepo) {
    return new RestoreDataWorker(context, workerParams, syncService, databaseManager, tecnicoInfoRepo, loginInfoRepo);
  }
}
