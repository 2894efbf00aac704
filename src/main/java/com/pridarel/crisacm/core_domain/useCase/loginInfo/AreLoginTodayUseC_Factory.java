/*
 * Creates AreLoginTodayUseC objects for dependency injection, each wired to a LoginInfoRepo
 * obtained from the stored provider when get() is called.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class AreLoginTodayUseC_Factory implements Factory<AreLoginTodayUseC> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public AreLoginTodayUseC_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  @Override
  public AreLoginTodayUseC get() {
    return newInstance(loginInfoRepoProvider.get());
  }

  public static AreLoginTodayUseC_Factory create(
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new AreLoginTodayUseC_Factory(loginInfoRepoProvider);
  }

  /**
   * Takes the repository itself rather than a provider, so it can be called without any injection
   * graph.
   */
  public static AreLoginTodayUseC newInstance(LoginInfoRepo loginInfoRepo) {
    return new AreLoginTodayUseC(loginInfoRepo);
  }
}
