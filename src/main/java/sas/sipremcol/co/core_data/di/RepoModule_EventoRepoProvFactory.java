/*
 * Hands out an EventoRepo per get call by giving the DatabaseInstance from its provider to
 * RepoModule.INSTANCE.eventoRepoProv, with a null result turned into a NullPointerException.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.EventoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_EventoRepoProvFactory implements Factory<EventoRepo> {
  // The sole state of the factory, set once.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_EventoRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public EventoRepo get() {
    // The provider is consulted here rather than at construction, so no database instance is asked
    // for until a repo is needed.
    return eventoRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_EventoRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_EventoRepoProvFactory(databaseInstanceProvider);
  }

  public static EventoRepo eventoRepoProv(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.eventoRepoProv(databaseInstance));
  }
}
