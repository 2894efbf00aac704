/*
 * Registers ListMediaViewModelImpl with Hilt's view-model lookup. BindsModule places the instance
 * in a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListMediaViewModelImpl_HiltModules {
  private ListMediaViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the literal in KeyModule.provide exactly, or the set entry and
     * the map entry no longer name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl")
    public abstract ViewModel binds(ListMediaViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.data.viewModels.ListMediaViewModelImpl";
    }
  }
}
