/*
 * Exposes the ClientsViewModelImpl key string as a Factory; get and provide both route through
 * KeyModule.provide.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null key with NullPointerException before it can enter the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientsViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily built single instance, shared by every create call.
   */
  private static final class InstanceHolder {
    private static final ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientsViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
