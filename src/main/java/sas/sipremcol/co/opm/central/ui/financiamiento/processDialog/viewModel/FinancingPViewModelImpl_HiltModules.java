/*
 * Registers FinancingPViewModelImpl with Dagger under one string, its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel keyed by that string, and KeyModule adds
 * the same string to a set.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinancingPViewModelImpl_HiltModules {
  private FinancingPViewModelImpl_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl")
    public abstract ViewModel binds(FinancingPViewModelImpl vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl";
    }
  }
}
