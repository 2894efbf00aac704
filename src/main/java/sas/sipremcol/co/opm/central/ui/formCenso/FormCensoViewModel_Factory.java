/*
 * Creates FormCensoViewModel objects from a uid supplied by the caller, plus a FormCensoRepo and a
 * CoroutineDispatcher drawn from providers. Because get needs the uid argument, this class cannot
 * be a no-argument Factory; the assisted adapter calls get(uid) on it.
 */
package sas.sipremcol.co.opm.central.ui.formCenso;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.opm.central.data.repo.FormCensoRepo;

public final class FormCensoViewModel_Factory {
  private final Provider<FormCensoRepo> formCensoRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FormCensoViewModel_Factory(Provider<FormCensoRepo> formCensoRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.formCensoRepoProvider = formCensoRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public FormCensoViewModel get(long uid) {
    // For uid 42 this returns new FormCensoViewModel(42, repo, dispatcher), and both dependencies
    // are fetched from their providers on this very call.
    return newInstance(uid, formCensoRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static FormCensoViewModel_Factory create(Provider<FormCensoRepo> formCensoRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FormCensoViewModel_Factory(formCensoRepoProvider, ioDispatcherProvider);
  }

  public static FormCensoViewModel newInstance(long uid, FormCensoRepo formCensoRepo,
      CoroutineDispatcher ioDispatcher) {
    return new FormCensoViewModel(uid, formCensoRepo, ioDispatcher);
  }
}
