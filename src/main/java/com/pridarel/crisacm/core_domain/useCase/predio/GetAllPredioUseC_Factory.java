/*
 * Produces GetAllPredioUseC objects by resolving a PredioRepo from the stored provider on each
 * get() call and handing it to newInstance, which invokes the use-case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.predio;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PredioRepo;

public final class GetAllPredioUseC_Factory implements Factory<GetAllPredioUseC> {
  private final Provider<PredioRepo> predioRepoProvider;

  public GetAllPredioUseC_Factory(Provider<PredioRepo> predioRepoProvider) {
    this.predioRepoProvider = predioRepoProvider;
  }

  @Override
  public GetAllPredioUseC get() {
    // Each call yields a separate use-case instance.
    return newInstance(predioRepoProvider.get());
  }

  public static GetAllPredioUseC_Factory create(Provider<PredioRepo> predioRepoProvider) {
    return new GetAllPredioUseC_Factory(predioRepoProvider);
  }

  public static GetAllPredioUseC newInstance(PredioRepo predioRepo) {
    return new GetAllPredioUseC(predioRepo);
  }
}
