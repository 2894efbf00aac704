/*
 * Exposes KeyModule.provide as a Factory of String, and hands out one shared instance that
 * InstanceHolder creates lazily.
 */
package sas.sipremcol.co.opm.central.ui.form.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a missing key fails here rather
    // than entering the set.
    return Preconditions.checkNotNullFromProvides(FormViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on first use, which delays creating INSTANCE and makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FormViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
