/*
 * Returns DependenciesRepo objects: get pulls a DatabaseInstance from the held provider and the
 * static dependenciesRepoProvider passes it to RepoModule.INSTANCE, checking that the result is
 * not null. Both create and the public constructor only keep the provider for later use.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.DependenciesRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_DependenciesRepoProviderFactory implements Factory<DependenciesRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_DependenciesRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DependenciesRepo get() {
    // Does a new provider lookup and module call on every request, and no value is cached between
    // calls.
    return dependenciesRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_DependenciesRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_DependenciesRepoProviderFactory(databaseInstanceProvider);
  }

  public static DependenciesRepo dependenciesRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.dependenciesRepoProvider(databaseInstance));
  }
}
