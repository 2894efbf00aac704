/*
 * Provides an ApplianceRepo per get call, taking the current DatabaseInstance from its provider
 * and asking RepoModule.INSTANCE.appRepoProvider to build the repo, which must not be null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ApplianceRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_AppRepoProviderFactory implements Factory<ApplianceRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_AppRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ApplianceRepo get() {
    // Every call repeats the provider lookup, and caching, if any, lives in the provider or
    // module.
    return appRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_AppRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_AppRepoProviderFactory(databaseInstanceProvider);
  }

  public static ApplianceRepo appRepoProvider(DatabaseInstance databaseInstance) {
    // Also callable without a provider when a DatabaseInstance is already at hand.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.appRepoProvider(databaseInstance));
  }
}
