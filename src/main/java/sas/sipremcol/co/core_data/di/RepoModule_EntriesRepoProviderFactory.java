/*
 * Builds EntriesRepo objects on demand, routing the provider's DatabaseInstance into
 * RepoModule.INSTANCE.entriesRepoProvider and refusing a null result. create just wraps the given
 * provider in a new factory.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.EntriesRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_EntriesRepoProviderFactory implements Factory<EntriesRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_EntriesRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public EntriesRepo get() {
    // Each call repeats the lookup, with nothing stored between calls.
    return entriesRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_EntriesRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_EntriesRepoProviderFactory(databaseInstanceProvider);
  }

  public static EntriesRepo entriesRepoProvider(DatabaseInstance databaseInstance) {
    // Lets code with a DatabaseInstance already at hand get the repo without a provider, and a
    // null still throws.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.entriesRepoProvider(databaseInstance));
  }
}
