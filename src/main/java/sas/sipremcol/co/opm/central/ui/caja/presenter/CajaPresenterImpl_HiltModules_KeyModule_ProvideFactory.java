/*
 * Exposes the KeyModule's string as a Dagger Factory through one shared, stateless instance that a
 * nested holder class creates lazily.
 */
package sas.sipremcol.co.opm.central.ui.caja.presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is initialized the first time InstanceHolder is touched, and class
    // loading makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a provided binding may not be null.
    return Preconditions.checkNotNullFromProvides(CajaPresenterImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new CajaPresenterImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
