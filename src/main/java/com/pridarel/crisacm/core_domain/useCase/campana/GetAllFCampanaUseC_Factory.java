/*
 * Builds GetAllFCampanaUseC for Dagger. It obtains a CampanaRepo from the provider captured at
 * construction and passes it to newInstance, which invokes the constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class GetAllFCampanaUseC_Factory implements Factory<GetAllFCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public GetAllFCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public GetAllFCampanaUseC get() {
    // Nothing is cached, so repeated calls give distinct use case objects.
    return newInstance(campanaRepoProvider.get());
  }

  public static GetAllFCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new GetAllFCampanaUseC_Factory(campanaRepoProvider);
  }

  public static GetAllFCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new GetAllFCampanaUseC(campanaRepo);
  }
}
