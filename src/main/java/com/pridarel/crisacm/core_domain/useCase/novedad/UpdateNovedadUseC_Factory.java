/*
 * Supplies UpdateNovedadUseC objects for Dagger, each built around the NovedadRepo that the stored
 * provider returns when get() is called.
 */
package com.pridarel.crisacm.core_domain.useCase.novedad;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.NovedadRepo;

public final class UpdateNovedadUseC_Factory implements Factory<UpdateNovedadUseC> {
  private final Provider<NovedadRepo> novedadRepoProvider;

  public UpdateNovedadUseC_Factory(Provider<NovedadRepo> novedadRepoProvider) {
    this.novedadRepoProvider = novedadRepoProvider;
  }

  @Override
  public UpdateNovedadUseC get() {
    // Returns a new use case per call; the factory keeps no instance of its own.
    return newInstance(novedadRepoProvider.get());
  }

  /**
   * Wraps the provider as it is, without resolving it.
   */
  public static UpdateNovedadUseC_Factory create(Provider<NovedadRepo> novedadRepoProvider) {
    return new UpdateNovedadUseC_Factory(novedadRepoProvider);
  }

  public static UpdateNovedadUseC newInstance(NovedadRepo novedadRepo) {
    return new UpdateNovedadUseC(novedadRepo);
  }
}
