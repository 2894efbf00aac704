package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements UpdateTokenWorker_AssistedFactory by forwarding create's Context and WorkerParameters
 * to an UpdateTokenWorker_Factory. That factory adds the injected send service and repositories
 * before building the worker.
 */
public final class UpdateTokenWorker_AssistedFactory_Impl implements UpdateTokenWorker_AssistedFactory {
    private final UpdateTokenWorker_Factory delegateFactory;

    /**
     * Package-private, so outside this package an instance is made only via the static create
     * method.
     */
    UpdateTokenWorker_AssistedFactory_Impl(UpdateTokenWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public UpdateTokenWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Returns an InstanceFactory holding one new instance, so every get on the Provider yields
     * that object.
     */
    public static Provider<UpdateTokenWorker_AssistedFactory> create(
            UpdateTokenWorker_Factory delegateFactory) {
        return InstanceFactory.create(new UpdateTokenWorker_AssistedFactory_Impl(delegateFactory));
    }
}
