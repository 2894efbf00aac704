/*
 * Supplies an EntidadRecaudoRepo each time get runs, made by
 * RepoModule.INSTANCE.entidadRecaudoRepoProvider from the DatabaseInstance that the stored
 * provider returns.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_EntidadRecaudoRepoProviderFactory implements Factory<EntidadRecaudoRepo> {
  // Read lazily, so constructing the factory does not yet call the provider.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_EntidadRecaudoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public EntidadRecaudoRepo get() {
    // Results are not remembered, so if one shared repo is wanted, the provider or module has to
    // supply it.
    return entidadRecaudoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_EntidadRecaudoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_EntidadRecaudoRepoProviderFactory(databaseInstanceProvider);
  }

  public static EntidadRecaudoRepo entidadRecaudoRepoProvider(DatabaseInstance databaseInstance) {
    // A null repo from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.entidadRecaudoRepoProvider(databaseInstance));
  }
}
