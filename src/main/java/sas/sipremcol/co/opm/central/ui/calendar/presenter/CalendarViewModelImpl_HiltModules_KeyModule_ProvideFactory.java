/*
 * Dagger factory for the class-name string that KeyModule.provide returns. Both get() and the
 * static provide() return that string after checkNotNullFromProvides rejects a null. The factory
 * holds no state, so create() hands out one shared instance.
 */
package sas.sipremcol.co.opm.central.ui.calendar.presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalendarViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first initialized, that is, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
