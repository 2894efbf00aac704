/*
 * Creates a GestionRealizadaRepo each time get is called, passing the DatabaseInstance from the
 * injected provider to RepoModule.INSTANCE.gestionRealizadaRepoProvider. The constructor and
 * create only keep the provider, so no database instance is fetched until the first get call.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_GestionRealizadaRepoProviderFactory implements Factory<GestionRealizadaRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_GestionRealizadaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public GestionRealizadaRepo get() {
    // Repeated calls do not reuse a prior repo, so any sharing comes from the provider or module.
    return gestionRealizadaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_GestionRealizadaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_GestionRealizadaRepoProviderFactory(databaseInstanceProvider);
  }

  public static GestionRealizadaRepo gestionRealizadaRepoProvider(DatabaseInstance databaseInstance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.gestionRealizadaRepoProvider(databaseInstance));
  }
}
