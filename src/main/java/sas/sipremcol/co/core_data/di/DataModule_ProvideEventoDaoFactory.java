/*
 * Builds an EventoDao on request by taking a DatabaseInstance from the held provider and handing
 * it to DataModule.INSTANCE.provideEventoDao. The constructor and create only store the provider,
 * and get and the static method do the work, in that order.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.EventoDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideEventoDaoFactory implements Factory<EventoDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideEventoDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public EventoDao get() {
    // Nothing is cached here, so each call asks the provider again and returns whatever the module
    // yields for that instance.
    return provideEventoDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideEventoDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideEventoDaoFactory(databaseInstanceProvider);
  }

  // A null from the module becomes a NullPointerException, so callers never receive null.
  public static EventoDao provideEventoDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideEventoDao(databaseInstance));
  }
}
