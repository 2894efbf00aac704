/*
 * Supplies BaseCampanaDao to Dagger: get() asks databaseInstanceProvider for a DatabaseInstance
 * and passes it to DataModule.provideBaseCampanaDao through the module object's INSTANCE. The DAO
 * therefore comes from whichever DatabaseInstance the provider yields, so keeping one database
 * behind every DAO depends on how that provider is scoped.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.BaseCampanaDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideBaseCampanaDaoFactory implements Factory<BaseCampanaDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideBaseCampanaDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public BaseCampanaDao get() {
    return provideBaseCampanaDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideBaseCampanaDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideBaseCampanaDaoFactory(databaseInstanceProvider);
  }

  public static BaseCampanaDao provideBaseCampanaDao(DatabaseInstance databaseInstance) {
    // A null DAO from the module throws NullPointerException here, before any caller receives it.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBaseCampanaDao(databaseInstance));
  }
}
