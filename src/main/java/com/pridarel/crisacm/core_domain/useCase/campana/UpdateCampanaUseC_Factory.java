/*
 * Makes UpdateCampanaUseC instances for Dagger. get() resolves a CampanaRepo through the provider
 * held by the factory and forwards it to newInstance, which calls the constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class UpdateCampanaUseC_Factory implements Factory<UpdateCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public UpdateCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public UpdateCampanaUseC get() {
    // Each call produces a new use case, so any sharing of the repository comes from the provider.
    return newInstance(campanaRepoProvider.get());
  }

  public static UpdateCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new UpdateCampanaUseC_Factory(campanaRepoProvider);
  }

  public static UpdateCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new UpdateCampanaUseC(campanaRepo);
  }
}
