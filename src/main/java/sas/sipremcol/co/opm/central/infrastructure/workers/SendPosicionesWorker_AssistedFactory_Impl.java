/*
 * Adapts SendPosicionesWorker_Factory to the SendPosicionesWorker_AssistedFactory interface.
 * create receives the Context and WorkerParameters that exist only when a worker is built and
 * hands them to the delegate, which adds the injected dependencies and constructs the worker.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendPosicionesWorker_AssistedFactory_Impl implements SendPosicionesWorker_AssistedFactory {
    private final SendPosicionesWorker_Factory delegateFactory;

    /**
     * Package-private, so code outside this package gets an instance only through the static
     * create method below.
     */
    SendPosicionesWorker_AssistedFactory_Impl(SendPosicionesWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SendPosicionesWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Wraps one new instance in an InstanceFactory, so the returned Provider gives back that same
     * object on every get.
     */
    public static Provider<SendPosicionesWorker_AssistedFactory> create(
            SendPosicionesWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SendPosicionesWorker_AssistedFactory_Impl(delegateFactory));
    }
}
