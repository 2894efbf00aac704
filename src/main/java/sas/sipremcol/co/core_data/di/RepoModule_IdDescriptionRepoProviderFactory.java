/*
 * Supplies IdDescriptionRepo objects on request: get reads a DatabaseInstance from the held
 * provider, and idDescriptionRepoProvider asks RepoModule.INSTANCE to build the repo from it,
 * throwing if that yields null. create and the constructor just keep the provider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_IdDescriptionRepoProviderFactory implements Factory<IdDescriptionRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_IdDescriptionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public IdDescriptionRepo get() {
    // There is no caching, so each call reaches the provider and module anew.
    return idDescriptionRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_IdDescriptionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_IdDescriptionRepoProviderFactory(databaseInstanceProvider);
  }

  public static IdDescriptionRepo idDescriptionRepoProvider(DatabaseInstance databaseInstance) {
    // Can be called directly with an existing DatabaseInstance, skipping the provider.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.idDescriptionRepoProvider(databaseInstance));
  }
}
