/*
 * Supplies a PosicionRepo that depends only on a DatabaseInstance. The constructor stores the
 * provider without reading it. get() obtains the database, hands it to the module's
 * posicionRepoProvider and rejects a null result.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.PosicionRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_PosicionRepoProviderFactory implements Factory<PosicionRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_PosicionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PosicionRepo get() {
    // Because nothing is cached, each call goes back through the provider and the module.
    return posicionRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_PosicionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_PosicionRepoProviderFactory(databaseInstanceProvider);
  }

  public static PosicionRepo posicionRepoProvider(DatabaseInstance databaseInstance) {
    // Throws a NullPointerException if the module returns null, so injected code never sees null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.posicionRepoProvider(databaseInstance));
  }
}
