/*
 * Exposes MapViewModelImpl's key string from KeyModule.provide() through a stateless Factory.
 * create() returns the single instance held in InstanceHolder, which is built on first use.
 * provide() runs the string through checkNotNullFromProvides, which throws if the module returns
 * null.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MapViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final MapViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
