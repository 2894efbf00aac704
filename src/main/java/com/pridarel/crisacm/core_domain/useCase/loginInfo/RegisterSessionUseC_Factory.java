/*
 * Builds RegisterSessionUseC objects from two repositories, a LoginInfoRepo and a TecnicoInfoRepo,
 * each drawn from its own provider when get() runs.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class RegisterSessionUseC_Factory implements Factory<RegisterSessionUseC> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  /**
   * Kept separate from the login provider so that the two repositories are resolved independently,
   * each under its own binding.
   */
  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  public RegisterSessionUseC_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
  }

  @Override
  public RegisterSessionUseC get() {
    // Arguments are evaluated left to right, so the login repository is fetched first; if that
    // lookup throws, the TecnicoInfoRepo provider is never asked.
    return newInstance(loginInfoRepoProvider.get(), tecnicoInfoRepoProvider.get());
  }

  public static RegisterSessionUseC_Factory create(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider) {
    return new RegisterSessionUseC_Factory(loginInfoRepoProvider, tecnicoInfoRepoProvider);
  }

  public static RegisterSessionUseC newInstance(LoginInfoRepo loginInfoRepo,
      TecnicoInfoRepo tecnicoInfoRepo) {
    return new RegisterSessionUseC(loginInfoRepo, tecnicoInfoRepo);
  }
}
