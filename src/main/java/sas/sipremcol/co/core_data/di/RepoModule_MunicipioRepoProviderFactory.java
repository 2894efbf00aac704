/*
 * Supplies a MunicipioRepo that needs only a DatabaseInstance. The provider is stored unresolved.
 * get() fetches the database, calls the module's municipioRepoProvider with it and checks that the
 * result is not null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.MunicipioRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_MunicipioRepoProviderFactory implements Factory<MunicipioRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_MunicipioRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public MunicipioRepo get() {
    // The module is consulted on every call, because no result is stored in this factory.
    return municipioRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_MunicipioRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_MunicipioRepoProviderFactory(databaseInstanceProvider);
  }

  public static MunicipioRepo municipioRepoProvider(DatabaseInstance databaseInstance) {
    // A null result raises a NullPointerException here, so it never reaches the caller.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.municipioRepoProvider(databaseInstance));
  }
}
