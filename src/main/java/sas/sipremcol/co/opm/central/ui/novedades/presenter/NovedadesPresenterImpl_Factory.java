/*
 * Builds NovedadesPresenterImpl objects from four dependencies: an image repository, a novedad
 * repository, a principal-novedad repository and GetTecnicoUseC. The constructor or create stores
 * one provider for each. get takes one value from each provider in that fixed order and passes the
 * values to newInstance, the only place in this file that calls the presenter constructor. Callers
 * that already hold the four objects can use newInstance directly.
 */
package sas.sipremcol.co.opm.central.ui.novedades.presenter;

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.NovedadRepo;
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo;

public final class NovedadesPresenterImpl_Factory implements Factory<NovedadesPresenterImpl> {
  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<NovedadRepo> novedadRepoProvider;

  private final Provider<PrincipalNovedadRepo> principalNovedadRepoProvider;

  private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

  public NovedadesPresenterImpl_Factory(Provider<ImagenRepo> imagenRepoProvider,
      Provider<NovedadRepo> novedadRepoProvider,
      Provider<PrincipalNovedadRepo> principalNovedadRepoProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider) {
    this.imagenRepoProvider = imagenRepoProvider;
    this.novedadRepoProvider = novedadRepoProvider;
    this.principalNovedadRepoProvider = principalNovedadRepoProvider;
    this.getTecnicoUseCProvider = getTecnicoUseCProvider;
  }

  @Override
  public NovedadesPresenterImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in
    // constructor-parameter order. If one provider throws, construction stops before the later
    // providers are queried.
    return newInstance(imagenRepoProvider.get(), novedadRepoProvider.get(), principalNovedadRepoProvider.get(), getTecnicoUseCProvider.get());
  }

  public static NovedadesPresenterImpl_Factory create(Provider<ImagenRepo> imagenRepoProvider,
      Provider<NovedadRepo> novedadRepoProvider,
      Provider<PrincipalNovedadRepo> principalNovedadRepoProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider) {
    return new NovedadesPresenterImpl_Factory(imagenRepoProvider, novedadRepoProvider, principalNovedadRepoProvider, getTecnicoUseCProvider);
  }

  /**
   * Passes the four objects straight through to the constructor, in the same order.
   */
  public static NovedadesPresenterImpl newInstance(ImagenRepo imagenRepo,
      NovedadRepo novedadRepo, PrincipalNovedadRepo principalNovedadRepo,
      GetTecnicoUseC getTecnicoUseC) {
    return new NovedadesPresenterImpl(imagenRepo, novedadRepo, principalNovedadRepo, getTecnicoUseC);
  }
}
