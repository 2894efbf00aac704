/*
 * Supplies the IO CoroutineDispatcher from DispatcherModule to Dagger. Both get() and the static
 * providesIODispatcher() call the module and fail if it returns null. create() always returns one
 * shared factory.
 */
package sas.sipremcol.co.opm.mar.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DispatcherModule_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher();
  }

  public static DispatcherModule_ProvidesIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIODispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesIODispatcher());
  }

  // A nested holder class defers building the single instance until create() is first called.
  private static final class InstanceHolder {
    private static final DispatcherModule_ProvidesIODispatcherFactory INSTANCE = new DispatcherModule_ProvidesIODispatcherFactory();
  }
}
