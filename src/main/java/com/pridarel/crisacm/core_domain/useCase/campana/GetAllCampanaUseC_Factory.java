/*
 * Supplies GetAllCampanaUseC to Dagger. It asks the stored provider for a CampanaRepo and
 * constructs the use case with it through newInstance.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class GetAllCampanaUseC_Factory implements Factory<GetAllCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public GetAllCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public GetAllCampanaUseC get() {
    // The provider is queried on every call, and each call returns a separate use case instance.
    return newInstance(campanaRepoProvider.get());
  }

  public static GetAllCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new GetAllCampanaUseC_Factory(campanaRepoProvider);
  }

  public static GetAllCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new GetAllCampanaUseC(campanaRepo);
  }
}
