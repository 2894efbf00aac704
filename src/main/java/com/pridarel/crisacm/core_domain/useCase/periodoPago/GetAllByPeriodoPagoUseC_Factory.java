/*
 * Builds GetAllByPeriodoPagoUseC objects for Dagger. It reads a PeriodoPagoRepo from the stored
 * provider and hands it to the use-case constructor through newInstance. create() only wraps a
 * provider, and newInstance serves callers that already hold a repository.
 */
package com.pridarel.crisacm.core_domain.useCase.periodoPago;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo;

public final class GetAllByPeriodoPagoUseC_Factory implements Factory<GetAllByPeriodoPagoUseC> {
  private final Provider<PeriodoPagoRepo> periodoPagoRepoProvider;

  public GetAllByPeriodoPagoUseC_Factory(Provider<PeriodoPagoRepo> periodoPagoRepoProvider) {
    this.periodoPagoRepoProvider = periodoPagoRepoProvider;
  }

  @Override
  public GetAllByPeriodoPagoUseC get() {
    // Asks the provider on every call, so each get() returns a newly constructed use case.
    return newInstance(periodoPagoRepoProvider.get());
  }

  public static GetAllByPeriodoPagoUseC_Factory create(
      Provider<PeriodoPagoRepo> periodoPagoRepoProvider) {
    return new GetAllByPeriodoPagoUseC_Factory(periodoPagoRepoProvider);
  }

  public static GetAllByPeriodoPagoUseC newInstance(PeriodoPagoRepo periodoPagoRepo) {
    return new GetAllByPeriodoPagoUseC(periodoPagoRepo);
  }
}
