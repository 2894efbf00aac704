/*
 * Builds DatoCensoItemRepoImpl instances for Dagger: get asks the stored provider for a
 * DatoCensoItemDao and hands it to newInstance, which calls the constructor. create only wraps a
 * provider, so no DAO is requested until get runs.
 */
package sas.sipremcol.co.core_data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.DatoCensoItemDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatoCensoItemRepoImpl_Factory implements Factory<DatoCensoItemRepoImpl> {
  private final Provider<DatoCensoItemDao> datoCensoItemDaoProvider;

  public DatoCensoItemRepoImpl_Factory(Provider<DatoCensoItemDao> datoCensoItemDaoProvider) {
    this.datoCensoItemDaoProvider = datoCensoItemDaoProvider;
  }

  @Override
  public DatoCensoItemRepoImpl get() {
    return newInstance(datoCensoItemDaoProvider.get());
  }

  public static DatoCensoItemRepoImpl_Factory create(
      Provider<DatoCensoItemDao> datoCensoItemDaoProvider) {
    return new DatoCensoItemRepoImpl_Factory(datoCensoItemDaoProvider);
  }

  public static DatoCensoItemRepoImpl newInstance(DatoCensoItemDao datoCensoItemDao) {
    // The DAO goes to the constructor unchanged, and nothing is cached here.
    return new DatoCensoItemRepoImpl(datoCensoItemDao);
  }
}
