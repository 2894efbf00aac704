/*
 * Fills the dataSenderManager field of a NavHostActivity. injectMembers takes a DataSenderManager
 * from the stored Provider and hands it to the static setter, which writes the field directly.
 */
package sas.sipremcol.co.opm.central.ui.navHost;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class NavHostActivity_MembersInjector implements MembersInjector<NavHostActivity> {
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public NavHostActivity_MembersInjector(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<NavHostActivity> create(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new NavHostActivity_MembersInjector(dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(NavHostActivity instance) {
    // Calls get once per injection, so each activity passed in receives whatever its Provider
    // yields at that moment.
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectDataSenderManager(NavHostActivity instance,
      DataSenderManager dataSenderManager) {
    // This direct assignment from another class compiles only while the field keeps this name and
    // is not private.
    instance.dataSenderManager = dataSenderManager;
  }
}
