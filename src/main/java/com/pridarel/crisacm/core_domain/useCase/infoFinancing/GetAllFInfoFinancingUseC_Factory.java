/*
 * Supplies GetAllFInfoFinancingUseC objects to the Dagger graph: the stored provider yields an
 * InfoFinancingRepo, which newInstance passes to the use-case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo;

public final class GetAllFInfoFinancingUseC_Factory implements Factory<GetAllFInfoFinancingUseC> {
  /**
   * Queried afresh on every get(), so the repository a use case receives follows whatever scoping
   * this provider has.
   */
  private final Provider<InfoFinancingRepo> infoFinancingRepoProvider;

  public GetAllFInfoFinancingUseC_Factory(Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    this.infoFinancingRepoProvider = infoFinancingRepoProvider;
  }

  @Override
  public GetAllFInfoFinancingUseC get() {
    // Each call builds a new use case; nothing is cached here.
    return newInstance(infoFinancingRepoProvider.get());
  }

  public static GetAllFInfoFinancingUseC_Factory create(
      Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    return new GetAllFInfoFinancingUseC_Factory(infoFinancingRepoProvider);
  }

  public static GetAllFInfoFinancingUseC newInstance(InfoFinancingRepo infoFinancingRepo) {
    return new GetAllFInfoFinancingUseC(infoFinancingRepo);
  }
}
