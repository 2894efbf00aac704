/*
 * Supplies a PlanRepo built from a DatabaseInstance. get() asks the stored provider for the
 * database at call time, then asks the module's planRepoProvider for the repo and checks that it
 * is not null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.PlanRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_PlanRepoProviderFactory implements Factory<PlanRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_PlanRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PlanRepo get() {
    // Every call resolves the provider and calls the module afresh. No instance is kept here.
    return planRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_PlanRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_PlanRepoProviderFactory(databaseInstanceProvider);
  }

  public static PlanRepo planRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module leads to a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.planRepoProvider(databaseInstance));
  }
}
