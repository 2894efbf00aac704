/*
 * Exposes the CensoListViewModel key string from KeyModule as a Factory. One stateless instance is
 * shared through a holder class.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CensoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CensoListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws if KeyModule.provide returns null, because a provides method may not
    // yield null here.
    return Preconditions.checkNotNullFromProvides(CensoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class loading initialises the holder on the first call to create, building the shared
     * instance lazily and only once.
     */
    private static final CensoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CensoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
