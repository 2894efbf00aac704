/*
 * Injects the DataSenderManager field of a ConnectionJobScheduler. The provider is captured at
 * construction or through create, and injectMembers takes one value from it and stores it through
 * the static setter.
 */
package sas.sipremcol.co.opm.central.infrastructure.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class ConnectionJobScheduler_MembersInjector implements MembersInjector<ConnectionJobScheduler> {
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public ConnectionJobScheduler_MembersInjector(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<ConnectionJobScheduler> create(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new ConnectionJobScheduler_MembersInjector(dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(ConnectionJobScheduler instance) {
    // One get() is made for each receiver injected, so the provider's scoping decides whether
    // receivers share a manager.
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectDataSenderManager(ConnectionJobScheduler instance,
      DataSenderManager dataSenderManager) {
    // Assigns the field directly, which requires dataSenderManager in ConnectionJobScheduler to be
    // visible within this package.
    instance.dataSenderManager = dataSenderManager;
  }
}
