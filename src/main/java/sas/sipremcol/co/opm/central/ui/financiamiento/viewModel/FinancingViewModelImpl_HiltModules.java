/*
 * Registers FinancingViewModelImpl with Hilt's ViewModel maps. BindsModule puts the instance into
 * a map under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinancingViewModelImpl_HiltModules {
  private FinancingViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl")
    public abstract ViewModel binds(FinancingViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl";
    }
  }
}
