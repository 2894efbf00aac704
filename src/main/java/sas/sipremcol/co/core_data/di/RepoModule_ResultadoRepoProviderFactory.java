/*
 * Supplies a ResultadoRepo from one DatabaseInstance dependency. The constructor keeps the
 * provider unresolved. get() fetches the database, calls the module's resultadoRepoProvider and
 * refuses a null result.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ResultadoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ResultadoRepoProviderFactory implements Factory<ResultadoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ResultadoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ResultadoRepo get() {
    // Each call repeats the provider lookup and the module call, since no instance is kept.
    return resultadoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_ResultadoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ResultadoRepoProviderFactory(databaseInstanceProvider);
  }

  public static ResultadoRepo resultadoRepoProvider(DatabaseInstance databaseInstance) {
    // A null module result becomes a NullPointerException, so callers always get a non-null repo.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.resultadoRepoProvider(databaseInstance));
  }
}
