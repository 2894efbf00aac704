/*
 * Supplies AreLoginYesterdayUseC objects: the provider held in the field is resolved on each
 * get(), and its LoginInfoRepo is passed to the constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.loginInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

public final class AreLoginYesterdayUseC_Factory implements Factory<AreLoginYesterdayUseC> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  public AreLoginYesterdayUseC_Factory(Provider<LoginInfoRepo> loginInfoRepoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  @Override
  public AreLoginYesterdayUseC get() {
    // No caching: two get() calls give two distinct use cases, each built from its own provider
    // lookup.
    return newInstance(loginInfoRepoProvider.get());
  }

  public static AreLoginYesterdayUseC_Factory create(
      Provider<LoginInfoRepo> loginInfoRepoProvider) {
    return new AreLoginYesterdayUseC_Factory(loginInfoRepoProvider);
  }

  public static AreLoginYesterdayUseC newInstance(LoginInfoRepo loginInfoRepo) {
    return new AreLoginYesterdayUseC(loginInfoRepo);
  }
}
