/*
 * Creates SplashRepoImpl objects for dependency injection from a LoginInfoRepo provider and a
 * LoginService provider, which the constructor and create only store. Each get() resolves both
 * providers, the login info repository first, and passes them to newInstance. Because nothing is
 * cached, every call yields a new SplashRepoImpl.
 */
package sas.sipremcol.co.opm.central.data.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.LoginService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class SplashRepoImpl_Factory implements Factory<SplashRepoImpl> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<LoginService> loginServiceProvider;

  public SplashRepoImpl_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<LoginService> loginServiceProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public SplashRepoImpl get() {
    return newInstance(loginInfoRepoProvider.get(), loginServiceProvider.get());
  }

  public static SplashRepoImpl_Factory create(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<LoginService> loginServiceProvider) {
    return new SplashRepoImpl_Factory(loginInfoRepoProvider, loginServiceProvider);
  }

  /**
   * This builds the object directly from resolved values and bypasses both providers.
   */
  public static SplashRepoImpl newInstance(LoginInfoRepo loginInfoRepo,
      LoginService loginService) {
    return new SplashRepoImpl(loginInfoRepo, loginService);
  }
}
