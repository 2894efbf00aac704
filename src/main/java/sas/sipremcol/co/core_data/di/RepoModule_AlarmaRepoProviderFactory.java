/*
 * Builds an AlarmaRepo from a DatabaseInstance: get reads the stored provider and passes the
 * instance to RepoModule.INSTANCE.alarmaRepoProvider, whose result must be non-null. create is the
 * static entry point and only wraps the provider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.AlarmaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_AlarmaRepoProviderFactory implements Factory<AlarmaRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_AlarmaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public AlarmaRepo get() {
    // Provider lookup and repo creation happen together on every call, and nothing is memoised
    // here.
    return alarmaRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_AlarmaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_AlarmaRepoProviderFactory(databaseInstanceProvider);
  }

  public static AlarmaRepo alarmaRepoProvider(DatabaseInstance databaseInstance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.alarmaRepoProvider(databaseInstance));
  }
}
