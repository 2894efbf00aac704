/*
 * Declares two Dagger modules that register CalendarViewModelImpl with Hilt. BindsModule puts the
 * view model into a ViewModel map keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings.
 */
package sas.sipremcol.co.opm.central.ui.calendar.presenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CalendarViewModelImpl_HiltModules {
  private CalendarViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl")
    public abstract ViewModel binds(CalendarViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on the binding above.
      return "sas.sipremcol.co.opm.central.ui.calendar.presenter.CalendarViewModelImpl";
    }
  }
}
