/*
 * Creates GetLastLoginInfoUseC objects, resolving a LoginInfoRepo from the held provider on every
 * get() and passing it to the use-case constructor through newInstance.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class GetLastLoginInfoUseC_Factory implements Factory<GetLastLoginInfoUseC> {
  /**
   * Final and set once in the constructor; a null provider would only surface as an exception on
   * the first get().
   */
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public GetLastLoginInfoUseC_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  @Override
  public GetLastLoginInfoUseC get() {
    return newInstance(loginInfoRepoProvider.get());
  }

  public static GetLastLoginInfoUseC_Factory create(
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new GetLastLoginInfoUseC_Factory(loginInfoRepoProvider);
  }

  public static GetLastLoginInfoUseC newInstance(LoginInfoRepo loginInfoRepo) {
    return new GetLastLoginInfoUseC(loginInfoRepo);
  }
}
