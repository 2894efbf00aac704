package sas.sipremcol.co.opm.central.ui.caja.presenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds two Dagger modules that register CajaPresenterImpl as a ViewModel. One binds the instance
 * into a string-keyed ViewModel map, and the other adds the same key to a set of keys.
 */
public final class CajaPresenterImpl_HiltModules {
  private CajaPresenterImpl_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl")
    public abstract ViewModel binds(CajaPresenterImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, because both entries name the same ViewModel.
      return "sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl";
    }
  }
}
