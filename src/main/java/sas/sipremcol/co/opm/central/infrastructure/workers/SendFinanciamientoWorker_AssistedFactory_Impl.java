/*
 * Implements the SendFinanciamientoWorker assisted factory by passing each create call to a
 * SendFinanciamientoWorker_Factory, which adds the four injected dependencies. The static create
 * puts one such implementation inside a Provider that returns that same object on every get.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendFinanciamientoWorker_AssistedFactory_Impl implements SendFinanciamientoWorker_AssistedFactory {
  private final SendFinanciamientoWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains instances only through the static create
   * method.
   */
  SendFinanciamientoWorker_AssistedFactory_Impl(SendFinanciamientoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendFinanciamientoWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on each call. Only the parameters received here differ between calls.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendFinanciamientoWorker_AssistedFactory> create(
      SendFinanciamientoWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendFinanciamientoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
