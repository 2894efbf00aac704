/*
 * Dagger factory for the FinancingViewModelImpl key string. create hands out one shared instance,
 * and provide passes KeyModule.provide's result through a null check before returning it.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinancingViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this field only when create first touches InstanceHolder, so the
     * singleton is lazy and needs no locking.
     */
    private static final FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancingViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
