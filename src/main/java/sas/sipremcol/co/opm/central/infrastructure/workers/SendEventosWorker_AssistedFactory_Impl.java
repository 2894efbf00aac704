/*
 * Implements the SendEventosWorker assisted factory by delegating each create call to a
 * SendEventosWorker_Factory that holds providers for the five injected dependencies. The static
 * create wraps one implementation in a Provider that returns that same object every time.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendEventosWorker_AssistedFactory_Impl implements SendEventosWorker_AssistedFactory {
  private final SendEventosWorker_Factory delegateFactory;

  /**
   * Package-private, so outside the package this type is obtained only through the static create
   * method.
   */
  SendEventosWorker_AssistedFactory_Impl(SendEventosWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendEventosWorker create(Context context, WorkerParameters parameters) {
    // Only context and parameters come from the caller; the delegate resolves the remaining five
    // arguments.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendEventosWorker_AssistedFactory> create(
      SendEventosWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventosWorker_AssistedFactory_Impl(delegateFactory));
  }
}
