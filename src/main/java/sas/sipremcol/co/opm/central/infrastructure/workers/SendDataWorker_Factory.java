/*
 * Builds SendDataWorker objects by joining the Context and WorkerParameters known only at run time
 * with a DataSenderManager and a DatabaseManager drawn from injected providers. get resolves both
 * providers and then calls newInstance, which is the one place here that invokes the worker
 * constructor. The static create is a shorthand for the constructor that the assisted-factory
 * implementation is built on.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class SendDataWorker_Factory {
  /**
   * Holding a Provider rather than an object postpones resolution until get runs, once for each
   * requested worker.
   */
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public SendDataWorker_Factory(Provider<DataSenderManager> dataSenderManagerProvider,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  public SendDataWorker get(Context appContext, WorkerParameters workerParams) {
    // The data sender manager is resolved before the database manager on each call. A fresh or
    // shared object comes back depending on how its binding is scoped.
    return newInstance(appContext, workerParams, dataSenderManagerProvider.get(), databaseManagerProvider.get());
  }

  public static SendDataWorker_Factory create(
      Provider<DataSenderManager> dataSenderManagerProvider,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new SendDataWorker_Factory(dataSenderManagerProvider, databaseManagerProvider);
  }

  /**
   * Static, so a caller that already holds concrete dependencies can build a worker without any
   * providers.
   */
  public static SendDataWorker newInstance(Context appContext, WorkerParameters workerParams,
      DataSenderManager dataSenderManager, DatabaseManager databaseManager) {
    return new SendDataWorker(appContext, workerParams, dataSenderManager, databaseManager);
  }
}
