/*
 * Registers MapViewModelImpl for view-model lookup. BindsModule binds the instance into a
 * ViewModel map under the class's full name, and KeyModule contributes that same name to a set of
 * strings. Both literals spell the class's full name, so moving or renaming the class means
 * updating both together.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModelImpl_HiltModules {
  private MapViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl")
    public abstract ViewModel binds(MapViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl";
    }
  }
}
