/*
 * Builds GetAllResultadoUseC objects for Dagger by asking the stored provider for a ResultadoRepo
 * inside get and passing it to the constructor through newInstance.
 */
package sas.sipremcol.co.core_domain.useCase.resultado;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ResultadoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAllResultadoUseC_Factory implements Factory<GetAllResultadoUseC> {
  // The provider is not called until get runs, so building the factory requests no repository.
  private final Provider<ResultadoRepo> resultadoRepoProvider;

  public GetAllResultadoUseC_Factory(Provider<ResultadoRepo> resultadoRepoProvider) {
    this.resultadoRepoProvider = resultadoRepoProvider;
  }

  @Override
  public GetAllResultadoUseC get() {
    return newInstance(resultadoRepoProvider.get());
  }

  public static GetAllResultadoUseC_Factory create(
      Provider<ResultadoRepo> resultadoRepoProvider) {
    return new GetAllResultadoUseC_Factory(resultadoRepoProvider);
  }

  public static GetAllResultadoUseC newInstance(ResultadoRepo resultadoRepo) {
    // Each call constructs a new use case around the given repository.
    return new GetAllResultadoUseC(resultadoRepo);
  }
}
