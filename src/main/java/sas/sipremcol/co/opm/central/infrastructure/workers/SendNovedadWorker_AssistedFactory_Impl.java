/*
 * Implements the SendNovedadWorker assisted factory by forwarding each create call to a
 * SendNovedadWorker_Factory, which adds the five injected dependencies. The static create wraps
 * one implementation in a Provider that returns that same instance on every get.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendNovedadWorker_AssistedFactory_Impl implements SendNovedadWorker_AssistedFactory {
  private final SendNovedadWorker_Factory delegateFactory;

  /**
   * Package-private, so outside the package instances come only from the static create method.
   */
  SendNovedadWorker_AssistedFactory_Impl(SendNovedadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendNovedadWorker create(Context context, WorkerParameters parameters) {
    // Every call returns a newly constructed worker built from the given context and parameters.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendNovedadWorker_AssistedFactory> create(
      SendNovedadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendNovedadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
