/*
 * Exposes KeyModule's class-name string to Dagger as a Factory<String>. create returns one shared
 * instance kept in InstanceHolder. get delegates to the static provide, which calls
 * KeyModule.provide and rejects a null result.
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
public final class GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null key never reaches the string set.
    return Preconditions.checkNotNullFromProvides(GestionRealizadaViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only on the first create() call, which gives a lazily built
  // single instance under the JVM's class-initialisation guarantees.
  private static final class InstanceHolder {
    private static final GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GestionRealizadaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
