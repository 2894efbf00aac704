package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements ValidateImageWorker_AssistedFactory by sending create's Context and WorkerParameters
 * to a ValidateImageWorker_Factory. That factory adds the injected ImagenRepo and builds the
 * worker.
 */
public final class ValidateImageWorker_AssistedFactory_Impl implements ValidateImageWorker_AssistedFactory {
    private final ValidateImageWorker_Factory delegateFactory;

    /**
     * Package-private, so code outside this package gets an instance only through the static
     * create method.
     */
    ValidateImageWorker_AssistedFactory_Impl(ValidateImageWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ValidateImageWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Wraps one new instance in an InstanceFactory, so the Provider returns that same object on
     * each get.
     */
    public static Provider<ValidateImageWorker_AssistedFactory> create(
            ValidateImageWorker_Factory delegateFactory) {
        return InstanceFactory.create(new ValidateImageWorker_AssistedFactory_Impl(delegateFactory));
    }
}
