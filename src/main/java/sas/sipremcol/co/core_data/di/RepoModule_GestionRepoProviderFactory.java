/*
 * Returns a GestionRepo built by RepoModule.INSTANCE.gestionRepoProvider from the DatabaseInstance
 * that the stored provider yields when get runs, and rejects a null result.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.GestionRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_GestionRepoProviderFactory implements Factory<GestionRepo> {
  // Final and set once, so a factory stays bound to the same provider.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_GestionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public GestionRepo get() {
    // The lookup happens on every call, and no result is kept here.
    return gestionRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_GestionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_GestionRepoProviderFactory(databaseInstanceProvider);
  }

  public static GestionRepo gestionRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.gestionRepoProvider(databaseInstance));
  }
}
