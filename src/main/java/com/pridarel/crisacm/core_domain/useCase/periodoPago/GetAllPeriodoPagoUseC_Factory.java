/*
 * Supplies GetAllPeriodoPagoUseC instances. get() pulls a PeriodoPagoRepo from the provider given
 * at construction and passes it to newInstance, which calls the use-case constructor. The static
 * create() is an alternative to the public constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.periodoPago;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo;

public final class GetAllPeriodoPagoUseC_Factory implements Factory<GetAllPeriodoPagoUseC> {
  private final Provider<PeriodoPagoRepo> periodoPagoRepoProvider;

  public GetAllPeriodoPagoUseC_Factory(Provider<PeriodoPagoRepo> periodoPagoRepoProvider) {
    this.periodoPagoRepoProvider = periodoPagoRepoProvider;
  }

  @Override
  public GetAllPeriodoPagoUseC get() {
    return newInstance(periodoPagoRepoProvider.get());
  }

  public static GetAllPeriodoPagoUseC_Factory create(
      Provider<PeriodoPagoRepo> periodoPagoRepoProvider) {
    return new GetAllPeriodoPagoUseC_Factory(periodoPagoRepoProvider);
  }

  /**
   * Works without a provider, for when the repository is already resolved.
   */
  public static GetAllPeriodoPagoUseC newInstance(PeriodoPagoRepo periodoPagoRepo) {
    return new GetAllPeriodoPagoUseC(periodoPagoRepo);
  }
}
