/*
 * Supplies CampanaRepo objects: the stored provider yields a DatabaseInstance,
 * RepoModule.INSTANCE.campanaRepoProvider turns it into a repo, and a null result is rejected
 * before return.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.CampanaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_CampanaRepoProviderFactory implements Factory<CampanaRepo> {
  // The factory's sole dependency, fixed at construction.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_CampanaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public CampanaRepo get() {
    // Because the provider is called here and not in the constructor, database access is deferred
    // until a repo is actually requested.
    return campanaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_CampanaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_CampanaRepoProviderFactory(databaseInstanceProvider);
  }

  public static CampanaRepo campanaRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.campanaRepoProvider(databaseInstance));
  }
}
