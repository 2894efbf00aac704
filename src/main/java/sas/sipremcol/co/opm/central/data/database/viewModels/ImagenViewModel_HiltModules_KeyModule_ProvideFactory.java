/*
 * Exposes ImagenViewModel's key string to Dagger as a Factory<String>. create returns one shared
 * instance, and get and provide both read KeyModule.provide, which rejects a null result before
 * the value is used.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImagenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImagenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null, rather than adding
    // null to the multibound set.
    return Preconditions.checkNotNullFromProvides(ImagenViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is built when create() first touches this class, and the same object is
  // returned from then on.
  private static final class InstanceHolder {
    private static final ImagenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
