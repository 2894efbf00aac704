/*
 * Hands out TecnicoInfoDao objects: get fetches a DatabaseInstance from the stored provider, then
 * the static provideTecnicoInfoDao asks DataModule.INSTANCE for the DAO and rejects null. Both
 * create and the constructor just keep the provider for later.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.TecnicoInfoDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideTecnicoInfoDaoFactory implements Factory<TecnicoInfoDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideTecnicoInfoDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TecnicoInfoDao get() {
    // Each call reaches the provider afresh, so the returned DAO is only shared across calls if
    // the provider or module makes it so.
    return provideTecnicoInfoDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideTecnicoInfoDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideTecnicoInfoDaoFactory(databaseInstanceProvider);
  }

  public static TecnicoInfoDao provideTecnicoInfoDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTecnicoInfoDao(databaseInstance));
  }
}
