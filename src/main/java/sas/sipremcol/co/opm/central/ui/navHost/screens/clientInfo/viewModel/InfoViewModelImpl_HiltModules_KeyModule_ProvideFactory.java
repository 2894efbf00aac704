/*
 * Supplies the InfoViewModelImpl key string to Dagger as a Factory, delegating to
 * KeyModule.provide.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if KeyModule.provide returns null, so null never enters the key
   * set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfoViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that defers creating the shared instance until create first runs; the JVM
   * initializes it once, thread-safely.
   */
  private static final class InstanceHolder {
    private static final InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
