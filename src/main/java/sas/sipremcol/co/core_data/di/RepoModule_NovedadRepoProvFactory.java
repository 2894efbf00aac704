/*
 * Supplies a NovedadRepo from one DatabaseInstance dependency. get() resolves the stored provider
 * when called, passes the database to the module's novedadRepoProv and refuses a null return.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_NovedadRepoProvFactory implements Factory<NovedadRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_NovedadRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public NovedadRepo get() {
    return novedadRepoProv(databaseInstanceProvider.get());
  }

  // Building the factory only wraps the provider. No database access happens until get() runs.
  public static RepoModule_NovedadRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_NovedadRepoProvFactory(databaseInstanceProvider);
  }

  public static NovedadRepo novedadRepoProv(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.novedadRepoProv(databaseInstance));
  }
}
