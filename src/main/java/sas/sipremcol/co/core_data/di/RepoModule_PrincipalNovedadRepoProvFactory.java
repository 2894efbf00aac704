/*
 * Supplies a PrincipalNovedadRepo whose only dependency is a DatabaseInstance. The stored provider
 * is read at call time inside get(), and its value goes to the module's principalNovedadRepoProv.
 * A null return is refused.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_PrincipalNovedadRepoProvFactory implements Factory<PrincipalNovedadRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_PrincipalNovedadRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PrincipalNovedadRepo get() {
    // Each call resolves the database again and asks the module for a repo. This class holds no
    // instance between calls.
    return principalNovedadRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_PrincipalNovedadRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_PrincipalNovedadRepoProvFactory(databaseInstanceProvider);
  }

  public static PrincipalNovedadRepo principalNovedadRepoProv(DatabaseInstance databaseInstance) {
    // Any null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.principalNovedadRepoProv(databaseInstance));
  }
}
