/*
 * Returns AnomaliaRepo objects by feeding the DatabaseInstance from an injected provider into
 * RepoModule.INSTANCE.anomaliaRepoProvider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_AnomaliaRepoProviderFactory implements Factory<AnomaliaRepo> {
  // Read only when get runs, so constructing this factory does not request a database instance.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_AnomaliaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public AnomaliaRepo get() {
    // No earlier result is reused, so every call goes through the provider and the module again.
    return anomaliaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_AnomaliaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_AnomaliaRepoProviderFactory(databaseInstanceProvider);
  }

  public static AnomaliaRepo anomaliaRepoProvider(DatabaseInstance databaseInstance) {
    // A module returning null ends in a NullPointerException rather than a null AnomaliaRepo for
    // the caller.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.anomaliaRepoProvider(databaseInstance));
  }
}
