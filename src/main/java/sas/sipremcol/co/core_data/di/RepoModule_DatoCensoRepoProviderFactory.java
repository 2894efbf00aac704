/*
 * Supplies DatoCensoRepo objects by asking RepoModule.INSTANCE.datoCensoRepoProvider for one,
 * given the DatabaseInstance read from the stored provider at call time.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_DatoCensoRepoProviderFactory implements Factory<DatoCensoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  // Construction does nothing beyond keeping the provider, so no DatabaseInstance is requested
  // until get runs.
  public RepoModule_DatoCensoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoCensoRepo get() {
    return datoCensoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_DatoCensoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_DatoCensoRepoProviderFactory(databaseInstanceProvider);
  }

  public static DatoCensoRepo datoCensoRepoProvider(DatabaseInstance databaseInstance) {
    // Never returns null, because checkNotNullFromProvides throws if the module does.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.datoCensoRepoProvider(databaseInstance));
  }
}
