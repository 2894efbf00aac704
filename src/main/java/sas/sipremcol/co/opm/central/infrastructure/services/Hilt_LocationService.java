/*
 * Fills LocationService's injected fields when the service is created. Because inject runs before
 * LifecycleService's onCreate, the fields are ready once a subclass's super.onCreate() returns.
 * inject gets the component from the lazily built ServiceComponentManager and casts it to
 * LocationService_GeneratedInjector.
 */
package sas.sipremcol.co.opm.central.infrastructure.services;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. It injects the service through its ServiceC component in onCreate(), before the service's
 * own onCreate() code runs.
 */
public abstract class Hilt_LocationService extends LifecycleService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * A plain field written only inside inject. Once it is true, later inject calls skip the
   * component entirely.
   */
  private boolean injected = false;

  Hilt_LocationService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking over the volatile field. After first use, the common path returns
    // without taking componentManagerLock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LocationService_GeneratedInjector) this.generatedComponent()).injectLocationService(UnsafeCasts.<LocationService>unsafeCast(this));
    }
  }
}
