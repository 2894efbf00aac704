package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements SyncEventsWorker_AssistedFactory by passing the Context and WorkerParameters from
 * create straight to a SyncEventsWorker_Factory. That factory fills in the injected service,
 * repositories and DAO.
 */
public final class SyncEventsWorker_AssistedFactory_Impl implements SyncEventsWorker_AssistedFactory {
    private final SyncEventsWorker_Factory delegateFactory;

    /**
     * Package-private, so outside this package an instance comes only from the static create
     * method.
     */
    SyncEventsWorker_AssistedFactory_Impl(SyncEventsWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SyncEventsWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Wraps one new instance in an InstanceFactory, so the Provider always returns that same
     * object.
     */
    public static Provider<SyncEventsWorker_AssistedFactory> create(
            SyncEventsWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SyncEventsWorker_AssistedFactory_Impl(delegateFactory));
    }
}
