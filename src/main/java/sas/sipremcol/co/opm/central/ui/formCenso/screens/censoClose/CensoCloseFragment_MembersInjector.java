/*
 * Gives a CensoCloseFragment its DataSenderManager by reading one Provider and writing the
 * fragment's field. create and the constructor only store the provider, and it is not queried
 * until injectMembers runs.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class CensoCloseFragment_MembersInjector implements MembersInjector<CensoCloseFragment> {
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public CensoCloseFragment_MembersInjector(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<CensoCloseFragment> create(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new CensoCloseFragment_MembersInjector(dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(CensoCloseFragment instance) {
    // Queries the provider on every injection, so injecting two fragments calls get twice; whether
    // they share one manager depends on the provider.
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectDataSenderManager(CensoCloseFragment instance,
      DataSenderManager dataSenderManager) {
    // Direct assignment replaces any earlier value, and the field must be visible from this
    // package.
    instance.dataSenderManager = dataSenderManager;
  }
}
