/*
 * Produces ActIndependienteRepo objects, passing the DatabaseInstance from its provider to
 * RepoModule.INSTANCE.actIndependienteRepoProv and refusing a null result. The provider is read
 * lazily inside get, so building the factory through create does not yet call it.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ActIndependienteRepoProvFactory implements Factory<ActIndependienteRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ActIndependienteRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ActIndependienteRepo get() {
    // Each call repeats the provider lookup and the module call, with no result kept between
    // calls.
    return actIndependienteRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_ActIndependienteRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ActIndependienteRepoProvFactory(databaseInstanceProvider);
  }

  // Usable directly with an existing DatabaseInstance, and a null from the module becomes a
  // NullPointerException.
  public static ActIndependienteRepo actIndependienteRepoProv(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.actIndependienteRepoProv(databaseInstance));
  }
}
