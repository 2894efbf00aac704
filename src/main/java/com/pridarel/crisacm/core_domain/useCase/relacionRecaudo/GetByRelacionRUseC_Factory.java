/*
 * Creates GetByRelacionRUseC objects and wires in a RelacionRecaudoRepo. The provider is kept from
 * construction; each get() resolves it and passes the result to newInstance, which calls the
 * use-case constructor. create() is a static wrapper around the constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.relacionRecaudo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.RelacionRecaudoRepo;

public final class GetByRelacionRUseC_Factory implements Factory<GetByRelacionRUseC> {
  private final Provider<RelacionRecaudoRepo> relacionRecaudoRepoProvider;

  public GetByRelacionRUseC_Factory(Provider<RelacionRecaudoRepo> relacionRecaudoRepoProvider) {
    this.relacionRecaudoRepoProvider = relacionRecaudoRepoProvider;
  }

  @Override
  public GetByRelacionRUseC get() {
    // The repository is resolved only at this call, not when the factory is made.
    return newInstance(relacionRecaudoRepoProvider.get());
  }

  public static GetByRelacionRUseC_Factory create(
      Provider<RelacionRecaudoRepo> relacionRecaudoRepoProvider) {
    return new GetByRelacionRUseC_Factory(relacionRecaudoRepoProvider);
  }

  public static GetByRelacionRUseC newInstance(RelacionRecaudoRepo relacionRecaudoRepo) {
    return new GetByRelacionRUseC(relacionRecaudoRepo);
  }
}
