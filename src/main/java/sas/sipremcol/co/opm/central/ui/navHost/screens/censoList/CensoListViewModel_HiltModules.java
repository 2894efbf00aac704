/*
 * Registers CensoListViewModel with Dagger multibindings. BindsModule adds it to a String-keyed
 * map of ViewModel, and KeyModule adds the same fully qualified name to a set of Strings.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CensoListViewModel_HiltModules {
  private CensoListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel")
    public abstract ViewModel binds(CensoListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.CensoListViewModel";
    }
  }
}
