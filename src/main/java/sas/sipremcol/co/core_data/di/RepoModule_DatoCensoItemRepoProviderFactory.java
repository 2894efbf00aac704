/*
 * Hands out DatoCensoItemRepo objects built by RepoModule.INSTANCE.datoCensoItemRepoProvider from
 * the DatabaseInstance that the wrapped provider supplies. The order is fixed: a provider is
 * stored first, then each get reads it and calls the module, and a null repo is turned into an
 * exception.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_DatoCensoItemRepoProviderFactory implements Factory<DatoCensoItemRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_DatoCensoItemRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoCensoItemRepo get() {
    // No result is held between calls, so sharing depends on the provider and module.
    return datoCensoItemRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_DatoCensoItemRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_DatoCensoItemRepoProviderFactory(databaseInstanceProvider);
  }

  public static DatoCensoItemRepo datoCensoItemRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.datoCensoItemRepoProvider(databaseInstance));
  }
}
