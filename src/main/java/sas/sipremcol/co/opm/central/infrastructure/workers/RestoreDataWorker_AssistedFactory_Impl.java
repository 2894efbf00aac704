/*
 * Implements RestoreDataWorker_AssistedFactory by forwarding each create call to a
 * RestoreDataWorker_Factory, which fills in the injected dependencies. The static create wraps a
 * single implementation in a Provider so it can be bound into the dependency graph.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RestoreDataWorker_AssistedFactory_Impl implements RestoreDataWorker_AssistedFactory {
  private final RestoreDataWorker_Factory delegateFactory;

  RestoreDataWorker_AssistedFactory_Impl(RestoreDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RestoreDataWorker create(Context context, WorkerParameters parameters) {
    // The Context and parameters pass through unchanged; the delegate adds the four injected
    // dependencies.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RestoreDataWorker_AssistedFactory> create(
      RestoreDataWorker_Factory delegateFactory) {
    // InstanceFactory returns the same implementation object on every get, so all callers share
    // one delegate.
    return InstanceFactory.create(new RestoreDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
