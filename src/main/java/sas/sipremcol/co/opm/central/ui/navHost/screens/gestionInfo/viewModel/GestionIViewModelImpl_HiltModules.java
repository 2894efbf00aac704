/*
 * Registers GestionIViewModelImpl for view-model lookup in two parts. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's full name, and KeyModule adds that same
 * name to a set of strings. Both literals spell the class's full name, so moving or renaming the
 * class means changing both.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GestionIViewModelImpl_HiltModules {
  private GestionIViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl")
    public abstract ViewModel binds(GestionIViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl";
    }
  }
}
