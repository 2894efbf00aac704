/*
 * Dagger factory for the ProcesoViewModelImpl key string. create returns one shared instance, and
 * provide passes KeyModule.provide's result through a null check before returning it.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProcesoViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes this field only when create first touches InstanceHolder,
     * so the singleton is lazy and needs no locking.
     */
    private static final ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProcesoViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
