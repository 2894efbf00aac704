/*
 * Registers InfoPendingViewModelImpl with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the instance into a ViewModel map under its fully qualified class name.
 * KeyModule adds that same name to a set of strings.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoPendingViewModelImpl_HiltModules {
  private InfoPendingViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string that KeyModule.provide returns, so that the
     * set entry and the map entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl")
    public abstract ViewModel binds(InfoPendingViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.data.viewModels.InfoPendingViewModelImpl";
    }
  }
}
