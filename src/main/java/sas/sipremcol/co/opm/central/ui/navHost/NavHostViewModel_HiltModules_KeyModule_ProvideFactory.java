/*
 * Exposes the NavHostViewModel key string from KeyModule as a Factory. One stateless instance is
 * shared through a holder class.
 */
package sas.sipremcol.co.opm.central.ui.navHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavHostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NavHostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws if KeyModule.provide returns null, because a provides method may not
    // yield null here.
    return Preconditions.checkNotNullFromProvides(NavHostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first call to create, so class loading builds the
     * shared instance lazily and only once.
     */
    private static final NavHostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavHostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
