/*
 * Builds DatoCensoRepoImpl instances for Dagger by taking a DatoCensoDao from the stored provider
 * and passing it to the constructor through newInstance. Callers that already hold a DAO can call
 * newInstance directly.
 */
package sas.sipremcol.co.core_data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.DatoCensoDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatoCensoRepoImpl_Factory implements Factory<DatoCensoRepoImpl> {
  private final Provider<DatoCensoDao> datoCensoDaoProvider;

  public DatoCensoRepoImpl_Factory(Provider<DatoCensoDao> datoCensoDaoProvider) {
    this.datoCensoDaoProvider = datoCensoDaoProvider;
  }

  @Override
  public DatoCensoRepoImpl get() {
    // The provider is consulted on each call, and each call returns a new repository object.
    return newInstance(datoCensoDaoProvider.get());
  }

  public static DatoCensoRepoImpl_Factory create(Provider<DatoCensoDao> datoCensoDaoProvider) {
    return new DatoCensoRepoImpl_Factory(datoCensoDaoProvider);
  }

  public static DatoCensoRepoImpl newInstance(DatoCensoDao datoCensoDao) {
    return new DatoCensoRepoImpl(datoCensoDao);
  }
}
