/*
 * Builds ApplianceRepoImpl instances for Dagger by pulling an ApplianceDao from the stored
 * provider and passing it to the constructor. create wraps a provider, and newInstance skips the
 * provider when a DAO is already at hand.
 */
package sas.sipremcol.co.core_data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.ApplianceDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplianceRepoImpl_Factory implements Factory<ApplianceRepoImpl> {
  private final Provider<ApplianceDao> applianceDaoProvider;

  public ApplianceRepoImpl_Factory(Provider<ApplianceDao> applianceDaoProvider) {
    this.applianceDaoProvider = applianceDaoProvider;
  }

  @Override
  public ApplianceRepoImpl get() {
    // Each call constructs a new ApplianceRepoImpl, and this factory keeps no instance.
    return newInstance(applianceDaoProvider.get());
  }

  public static ApplianceRepoImpl_Factory create(Provider<ApplianceDao> applianceDaoProvider) {
    return new ApplianceRepoImpl_Factory(applianceDaoProvider);
  }

  public static ApplianceRepoImpl newInstance(ApplianceDao applianceDao) {
    return new ApplianceRepoImpl(applianceDao);
  }
}
