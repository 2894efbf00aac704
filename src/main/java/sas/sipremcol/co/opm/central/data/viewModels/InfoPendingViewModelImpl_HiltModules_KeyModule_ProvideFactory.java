/*
 * Supplies the InfoPendingViewModelImpl key string through the Factory interface, and all callers
 * of create share one lazily created instance of the factory.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws instead of returning null. KeyModule.provide returns a
   * constant literal, so this check always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfoPendingViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only on its first use from create(). This gives one
   * shared instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
