/*
 * Registers ClientsViewModelImpl with Hilt's view-model lookup. BindsModule enters it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * string set. Both strings must stay identical, or the binding and its key no longer pair up.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientsViewModelImpl_HiltModules {
  private ClientsViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl")
    public abstract ViewModel binds(ClientsViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl";
    }
  }
}
