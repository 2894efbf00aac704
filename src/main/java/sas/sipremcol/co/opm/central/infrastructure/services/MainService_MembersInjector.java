/*
 * Equips a MainService with a technician lookup use case and with the data sender and data sync
 * managers. The three providers are held from construction or create. injectMembers draws one
 * value from each, in the order lookup, sender, sync, and passes it to the matching static setter.
 * The setters assign the fields directly, so those fields must be reachable from this package and
 * not final.
 */
package sas.sipremcol.co.opm.central.infrastructure.services;

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager;

public final class MainService_MembersInjector implements MembersInjector<MainService> {
  private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

  private final Provider<DataSenderManager> dataSenderManagerProvider;

  private final Provider<DataSyncManager> dataSyncManagerProvider;

  public MainService_MembersInjector(Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<DataSenderManager> dataSenderManagerProvider,
      Provider<DataSyncManager> dataSyncManagerProvider) {
    this.getTecnicoUseCProvider = getTecnicoUseCProvider;
    this.dataSenderManagerProvider = dataSenderManagerProvider;
    this.dataSyncManagerProvider = dataSyncManagerProvider;
  }

  public static MembersInjector<MainService> create(
      Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<DataSenderManager> dataSenderManagerProvider,
      Provider<DataSyncManager> dataSyncManagerProvider) {
    return new MainService_MembersInjector(getTecnicoUseCProvider, dataSenderManagerProvider, dataSyncManagerProvider);
  }

  @Override
  public void injectMembers(MainService instance) {
    // The order matters only if a provider's get() has side effects. The three fields are
    // independent, and all three are set before injectMembers returns.
    injectGetTecnicoUseC(instance, getTecnicoUseCProvider.get());
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
    injectDataSyncManager(instance, dataSyncManagerProvider.get());
  }

  /**
   * Static so a caller can inject one field without building this injector; the other two setters
   * follow the same pattern.
   */
  public static void injectGetTecnicoUseC(MainService instance, GetTecnicoUseC getTecnicoUseC) {
    instance.getTecnicoUseC = getTecnicoUseC;
  }

  public static void injectDataSenderManager(MainService instance,
      DataSenderManager dataSenderManager) {
    instance.dataSenderManager = dataSenderManager;
  }

  public static void injectDataSyncManager(MainService instance, DataSyncManager dataSyncManager) {
    instance.dataSyncManager = dataSyncManager;
  }
}
