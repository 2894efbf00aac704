/*
 * Builds GetByActEconoUseC objects for Dagger. get() pulls an ActEconomicaRepo from the provider
 * stored at construction and passes it to newInstance, which calls the use case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.actEconomica;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo;

public final class GetByActEconoUseC_Factory implements Factory<GetByActEconoUseC> {
  private final Provider<ActEconomicaRepo> actEconomicaRepoProvider;

  public GetByActEconoUseC_Factory(Provider<ActEconomicaRepo> actEconomicaRepoProvider) {
    this.actEconomicaRepoProvider = actEconomicaRepoProvider;
  }

  @Override
  public GetByActEconoUseC get() {
    // Each call asks the provider again and builds a new use case, so nothing is cached here.
    // Whether the repository is shared depends on the provider passed to create.
    return newInstance(actEconomicaRepoProvider.get());
  }

  public static GetByActEconoUseC_Factory create(
      Provider<ActEconomicaRepo> actEconomicaRepoProvider) {
    return new GetByActEconoUseC_Factory(actEconomicaRepoProvider);
  }

  public static GetByActEconoUseC newInstance(ActEconomicaRepo actEconomicaRepo) {
    return new GetByActEconoUseC(actEconomicaRepo);
  }
}
