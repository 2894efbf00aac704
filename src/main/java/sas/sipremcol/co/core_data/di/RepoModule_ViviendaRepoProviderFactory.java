/*
 * Supplies ViviendaRepo objects for Dagger: get fetches a DatabaseInstance from the stored
 * provider and passes it to RepoModule.INSTANCE.viviendaRepoProvider. The static method lets
 * callers that already hold a database skip the provider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ViviendaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ViviendaRepoProviderFactory implements Factory<ViviendaRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ViviendaRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ViviendaRepo get() {
    // The database provider is consulted on every get call, not when the factory is constructed.
    return viviendaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_ViviendaRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ViviendaRepoProviderFactory(databaseInstanceProvider);
  }

  public static ViviendaRepo viviendaRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module method throws a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.viviendaRepoProvider(databaseInstance));
  }
}
