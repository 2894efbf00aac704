/*
 * Builds IdDescriptionRepoImpl instances for Dagger: get obtains an IdDescriptionDao from the
 * stored provider and passes it to newInstance, which runs the constructor. create wraps a
 * provider for the object graph, while newInstance serves callers that already hold a DAO.
 */
package sas.sipremcol.co.core_data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.IdDescriptionDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdDescriptionRepoImpl_Factory implements Factory<IdDescriptionRepoImpl> {
  private final Provider<IdDescriptionDao> idDescriptionDaoProvider;

  public IdDescriptionRepoImpl_Factory(Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    this.idDescriptionDaoProvider = idDescriptionDaoProvider;
  }

  @Override
  public IdDescriptionRepoImpl get() {
    // No repository is cached, so each get returns a newly built object.
    return newInstance(idDescriptionDaoProvider.get());
  }

  public static IdDescriptionRepoImpl_Factory create(
      Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    return new IdDescriptionRepoImpl_Factory(idDescriptionDaoProvider);
  }

  public static IdDescriptionRepoImpl newInstance(IdDescriptionDao idDescriptionDao) {
    return new IdDescriptionRepoImpl(idDescriptionDao);
  }
}
