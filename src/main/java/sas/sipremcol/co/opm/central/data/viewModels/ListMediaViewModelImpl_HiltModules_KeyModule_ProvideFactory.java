/*
 * Exposes the ListMediaViewModelImpl key string as a Factory, and create() always returns the same
 * shared instance.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides would throw on null, but KeyModule.provide returns a fixed literal,
    // so the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ListMediaViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded only on first access, which defers creating the single instance
   * until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListMediaViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
