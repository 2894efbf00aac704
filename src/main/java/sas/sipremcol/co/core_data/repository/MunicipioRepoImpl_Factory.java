/*
 * Builds MunicipioRepoImpl instances for Dagger by fetching a MunicipioDao from the stored
 * provider inside get and passing it to the constructor through newInstance.
 */
package sas.sipremcol.co.core_data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.MunicipioDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MunicipioRepoImpl_Factory implements Factory<MunicipioRepoImpl> {
  private final Provider<MunicipioDao> municipioDaoProvider;

  public MunicipioRepoImpl_Factory(Provider<MunicipioDao> municipioDaoProvider) {
    // Only the provider is stored, and the DAO itself is not requested until get is called.
    this.municipioDaoProvider = municipioDaoProvider;
  }

  @Override
  public MunicipioRepoImpl get() {
    return newInstance(municipioDaoProvider.get());
  }

  public static MunicipioRepoImpl_Factory create(Provider<MunicipioDao> municipioDaoProvider) {
    return new MunicipioRepoImpl_Factory(municipioDaoProvider);
  }

  // Callers that already have a MunicipioDao can use this without any provider, and each call
  // yields a new repository.
  public static MunicipioRepoImpl newInstance(MunicipioDao municipioDao) {
    return new MunicipioRepoImpl(municipioDao);
  }
}
