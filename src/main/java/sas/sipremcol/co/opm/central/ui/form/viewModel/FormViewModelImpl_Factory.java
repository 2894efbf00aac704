/*
 * Builds FormViewModelImpl objects by taking a GestionRealizadaRepo and a BaseCampanaDao from two
 * providers and passing them to its constructor. create stores the providers once, get resolves
 * them on each call, and newInstance builds the view model directly when both dependencies are
 * already in hand.
 */
package sas.sipremcol.co.opm.central.ui.form.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;

public final class FormViewModelImpl_Factory implements Factory<FormViewModelImpl> {
  private final Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  public FormViewModelImpl_Factory(Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider) {
    this.gestionRealizadaRepoProvider = gestionRealizadaRepoProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
  }

  @Override
  public FormViewModelImpl get() {
    // Each call queries both providers anew, the repository before the DAO, so every view model
    // receives whatever the providers return at that moment.
    return newInstance(gestionRealizadaRepoProvider.get(), baseCampanaDaoProvider.get());
  }

  public static FormViewModelImpl_Factory create(
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider) {
    return new FormViewModelImpl_Factory(gestionRealizadaRepoProvider, baseCampanaDaoProvider);
  }

  /**
   * Bypasses the providers entirely; the caller is responsible for the arguments it passes.
   */
  public static FormViewModelImpl newInstance(GestionRealizadaRepo gestionRealizadaRepo,
      BaseCampanaDao baseCampanaDao) {
    return new FormViewModelImpl(gestionRealizadaRepo, baseCampanaDao);
  }
}
