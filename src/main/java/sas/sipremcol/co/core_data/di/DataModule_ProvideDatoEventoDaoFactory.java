/*
 * Supplies DatoEventoDao to Dagger from DataModule.provideDatoEventoDao, fed by the
 * DatabaseInstance that databaseInstanceProvider returns on each get(). The static
 * provideDatoEventoDao does the same for a caller that already holds a DatabaseInstance. Every
 * call reaches the module again, so this factory never reuses a DAO. A null result throws
 * NullPointerException.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.DatoEventoDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideDatoEventoDaoFactory implements Factory<DatoEventoDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideDatoEventoDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoEventoDao get() {
    return provideDatoEventoDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideDatoEventoDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideDatoEventoDaoFactory(databaseInstanceProvider);
  }

  public static DatoEventoDao provideDatoEventoDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDatoEventoDao(databaseInstance));
  }
}
