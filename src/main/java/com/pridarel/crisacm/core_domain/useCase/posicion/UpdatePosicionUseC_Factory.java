/*
 * Supplies UpdatePosicionUseC instances. Each get() reads a PosicionRepo from the stored provider
 * and constructs the use case through newInstance. create() and the constructor only store that
 * provider.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PosicionRepo;

public final class UpdatePosicionUseC_Factory implements Factory<UpdatePosicionUseC> {
  private final Provider<PosicionRepo> posicionRepoProvider;

  public UpdatePosicionUseC_Factory(Provider<PosicionRepo> posicionRepoProvider) {
    this.posicionRepoProvider = posicionRepoProvider;
  }

  @Override
  public UpdatePosicionUseC get() {
    return newInstance(posicionRepoProvider.get());
  }

  public static UpdatePosicionUseC_Factory create(Provider<PosicionRepo> posicionRepoProvider) {
    return new UpdatePosicionUseC_Factory(posicionRepoProvider);
  }

  /**
   * Gives a direct path for code that already holds a PosicionRepo and needs no provider.
   */
  public static UpdatePosicionUseC newInstance(PosicionRepo posicionRepo) {
    return new UpdatePosicionUseC(posicionRepo);
  }
}
