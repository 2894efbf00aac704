/*
 * Creates GetByUidCampanaUseC for Dagger. The stored provider supplies a CampanaRepo, and
 * newInstance passes it straight to the use case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class GetByUidCampanaUseC_Factory implements Factory<GetByUidCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public GetByUidCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public GetByUidCampanaUseC get() {
    // The repository is resolved on demand, and each call constructs a separate instance.
    return newInstance(campanaRepoProvider.get());
  }

  public static GetByUidCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new GetByUidCampanaUseC_Factory(campanaRepoProvider);
  }

  public static GetByUidCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new GetByUidCampanaUseC(campanaRepo);
  }
}
