/*
 * Supplies the GestionIViewModelImpl key string from KeyModule.provide() through a Factory. The
 * factory has no state, so create() always returns the one instance held in InstanceHolder, which
 * is built on first use. provide() passes the string through checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GestionIViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new GestionIViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
