/*
 * Registers LoginViewModelImpl with Dagger multibindings. BindsModule adds it to a String-keyed
 * map of ViewModel, and KeyModule adds the same fully qualified class name to a set of Strings.
 */
package sas.sipremcol.co.opm.central.ui.login.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModelImpl_HiltModules {
  private LoginViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl")
    public abstract ViewModel binds(LoginViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.opm.central.ui.login.viewModel.LoginViewModelImpl";
    }
  }
}
