/*
 * Implements SendCensusWorker_AssistedFactory by delegating to a SendCensusWorker_Factory, which
 * adds the six injected dependencies to the runtime arguments. The static create exposes one
 * implementation through a Provider for binding.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendCensusWorker_AssistedFactory_Impl implements SendCensusWorker_AssistedFactory {
  private final SendCensusWorker_Factory delegateFactory;

  SendCensusWorker_AssistedFactory_Impl(SendCensusWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendCensusWorker create(Context context, WorkerParameters parameters) {
    // Passes the runtime Context and parameters unchanged to the delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendCensusWorker_AssistedFactory> create(
      SendCensusWorker_Factory delegateFactory) {
    // The Provider always hands back this one implementation, so it and its delegate are shared by
    // every caller that asks.
    return InstanceFactory.create(new SendCensusWorker_AssistedFactory_Impl(delegateFactory));
  }
}
