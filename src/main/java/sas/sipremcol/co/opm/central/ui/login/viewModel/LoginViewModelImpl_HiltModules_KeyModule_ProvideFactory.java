/*
 * Dagger factory that supplies the String from LoginViewModelImpl_HiltModules.KeyModule.provide()
 * and throws if that provider returns null.
 */
package sas.sipremcol.co.opm.central.ui.login.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the stateless factory is built on first create() and shared afterwards.
   */
  private static final class InstanceHolder {
    private static final LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
