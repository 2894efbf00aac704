/*
 * Produces GetAllSugerenciaUseC objects for Dagger. Each time get() runs, it takes a
 * SugerenciaRepo from the stored provider and passes it through newInstance to the use-case
 * constructor. create() returns a new factory around the given provider.
 */
package com.pridarel.crisacm.core_domain.useCase.sugerencia;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.SugerenciaRepo;

public final class GetAllSugerenciaUseC_Factory implements Factory<GetAllSugerenciaUseC> {
  private final Provider<SugerenciaRepo> sugerenciaRepoProvider;

  public GetAllSugerenciaUseC_Factory(Provider<SugerenciaRepo> sugerenciaRepoProvider) {
    this.sugerenciaRepoProvider = sugerenciaRepoProvider;
  }

  @Override
  public GetAllSugerenciaUseC get() {
    // Nothing is memoized, so every call constructs a fresh use case.
    return newInstance(sugerenciaRepoProvider.get());
  }

  public static GetAllSugerenciaUseC_Factory create(
      Provider<SugerenciaRepo> sugerenciaRepoProvider) {
    return new GetAllSugerenciaUseC_Factory(sugerenciaRepoProvider);
  }

  public static GetAllSugerenciaUseC newInstance(SugerenciaRepo sugerenciaRepo) {
    return new GetAllSugerenciaUseC(sugerenciaRepo);
  }
}
