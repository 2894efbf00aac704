/*
 * Supplies a RelacionRecaudoRepo that needs only a DatabaseInstance. The provider is stored as
 * given and resolved only when get() runs. get() then hands the database to the module's
 * relacionRecaudoRepoProvider and rejects null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_RelacionRecaudoRepoProviderFactory implements Factory<RelacionRecaudoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_RelacionRecaudoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public RelacionRecaudoRepo get() {
    // Provider and module are both consulted on each call. Nothing is remembered between calls.
    return relacionRecaudoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_RelacionRecaudoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_RelacionRecaudoRepoProviderFactory(databaseInstanceProvider);
  }

  public static RelacionRecaudoRepo relacionRecaudoRepoProvider(DatabaseInstance databaseInstance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.relacionRecaudoRepoProvider(databaseInstance));
  }
}
