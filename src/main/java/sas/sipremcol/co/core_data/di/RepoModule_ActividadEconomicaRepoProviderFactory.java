/*
 * Supplies an ActEconomicaRepo whenever get is called, obtained from
 * RepoModule.INSTANCE.actividadEconomicaRepoProvider with the DatabaseInstance its provider
 * returns at that moment.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ActividadEconomicaRepoProviderFactory implements Factory<ActEconomicaRepo> {
  // The only state, kept unchanged after construction and read once per get call.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ActividadEconomicaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ActEconomicaRepo get() {
    // No result is kept, so two calls may give two repo objects unless the provider or module
    // shares one.
    return actividadEconomicaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_ActividadEconomicaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ActividadEconomicaRepoProviderFactory(databaseInstanceProvider);
  }

  public static ActEconomicaRepo actividadEconomicaRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides stops a null from reaching callers by throwing.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.actividadEconomicaRepoProvider(databaseInstance));
  }
}
