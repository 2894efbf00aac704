/*
 * Builds LoginWorker objects by combining two values that exist only when WorkManager starts the
 * job, the application Context and WorkerParameters, with six services resolved through Dagger
 * providers. The providers are stored at construction and queried only in get, so each worker
 * receives what its providers return when that worker is created. newInstance is the only place in
 * this class that calls the LoginWorker constructor. An added dependency must therefore be
 * threaded through the fields, both constructor paths and that call.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.core.database.dao.ModulesDao;
import sas.sipremcol.co.core.network.service.LoginService;
import sas.sipremcol.co.core.network.service.SyncService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class LoginWorker_Factory {
  /**
   * Providers are held instead of instances, so resolution waits until a worker is requested.
   */
  private final Provider<LoginService> loginServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<DatabaseManager> databaseManagerProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<ModulesDao> modulesDaoProvider;

  public LoginWorker_Factory(Provider<LoginService> loginServiceProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<ModulesDao> modulesDaoProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.databaseManagerProvider = databaseManagerProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.modulesDaoProvider = modulesDaoProvider;
  }

  /**
   * Argument order must match LoginWorker's constructor: context, then params, then the six
   * services in field order.
   */
  public LoginWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, loginServiceProvider.get(), syncServiceProvider.get(), databaseManagerProvider.get(), loginInfoRepoProvider.get(), tecnicoInfoRepoProvider.get(), modulesDaoProvider.get());
  }

  /**
   * Static entry point equal to the constructor, so wiring code can obtain a factory without using
   * new.
   */
  public static LoginWorker_Factory create(Provider<LoginService> loginServiceProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<ModulesDao> modulesDaoProvider) {
    return new LoginWorker_Factory(loginServiceProvider, syncServiceProvider, databaseManagerProvider, loginInfoRepoProvider, tecnicoInfoRepoProvider, modulesDaoProvider);
  }

  /**
   * Builds a worker straight from dependencies that are already resolved, with no providers
   * involved.
   */
  public static LoginWorker newInstance(Context appContext, WorkerParameters params,
      LoginService loginService, SyncService syncService, DatabaseManager databaseManager,
      LoginInfoRepo loginInfoRepo, TecnicoInfoRepo tecnicoInfoRepo, ModulesDao modulesDao) {
    return new LoginWorker(appContext, params, loginService, syncService, databaseManager, loginInfoRepo, tecnicoInfoRepo, modulesDao);
  }
}
