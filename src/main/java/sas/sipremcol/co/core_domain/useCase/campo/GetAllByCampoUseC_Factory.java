/*
 * Builds GetAllByCampoUseC objects for Dagger by fetching a CampoRepo from the stored provider in
 * get and passing it to the constructor through newInstance.
 */
package sas.sipremcol.co.core_domain.useCase.campo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAllByCampoUseC_Factory implements Factory<GetAllByCampoUseC> {
  private final Provider<CampoRepo> campoRepoProvider;

  public GetAllByCampoUseC_Factory(Provider<CampoRepo> campoRepoProvider) {
    this.campoRepoProvider = campoRepoProvider;
  }

  @Override
  public GetAllByCampoUseC get() {
    return newInstance(campoRepoProvider.get());
  }

  // Wraps the provider without calling it, so the CampoRepo is first requested by get.
  public static GetAllByCampoUseC_Factory create(Provider<CampoRepo> campoRepoProvider) {
    return new GetAllByCampoUseC_Factory(campoRepoProvider);
  }

  public static GetAllByCampoUseC newInstance(CampoRepo campoRepo) {
    return new GetAllByCampoUseC(campoRepo);
  }
}
