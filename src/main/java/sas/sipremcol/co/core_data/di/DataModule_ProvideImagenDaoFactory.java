/*
 * Returns an ImagenDao each time get is called, obtained from DataModule.INSTANCE.provideImagenDao
 * with the DatabaseInstance that the stored provider currently yields.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.ImagenDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideImagenDaoFactory implements Factory<ImagenDao> {
  // Held for the factory's lifetime and queried only inside get, so building the factory does not
  // request a database instance.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideImagenDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ImagenDao get() {
    return provideImagenDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideImagenDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideImagenDaoFactory(databaseInstanceProvider);
  }

  // Lets callers with a DatabaseInstance in hand skip the provider, and a null from the module
  // still fails here.
  public static ImagenDao provideImagenDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideImagenDao(databaseInstance));
  }
}
