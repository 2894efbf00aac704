/*
 * Holds two modules that register SplashViewModelImpl. BindsModule places it in a ViewModel map
 * under its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package sas.sipremcol.co.opm.central.ui.splash.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModelImpl_HiltModules {
  private SplashViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl")
    public abstract ViewModel binds(SplashViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned text must stay identical to the StringKey above, so that the set entry matches
     * the map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.splash.viewModel.SplashViewModelImpl";
    }
  }
}
