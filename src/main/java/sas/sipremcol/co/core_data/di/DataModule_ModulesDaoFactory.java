/*
 * Supplies ModulesDao to Dagger from DataModule.modulesDao, given the DatabaseInstance that
 * databaseInstanceProvider returns. get() resolves the provider and calls the module on every
 * request. The static modulesDao lets a caller that already holds a DatabaseInstance skip the
 * provider. Both paths reject a null DAO with NullPointerException.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.ModulesDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ModulesDaoFactory implements Factory<ModulesDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ModulesDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ModulesDao get() {
    return modulesDao(databaseInstanceProvider.get());
  }

  public static DataModule_ModulesDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ModulesDaoFactory(databaseInstanceProvider);
  }

  public static ModulesDao modulesDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.modulesDao(databaseInstance));
  }
}
