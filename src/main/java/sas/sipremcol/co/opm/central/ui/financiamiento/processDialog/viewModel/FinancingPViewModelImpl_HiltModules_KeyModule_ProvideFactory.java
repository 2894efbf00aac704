/*
 * Supplies KeyModule's class-name string as a Factory through one shared instance, checking that
 * the value is not null.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance, which is created when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide ever returns null.
    return Preconditions.checkNotNullFromProvides(FinancingPViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancingPViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
