/*
 * Supplies a RecaudoRepo built from a DatabaseInstance. get() reads the stored provider when
 * invoked, passes the database to the module's recaudoRepoProv and checks the result against null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.RecaudoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_RecaudoRepoProvFactory implements Factory<RecaudoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_RecaudoRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public RecaudoRepo get() {
    // No repo is cached here, so every call reaches the module again.
    return recaudoRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_RecaudoRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_RecaudoRepoProvFactory(databaseInstanceProvider);
  }

  public static RecaudoRepo recaudoRepoProv(DatabaseInstance databaseInstance) {
    // Throws a NullPointerException rather than returning a null repository.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.recaudoRepoProv(databaseInstance));
  }
}
