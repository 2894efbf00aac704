/*
 * Supplies a DataSenderManager to the dependency graph. It pulls an IO dispatcher, a
 * DataSenderRepo and a SendFileHelper from their providers and hands them to
 * AppModule.INSTANCE.dataSenderManager. The factory keeps no instance of its own: each get call
 * asks all three providers again and calls the module method again. The static dataSenderManager
 * method does the same work for callers that already hold the three values.
 */
package sas.sipremcol.co.opm.central.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.opm.central.data.repo.DataSenderRepo;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;

public final class AppModule_DataSenderManagerFactory implements Factory<DataSenderManager> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DataSenderRepo> dataSenderRepoProvider;

  private final Provider<SendFileHelper> sendFileHelperProvider;

  public AppModule_DataSenderManagerFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DataSenderRepo> dataSenderRepoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dataSenderRepoProvider = dataSenderRepoProvider;
    this.sendFileHelperProvider = sendFileHelperProvider;
  }

  @Override
  public DataSenderManager get() {
    // Providers are read left to right, dispatcher first. If one provider throws, the providers
    // after it are never asked.
    return dataSenderManager(ioDispatcherProvider.get(), dataSenderRepoProvider.get(), sendFileHelperProvider.get());
  }

  public static AppModule_DataSenderManagerFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DataSenderRepo> dataSenderRepoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    // Static counterpart of the constructor. Either way the providers stay unread until get is
    // called.
    return new AppModule_DataSenderManagerFactory(ioDispatcherProvider, dataSenderRepoProvider, sendFileHelperProvider);
  }

  /**
   * Skips the providers and takes ready values, so a test or caller can build the manager
   * directly.
   */
  public static DataSenderManager dataSenderManager(CoroutineDispatcher ioDispatcher,
      DataSenderRepo dataSenderRepo, SendFileHelper sendFileHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // neither get nor this method hands out null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.dataSenderManager(ioDispatcher, dataSenderRepo, sendFileHelper));
  }
}
