/*
 * Produces SyncFinancingUseC objects: get() fetches an InfoFinancingRepo from the injected
 * provider and routes it through newInstance, the same path that direct construction uses.
 */
package com.pridarel.crisacm.core_domain.useCase.infoFinancing;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo;

public final class SyncFinancingUseC_Factory implements Factory<SyncFinancingUseC> {
  private final Provider<InfoFinancingRepo> infoFinancingRepoProvider;

  public SyncFinancingUseC_Factory(Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    this.infoFinancingRepoProvider = infoFinancingRepoProvider;
  }

  @Override
  public SyncFinancingUseC get() {
    return newInstance(infoFinancingRepoProvider.get());
  }

  /**
   * Static entry point that wraps a provider without resolving it; the repository is only
   * requested once get() runs.
   */
  public static SyncFinancingUseC_Factory create(
      Provider<InfoFinancingRepo> infoFinancingRepoProvider) {
    return new SyncFinancingUseC_Factory(infoFinancingRepoProvider);
  }

  public static SyncFinancingUseC newInstance(InfoFinancingRepo infoFinancingRepo) {
    return new SyncFinancingUseC(infoFinancingRepo);
  }
}
