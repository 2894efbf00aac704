/*
 * Sets the lifeCycleHelper and dataSenderManager fields of a NovedadesActivity from two providers.
 * The constructor or create stores the providers once. Each injectMembers call asks both providers
 * for a value and hands each value to a static setter. Callers that already hold the objects can
 * call those setters directly.
 */
package sas.sipremcol.co.opm.central.ui.novedades;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

public final class NovedadesActivity_MembersInjector implements MembersInjector<NovedadesActivity> {
  private final Provider<LifeCycleHelper> lifeCycleHelperProvider;

  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public NovedadesActivity_MembersInjector(Provider<LifeCycleHelper> lifeCycleHelperProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.lifeCycleHelperProvider = lifeCycleHelperProvider;
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<NovedadesActivity> create(
      Provider<LifeCycleHelper> lifeCycleHelperProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new NovedadesActivity_MembersInjector(lifeCycleHelperProvider, dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(NovedadesActivity instance) {
    // Both providers are queried again on every call, and the results are not kept here. Whether a
    // call yields a new or a shared object depends on the provider.
    injectLifeCycleHelper(instance, lifeCycleHelperProvider.get());
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible from this package.
   */
  public static void injectLifeCycleHelper(NovedadesActivity instance,
      LifeCycleHelper lifeCycleHelper) {
    instance.lifeCycleHelper = lifeCycleHelper;
  }

  public static void injectDataSenderManager(NovedadesActivity instance,
      DataSenderManager dataSenderManager) {
    instance.dataSenderManager = dataSenderManager;
  }
}
