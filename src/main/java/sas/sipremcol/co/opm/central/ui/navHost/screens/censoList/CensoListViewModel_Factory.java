/*
 * Supplies CensoListViewModel instances to Dagger from two Providers, a DatoCensoRepo and a
 * CoroutineDispatcher. The Providers are stored unresolved and read only inside get, which passes
 * both values to newInstance and from there to the view model constructor.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;

public final class CensoListViewModel_Factory implements Factory<CensoListViewModel> {
  private final Provider<DatoCensoRepo> datoCensoRepoProvider;

  /**
   * The binding outside this class decides which CoroutineDispatcher this Provider yields; the
   * value is handed on unchanged.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CensoListViewModel_Factory(Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.datoCensoRepoProvider = datoCensoRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CensoListViewModel get() {
    // Arguments go by position, repository first and dispatcher second, matching newInstance and
    // the view model constructor.
    return newInstance(datoCensoRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CensoListViewModel_Factory create(Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CensoListViewModel_Factory(datoCensoRepoProvider, ioDispatcherProvider);
  }

  public static CensoListViewModel newInstance(DatoCensoRepo datoCensoRepo,
      CoroutineDispatcher ioDispatcher) {
    // Callable directly with ready instances, skipping the Providers.
    return new CensoListViewModel(datoCensoRepo, ioDispatcher);
  }
}
