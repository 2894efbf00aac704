/*
 * Creates GetToSentPosicionUseC objects for Dagger. The PosicionRepo provider passed to the
 * constructor or to create() is stored unchanged. Each get() resolves it and hands the repository
 * to newInstance, which runs the use-case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PosicionRepo;

public final class GetToSentPosicionUseC_Factory implements Factory<GetToSentPosicionUseC> {
  private final Provider<PosicionRepo> posicionRepoProvider;

  public GetToSentPosicionUseC_Factory(Provider<PosicionRepo> posicionRepoProvider) {
    this.posicionRepoProvider = posicionRepoProvider;
  }

  @Override
  public GetToSentPosicionUseC get() {
    // Builds a new use case on every call; whether the repository instance is shared depends on
    // the provider.
    return newInstance(posicionRepoProvider.get());
  }

  public static GetToSentPosicionUseC_Factory create(Provider<PosicionRepo> posicionRepoProvider) {
    return new GetToSentPosicionUseC_Factory(posicionRepoProvider);
  }

  public static GetToSentPosicionUseC newInstance(PosicionRepo posicionRepo) {
    return new GetToSentPosicionUseC(posicionRepo);
  }
}
