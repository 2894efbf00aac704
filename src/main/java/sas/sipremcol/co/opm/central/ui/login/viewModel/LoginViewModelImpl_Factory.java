/*
 * Builds LoginViewModelImpl instances for Dagger. The Provider for the use case is stored at
 * construction and only asked for a value inside get, so each get call creates a new view model.
 */
package sas.sipremcol.co.opm.central.ui.login.viewModel;

import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginYesterdayUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelImpl_Factory implements Factory<LoginViewModelImpl> {
  private final Provider<AreLoginYesterdayUseC> areLoginYesterdayUseCProvider;

  public LoginViewModelImpl_Factory(Provider<AreLoginYesterdayUseC> areLoginYesterdayUseCProvider) {
    this.areLoginYesterdayUseCProvider = areLoginYesterdayUseCProvider;
  }

  @Override
  public LoginViewModelImpl get() {
    // The Provider is queried on every call, so its own binding scope decides whether view models
    // share one use-case object.
    return newInstance(areLoginYesterdayUseCProvider.get());
  }

  public static LoginViewModelImpl_Factory create(
      Provider<AreLoginYesterdayUseC> areLoginYesterdayUseCProvider) {
    return new LoginViewModelImpl_Factory(areLoginYesterdayUseCProvider);
  }

  /**
   * Static path that needs no Provider, for callers that already hold the use case.
   */
  public static LoginViewModelImpl newInstance(AreLoginYesterdayUseC areLoginYesterdayUseC) {
    return new LoginViewModelImpl(areLoginYesterdayUseC);
  }
}
