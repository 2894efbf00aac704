/*
 * Supplies GetByResultadoUseC instances. The ResultadoRepo provider given to the constructor or to
 * create() is read on each get(), and the repository it yields goes to newInstance for
 * construction.
 */
package com.pridarel.crisacm.core_domain.useCase.resultado;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ResultadoRepo;

public final class GetByResultadoUseC_Factory implements Factory<GetByResultadoUseC> {
  private final Provider<ResultadoRepo> resultadoRepoProvider;

  public GetByResultadoUseC_Factory(Provider<ResultadoRepo> resultadoRepoProvider) {
    this.resultadoRepoProvider = resultadoRepoProvider;
  }

  @Override
  public GetByResultadoUseC get() {
    return newInstance(resultadoRepoProvider.get());
  }

  public static GetByResultadoUseC_Factory create(Provider<ResultadoRepo> resultadoRepoProvider) {
    return new GetByResultadoUseC_Factory(resultadoRepoProvider);
  }

  /**
   * Skips the provider entirely, since the caller supplies the repository.
   */
  public static GetByResultadoUseC newInstance(ResultadoRepo resultadoRepo) {
    return new GetByResultadoUseC(resultadoRepo);
  }
}
