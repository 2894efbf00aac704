/*
 * Builds SplashViewModelImpl objects from a SplashRepo and a CoroutineDispatcher, which is passed
 * as the IO dispatcher. The constructor or create stores providers for both. get asks each
 * provider for a value, repository first, and forwards the values to newInstance. Callers that
 * already hold both objects can also call newInstance directly.
 */
package sas.sipremcol.co.opm.central.ui.splash.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.opm.central.data.repo.SplashRepo;

public final class SplashViewModelImpl_Factory implements Factory<SplashViewModelImpl> {
  private final Provider<SplashRepo> splashRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SplashViewModelImpl_Factory(Provider<SplashRepo> splashRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.splashRepoProvider = splashRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SplashViewModelImpl get() {
    // Both providers are queried on every call, and this factory caches neither result.
    return newInstance(splashRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static SplashViewModelImpl_Factory create(Provider<SplashRepo> splashRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SplashViewModelImpl_Factory(splashRepoProvider, ioDispatcherProvider);
  }

  public static SplashViewModelImpl newInstance(SplashRepo splashRepo,
      CoroutineDispatcher ioDispatcher) {
    return new SplashViewModelImpl(splashRepo, ioDispatcher);
  }
}
