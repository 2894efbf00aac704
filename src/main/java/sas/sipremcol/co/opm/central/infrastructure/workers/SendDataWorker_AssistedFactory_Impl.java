/*
 * Implements the SendDataWorker assisted factory by forwarding every create call to a
 * SendDataWorker_Factory, which supplies the injected dependencies. The static create wraps one
 * such implementation in a Provider that hands back that same instance on every get.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorker_AssistedFactory_Impl implements SendDataWorker_AssistedFactory {
  private final SendDataWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains this type only through the static create
   * method.
   */
  SendDataWorker_AssistedFactory_Impl(SendDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorker create(Context context, WorkerParameters parameters) {
    // The runtime context and parameters pass through unchanged; the delegate adds the injected
    // services.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendDataWorker_AssistedFactory> create(
      SendDataWorker_Factory delegateFactory) {
    // InstanceFactory returns the one object built here on each get, so all callers share a single
    // factory object.
    return InstanceFactory.create(new SendDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
