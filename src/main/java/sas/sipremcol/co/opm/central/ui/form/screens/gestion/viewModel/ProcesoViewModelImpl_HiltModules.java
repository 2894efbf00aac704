/*
 * Registers ProcesoViewModelImpl with Hilt's ViewModel maps. BindsModule maps the instance under
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProcesoViewModelImpl_HiltModules {
  private ProcesoViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl")
    public abstract ViewModel binds(ProcesoViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl";
    }
  }
}
