/*
 * Creates GetToSendNovedadUseC objects that need both a NovedadRepo and an ImagenRepo; get()
 * resolves the two providers and passes the results to the constructor in that order.
 */
package com.pridarel.crisacm.core_domain.useCase.novedad;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;

public final class GetToSendNovedadUseC_Factory implements Factory<GetToSendNovedadUseC> {
  private final Provider<NovedadRepo> novedadRepoProvider;

  /**
   * Second dependency, resolved after the novedad repository on each get() call.
   */
  private final Provider<ImagenRepo> imagenRepoProvider;

  public GetToSendNovedadUseC_Factory(Provider<NovedadRepo> novedadRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider) {
    this.novedadRepoProvider = novedadRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
  }

  @Override
  public GetToSendNovedadUseC get() {
    // If the NovedadRepo lookup throws, the ImagenRepo provider is not consulted, since Java
    // evaluates these arguments left to right.
    return newInstance(novedadRepoProvider.get(), imagenRepoProvider.get());
  }

  public static GetToSendNovedadUseC_Factory create(Provider<NovedadRepo> novedadRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider) {
    return new GetToSendNovedadUseC_Factory(novedadRepoProvider, imagenRepoProvider);
  }

  public static GetToSendNovedadUseC newInstance(NovedadRepo novedadRepo,
      ImagenRepo imagenRepo) {
    return new GetToSendNovedadUseC(novedadRepo, imagenRepo);
  }
}
