/*
 * Supplies GetByUidFCampanaUseC instances. get() resolves a CampanaRepo from the provider kept
 * since construction and hands it to newInstance to build the use case.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class GetByUidFCampanaUseC_Factory implements Factory<GetByUidFCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public GetByUidFCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public GetByUidFCampanaUseC get() {
    return newInstance(campanaRepoProvider.get());
  }

  public static GetByUidFCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new GetByUidFCampanaUseC_Factory(campanaRepoProvider);
  }

  /**
   * Can be called directly with an existing repository, skipping the provider entirely.
   */
  public static GetByUidFCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new GetByUidFCampanaUseC(campanaRepo);
  }
}
