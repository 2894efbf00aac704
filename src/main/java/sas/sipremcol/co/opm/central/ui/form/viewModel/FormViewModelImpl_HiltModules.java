/*
 * Registers FormViewModelImpl with Hilt in two ways: BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 * The two string literals are identical, and changing one without the other would make them
 * disagree.
 */
package sas.sipremcol.co.opm.central.ui.form.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FormViewModelImpl_HiltModules {
  /**
   * Holds only the nested modules, so the private constructor blocks instantiation.
   */
  private FormViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl")
    public abstract ViewModel binds(FormViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl";
    }
  }
}
