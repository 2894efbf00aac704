/*
 * Provides FinancingRepo objects by calling RepoModule.INSTANCE.financiamientoRepoProv with the
 * DatabaseInstance read from the stored provider when get runs.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.FinancingRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_FinanciamientoRepoProvFactory implements Factory<FinancingRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  // Stores the provider and does nothing else, so creating the factory has no database effect.
  public RepoModule_FinanciamientoRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public FinancingRepo get() {
    // Nothing is cached, so repeated calls may yield distinct repos unless the provider or module
    // reuses one.
    return financiamientoRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_FinanciamientoRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_FinanciamientoRepoProvFactory(databaseInstanceProvider);
  }

  public static FinancingRepo financiamientoRepoProv(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws rather than letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.financiamientoRepoProv(databaseInstance));
  }
}
