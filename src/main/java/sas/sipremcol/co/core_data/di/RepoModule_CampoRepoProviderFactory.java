/*
 * Creates a CampoRepo on each get call by passing the provider's DatabaseInstance to
 * RepoModule.INSTANCE.campoRepoProvider, while create and the constructor only store that
 * provider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.CampoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_CampoRepoProviderFactory implements Factory<CampoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_CampoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public CampoRepo get() {
    // Returns whatever the module gives for this instance, with no reuse of earlier results inside
    // this factory.
    return campoRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_CampoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_CampoRepoProviderFactory(databaseInstanceProvider);
  }

  public static CampoRepo campoRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.campoRepoProvider(databaseInstance));
  }
}
