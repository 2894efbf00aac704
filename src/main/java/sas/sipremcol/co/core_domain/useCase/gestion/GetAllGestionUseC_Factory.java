/*
 * Builds GetAllGestionUseC objects for Dagger: get pulls a GestionRepo from the stored provider
 * and hands it to newInstance, which calls the constructor.
 */
package sas.sipremcol.co.core_domain.useCase.gestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.GestionRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAllGestionUseC_Factory implements Factory<GetAllGestionUseC> {
  private final Provider<GestionRepo> gestionRepoProvider;

  public GetAllGestionUseC_Factory(Provider<GestionRepo> gestionRepoProvider) {
    this.gestionRepoProvider = gestionRepoProvider;
  }

  @Override
  public GetAllGestionUseC get() {
    return newInstance(gestionRepoProvider.get());
  }

  public static GetAllGestionUseC_Factory create(Provider<GestionRepo> gestionRepoProvider) {
    return new GetAllGestionUseC_Factory(gestionRepoProvider);
  }

  // Callers that already hold a GestionRepo can use this directly, and since nothing is cached,
  // each call yields a new use case.
  public static GetAllGestionUseC newInstance(GestionRepo gestionRepo) {
    return new GetAllGestionUseC(gestionRepo);
  }
}
