/*
 * Produces a DatoEventoRepo for each get call, passing the DatabaseInstance from its provider to
 * RepoModule.INSTANCE.datoEventoRepoProv and rejecting a null result.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_DatoEventoRepoProvFactory implements Factory<DatoEventoRepo> {
  // Kept final and only read inside get, so database access waits until a repo is requested.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_DatoEventoRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoEventoRepo get() {
    return datoEventoRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_DatoEventoRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_DatoEventoRepoProvFactory(databaseInstanceProvider);
  }

  public static DatoEventoRepo datoEventoRepoProv(DatabaseInstance databaseInstance) {
    // The NullPointerException thrown for a null module result surfaces to whoever called get.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.datoEventoRepoProv(databaseInstance));
  }
}
