/*
 * Supplies a MotivoNoLecturaRepo from a single DatabaseInstance dependency. Creating the factory
 * only stores the provider. The database is obtained later, inside get(), and given to the
 * module's motivoNoLecturaRepoProvider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_MotivoNoLecturaRepoProviderFactory implements Factory<MotivoNoLecturaRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_MotivoNoLecturaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public MotivoNoLecturaRepo get() {
    // Each call resolves the provider again and asks the module for a result. This class keeps
    // nothing between calls.
    return motivoNoLecturaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_MotivoNoLecturaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_MotivoNoLecturaRepoProviderFactory(databaseInstanceProvider);
  }

  public static MotivoNoLecturaRepo motivoNoLecturaRepoProvider(DatabaseInstance databaseInstance) {
    // Null from the module is turned into a NullPointerException, so injected code can rely on a
    // non-null repo.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.motivoNoLecturaRepoProvider(databaseInstance));
  }
}
