/*
 * Creates GetAllActIndepUseC for Dagger. It resolves an ActIndependienteRepo through the provider
 * held since construction and passes it to the use case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.actIndependiente;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ActIndependienteRepo;

public final class GetAllActIndepUseC_Factory implements Factory<GetAllActIndepUseC> {
  private final Provider<ActIndependienteRepo> actIndependienteRepoProvider;

  public GetAllActIndepUseC_Factory(
      Provider<ActIndependienteRepo> actIndependienteRepoProvider) {
    this.actIndependienteRepoProvider = actIndependienteRepoProvider;
  }

  @Override
  public GetAllActIndepUseC get() {
    // The repository is fetched here, not in the constructor, so the provider is not consulted
    // until a use case is actually requested. Every call returns a new object.
    return newInstance(actIndependienteRepoProvider.get());
  }

  public static GetAllActIndepUseC_Factory create(
      Provider<ActIndependienteRepo> actIndependienteRepoProvider) {
    return new GetAllActIndepUseC_Factory(actIndependienteRepoProvider);
  }

  public static GetAllActIndepUseC newInstance(ActIndependienteRepo actIndependienteRepo) {
    return new GetAllActIndepUseC(actIndependienteRepo);
  }
}
