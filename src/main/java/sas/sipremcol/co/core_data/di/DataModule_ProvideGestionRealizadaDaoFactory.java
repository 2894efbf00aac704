/*
 * Supplies a GestionRealizadaDao by reading a DatabaseInstance from an injected provider and
 * passing it to the provideGestionRealizadaDao method on DataModule's INSTANCE. Creation and
 * lookup are split: create or the constructor stores the provider, and get performs the lookup
 * later.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideGestionRealizadaDaoFactory implements Factory<GestionRealizadaDao> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_ProvideGestionRealizadaDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public GestionRealizadaDao get() {
    return provideGestionRealizadaDao(databaseInstanceProvider.get());
  }

  public static DataModule_ProvideGestionRealizadaDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_ProvideGestionRealizadaDaoFactory(databaseInstanceProvider);
  }

  public static GestionRealizadaDao provideGestionRealizadaDao(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never hands back a null DAO.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGestionRealizadaDao(databaseInstance));
  }
}
