/*
 * Supplies a DataSyncManager to the dependency graph. It reads an IO dispatcher, a DataSyncRepo
 * and a DatabaseManager from their providers and forwards them to
 * AppModule.INSTANCE.dataSyncManager. No result is held here: each get call re-reads all three
 * providers and calls the module method again.
 */
package sas.sipremcol.co.opm.central.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepo;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager;

public final class AppModule_DataSyncManagerFactory implements Factory<DataSyncManager> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Provides the DataSyncRepo that becomes the module method's second argument.
   */
  private final Provider<DataSyncRepo> dataSyncResultProvider;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public AppModule_DataSyncManagerFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DataSyncRepo> dataSyncResultProvider,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dataSyncResultProvider = dataSyncResultProvider;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public DataSyncManager get() {
    // Arguments are evaluated in order: dispatcher, repo, then database manager. A failure in an
    // earlier provider skips the later ones.
    return dataSyncManager(ioDispatcherProvider.get(), dataSyncResultProvider.get(), databaseManagerProvider.get());
  }

  public static AppModule_DataSyncManagerFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DataSyncRepo> dataSyncResultProvider,
      Provider<DatabaseManager> databaseManagerProvider) {
    // Only stores the providers. Nothing is resolved until get runs.
    return new AppModule_DataSyncManagerFactory(ioDispatcherProvider, dataSyncResultProvider, databaseManagerProvider);
  }

  /**
   * Lets a caller with ready values build the manager without going through the providers.
   */
  public static DataSyncManager dataSyncManager(CoroutineDispatcher ioDispatcher,
      DataSyncRepo dataSyncResult, DatabaseManager databaseManager) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // manager in the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.dataSyncManager(ioDispatcher, dataSyncResult, databaseManager));
  }
}
