/*
 * Gives the messaging service its dependencies when the platform creates it. inject asks the
 * lazily created ServiceComponentManager for its component, casts it to
 * CloudMessagingService_GeneratedInjector and passes this service in to be filled.
 */
package sas.sipremcol.co.opm.central.infrastructure.firebase;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. It injects the service through its ServiceC component in onCreate(), before the service's
 * own onCreate() code runs.
 */
public abstract class Hilt_CloudMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked test in componentManager sees a fully built manager from
   * any thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so a second call, for example from a subclass, does nothing.
   */
  private boolean injected = false;

  Hilt_CloudMessagingService() {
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
    // Checked once without the lock and again inside it, so at most one manager is created even
    // when two threads race.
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
      ((CloudMessagingService_GeneratedInjector) this.generatedComponent()).injectCloudMessagingService(UnsafeCasts.<CloudMessagingService>unsafeCast(this));
    }
  }
}
