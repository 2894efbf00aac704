/*
 * Produces GetByCampanaUseC objects. get() pulls a CampanaRepo from the provider given to create
 * or the constructor, then builds the use case through newInstance.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class GetByCampanaUseC_Factory implements Factory<GetByCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public GetByCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public GetByCampanaUseC get() {
    // Each call returns a new use case built around whatever repository the provider yields at
    // that moment.
    return newInstance(campanaRepoProvider.get());
  }

  public static GetByCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new GetByCampanaUseC_Factory(campanaRepoProvider);
  }

  public static GetByCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new GetByCampanaUseC(campanaRepo);
  }
}
