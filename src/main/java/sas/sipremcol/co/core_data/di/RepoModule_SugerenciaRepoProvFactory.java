/*
 * Supplies a SugerenciaRepo that depends only on a DatabaseInstance. get() reads the stored
 * provider at call time, passes the database to the module's sugerenciaRepoProv and checks that
 * the result is not null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.SugerenciaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_SugerenciaRepoProvFactory implements Factory<SugerenciaRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_SugerenciaRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public SugerenciaRepo get() {
    return sugerenciaRepoProv(databaseInstanceProvider.get());
  }

  // Creating the factory has no effect beyond storing the provider. The database is obtained only
  // in get().
  public static RepoModule_SugerenciaRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_SugerenciaRepoProvFactory(databaseInstanceProvider);
  }

  public static SugerenciaRepo sugerenciaRepoProv(DatabaseInstance databaseInstance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.sugerenciaRepoProv(databaseInstance));
  }
}
