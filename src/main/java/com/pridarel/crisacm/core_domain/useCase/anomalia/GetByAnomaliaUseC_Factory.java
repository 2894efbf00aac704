/*
 * Produces GetByAnomaliaUseC instances. get() resolves an AnomaliaRepo from the provider and
 * forwards it to newInstance, which a caller can also use directly with a repository it already
 * holds.
 */
package com.pridarel.crisacm.core_domain.useCase.anomalia;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.AnomaliaRepo;

public final class GetByAnomaliaUseC_Factory implements Factory<GetByAnomaliaUseC> {
  private final Provider<AnomaliaRepo> anomaliaRepoProvider;

  public GetByAnomaliaUseC_Factory(Provider<AnomaliaRepo> anomaliaRepoProvider) {
    this.anomaliaRepoProvider = anomaliaRepoProvider;
  }

  @Override
  public GetByAnomaliaUseC get() {
    // A new use case is built on each call, and the factory keeps no state besides the provider.
    return newInstance(anomaliaRepoProvider.get());
  }

  public static GetByAnomaliaUseC_Factory create(Provider<AnomaliaRepo> anomaliaRepoProvider) {
    return new GetByAnomaliaUseC_Factory(anomaliaRepoProvider);
  }

  public static GetByAnomaliaUseC newInstance(AnomaliaRepo anomaliaRepo) {
    return new GetByAnomaliaUseC(anomaliaRepo);
  }
}
