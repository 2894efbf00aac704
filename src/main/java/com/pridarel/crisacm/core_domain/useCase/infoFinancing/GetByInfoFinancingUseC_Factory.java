/*
 * Builds GetByInfoFinancingUseC instances for Dagger by pulling an InfoFinancingRepo from its
 * provider and handing it to the constructor through newInstance.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo;

public final class GetByInfoFinancingUseC_Factory implements Factory<GetByInfoFinancingUseC> {
  private final Provider<InfoFinancingRepo> infoFinancingRepoProvider;

  public GetByInfoFinancingUseC_Factory(Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    this.infoFinancingRepoProvider = infoFinancingRepoProvider;
  }

  @Override
  public GetByInfoFinancingUseC get() {
    // The provider is asked on every call, and a new use case is returned each time, so this
    // factory holds no instance.
    return newInstance(infoFinancingRepoProvider.get());
  }

  public static GetByInfoFinancingUseC_Factory create(
      Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    return new GetByInfoFinancingUseC_Factory(infoFinancingRepoProvider);
  }

  public static GetByInfoFinancingUseC newInstance(InfoFinancingRepo infoFinancingRepo) {
    return new GetByInfoFinancingUseC(infoFinancingRepo);
  }
}
