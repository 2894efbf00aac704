/*
 * Builds CloseSessionUseC objects for Dagger from a LoginInfoRepo that the stored provider yields
 * when get() is called.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class CloseSessionUseC_Factory implements Factory<CloseSessionUseC> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public CloseSessionUseC_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  @Override
  public CloseSessionUseC get() {
    return newInstance(loginInfoRepoProvider.get());
  }

  /**
   * Stores the provider unresolved, so building the factory itself triggers no repository lookup.
   */
  public static CloseSessionUseC_Factory create(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new CloseSessionUseC_Factory(loginInfoRepoProvider);
  }

  /**
   * Shared by get() and outside callers, so both construct the use case the same way.
   */
  public static CloseSessionUseC newInstance(LoginInfoRepo loginInfoRepo) {
    return new CloseSessionUseC(loginInfoRepo);
  }
}
