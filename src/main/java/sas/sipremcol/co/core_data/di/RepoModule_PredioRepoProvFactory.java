/*
 * Supplies a PredioRepo from a single DatabaseInstance dependency. The database is fetched lazily
 * inside get(), passed to the module's predioRepoProv, and the result is checked for null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.PredioRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_PredioRepoProvFactory implements Factory<PredioRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_PredioRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PredioRepo get() {
    return predioRepoProv(databaseInstanceProvider.get());
  }

  // create only wraps the provider. Resolving the database waits until the first get().
  public static RepoModule_PredioRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_PredioRepoProvFactory(databaseInstanceProvider);
  }

  public static PredioRepo predioRepoProv(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.predioRepoProv(databaseInstance));
  }
}
