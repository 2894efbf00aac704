/*
 * Builds InsertPosicionUseC objects, which need two dependencies: a GetTecnicoUseC and a
 * PosicionRepo. Both providers are stored at construction. get() resolves them and passes them to
 * newInstance, which forwards them to the use-case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion;

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PosicionRepo;

public final class InsertPosicionUseC_Factory implements Factory<InsertPosicionUseC> {
  private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

  private final Provider<PosicionRepo> posicionRepoProvider;

  public InsertPosicionUseC_Factory(Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<PosicionRepo> posicionRepoProvider) {
    this.getTecnicoUseCProvider = getTecnicoUseCProvider;
    this.posicionRepoProvider = posicionRepoProvider;
  }

  @Override
  public InsertPosicionUseC get() {
    // Java evaluates arguments left to right, so the GetTecnicoUseC provider is resolved before
    // the PosicionRepo provider, matching the parameter order of newInstance.
    return newInstance(getTecnicoUseCProvider.get(), posicionRepoProvider.get());
  }

  /**
   * Takes its parameters in the same order as the constructor and does nothing beyond wrapping
   * both providers.
   */
  public static InsertPosicionUseC_Factory create(Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<PosicionRepo> posicionRepoProvider) {
    return new InsertPosicionUseC_Factory(getTecnicoUseCProvider, posicionRepoProvider);
  }

  public static InsertPosicionUseC newInstance(GetTecnicoUseC getTecnicoUseC,
      PosicionRepo posicionRepo) {
    return new InsertPosicionUseC(getTecnicoUseC, posicionRepo);
  }
}
