/*
 * Builds GestionRealizadaViewModel instances for Dagger from one GestionRealizadaRepo provider.
 * create wraps the Provider in this factory. get takes a repository from that provider and passes
 * it to newInstance, which calls the view model constructor. newInstance can also be called on its
 * own when a repository is already at hand.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GestionRealizadaViewModel_Factory implements Factory<GestionRealizadaViewModel> {
  // Kept as a Provider rather than a resolved repository, so the lookup happens again on every
  // get(); whether that yields a shared or a fresh repository depends on the binding behind the
  // provider.
  private final Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider;

  public GestionRealizadaViewModel_Factory(
      Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider) {
    this.mGestionRealizadaRepoProvider = mGestionRealizadaRepoProvider;
  }

  @Override
  public GestionRealizadaViewModel get() {
    // The constructor does not check the provider, so a null provider only fails here with a
    // NullPointerException.
    return newInstance(mGestionRealizadaRepoProvider.get());
  }

  public static GestionRealizadaViewModel_Factory create(
      Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider) {
    return new GestionRealizadaViewModel_Factory(mGestionRealizadaRepoProvider);
  }

  public static GestionRealizadaViewModel newInstance(GestionRealizadaRepo mGestionRealizadaRepo) {
    return new GestionRealizadaViewModel(mGestionRealizadaRepo);
  }
}
