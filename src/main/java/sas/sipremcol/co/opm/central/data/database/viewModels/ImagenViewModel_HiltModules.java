/*
 * Registers ImagenViewModel with Hilt through two Dagger modules. BindsModule adds the view model
 * to a ViewModel map under its fully qualified class name, and KeyModule contributes the same name
 * to a string set. The private constructor leaves the outer class as a container only.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImagenViewModel_HiltModules {
  private ImagenViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel")
    public abstract ViewModel binds(ImagenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel";
    }
  }
}
