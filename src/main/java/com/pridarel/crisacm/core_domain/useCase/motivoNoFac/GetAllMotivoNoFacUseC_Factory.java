/*
 * Provides GetAllMotivoNoFacUseC objects to the injection graph, constructing each one around a
 * MotivoNoFacRepo taken from the stored provider.
 */
package com.pridarel.crisacm.core_domain.useCase.motivoNoFac;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo;

public final class GetAllMotivoNoFacUseC_Factory implements Factory<GetAllMotivoNoFacUseC> {
  private final Provider<MotivoNoFacRepo> motivoNoFacRepoProvider;

  public GetAllMotivoNoFacUseC_Factory(Provider<MotivoNoFacRepo> motivoNoFacRepoProvider) {
    this.motivoNoFacRepoProvider = motivoNoFacRepoProvider;
  }

  @Override
  public GetAllMotivoNoFacUseC get() {
    // Each call performs a fresh provider lookup and returns a new use case rather than a shared
    // one.
    return newInstance(motivoNoFacRepoProvider.get());
  }

  public static GetAllMotivoNoFacUseC_Factory create(
      Provider<MotivoNoFacRepo> motivoNoFacRepoProvider) {
    return new GetAllMotivoNoFacUseC_Factory(motivoNoFacRepoProvider);
  }

  /**
   * Direct construction path with no provider involved.
   */
  public static GetAllMotivoNoFacUseC newInstance(MotivoNoFacRepo motivoNoFacRepo) {
    return new GetAllMotivoNoFacUseC(motivoNoFacRepo);
  }
}
