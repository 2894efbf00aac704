/*
 * Provides ResultadoDao objects by delegating to DataModule.INSTANCE.provideResultadoDao, fed with
 * the DatabaseInstance that the wrapped provider returns at call time.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.ResultadoDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideResultadoDaoFactory implements Factory<ResultadoDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  // Only stores the provider, so an instance built here does no database work until get runs.
  public DataModule_ProvideResultadoDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ResultadoDao get() {
    return provideResultadoDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideResultadoDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideResultadoDaoFactory(databaseInstanceProvider);
  }

  public static ResultadoDao provideResultadoDao(DatabaseInstance databaseInstance) {
    // A null from the module raises a NullPointerException here instead of being passed on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideResultadoDao(databaseInstance));
  }
}
