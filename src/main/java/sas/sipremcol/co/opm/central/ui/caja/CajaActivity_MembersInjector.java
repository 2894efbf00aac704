/*
 * Fills the single injected field of CajaActivity, lifeCycleHelper, from a provider each time
 * injectMembers runs.
 */
package sas.sipremcol.co.opm.central.ui.caja;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

public final class CajaActivity_MembersInjector implements MembersInjector<CajaActivity> {
  private final Provider<LifeCycleHelper> lifeCycleHelperProvider;

  public CajaActivity_MembersInjector(Provider<LifeCycleHelper> lifeCycleHelperProvider) {
    this.lifeCycleHelperProvider = lifeCycleHelperProvider;
  }

  public static MembersInjector<CajaActivity> create(
      Provider<LifeCycleHelper> lifeCycleHelperProvider) {
    return new CajaActivity_MembersInjector(lifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(CajaActivity instance) {
    // The provider is queried at injection time, so the activity gets whatever instance the
    // binding's scope yields at that moment.
    injectLifeCycleHelper(instance, lifeCycleHelperProvider.get());
  }

  public static void injectLifeCycleHelper(CajaActivity instance,
      LifeCycleHelper lifeCycleHelper) {
    // Plain field assignment, so the field must be non-private and visible in this package.
    instance.lifeCycleHelper = lifeCycleHelper;
  }
}
