/*
 * Supplies a TecnicoInfoRepo built from a single DatabaseInstance. The provider is held unresolved
 * until get(), which fetches the database, passes it to the module's tecnicoInfoRepoProvider and
 * rejects a null return.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_TecnicoInfoRepoProviderFactory implements Factory<TecnicoInfoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_TecnicoInfoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TecnicoInfoRepo get() {
    // No instance is cached, so every call goes back through the provider and the module.
    return tecnicoInfoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_TecnicoInfoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_TecnicoInfoRepoProviderFactory(databaseInstanceProvider);
  }

  public static TecnicoInfoRepo tecnicoInfoRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides raises a NullPointerException if the module yields null, instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.tecnicoInfoRepoProvider(databaseInstance));
  }
}
