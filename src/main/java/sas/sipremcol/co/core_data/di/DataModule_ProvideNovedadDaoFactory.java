/*
 * Turns a provider of DatabaseInstance into NovedadDao objects: get pulls one instance, hands it
 * to DataModule.INSTANCE.provideNovedadDao and checks that the result is not null before returning
 * it.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.NovedadDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideNovedadDaoFactory implements Factory<NovedadDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideNovedadDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public NovedadDao get() {
    // No caching happens at this level, so repeated calls reach the provider and module each time,
    // and any sharing of DAOs must come from them.
    return provideNovedadDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideNovedadDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideNovedadDaoFactory(databaseInstanceProvider);
  }

  public static NovedadDao provideNovedadDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNovedadDao(databaseInstance));
  }
}
