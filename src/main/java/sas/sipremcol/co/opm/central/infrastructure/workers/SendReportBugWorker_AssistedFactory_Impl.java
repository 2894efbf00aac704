/*
 * Fulfils SendReportBugWorker_AssistedFactory by forwarding create to a
 * SendReportBugWorker_Factory. That factory supplies the send service, GetTecnicoUseC and file
 * helper alongside the Context and WorkerParameters given at creation time.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendReportBugWorker_AssistedFactory_Impl implements SendReportBugWorker_AssistedFactory {
    private final SendReportBugWorker_Factory delegateFactory;

    /**
     * Package-private, so callers outside this package obtain an instance only through the static
     * create method.
     */
    SendReportBugWorker_AssistedFactory_Impl(SendReportBugWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public SendReportBugWorker create(Context context, WorkerParameters params) {
        return delegateFactory.get(context, params);
    }

    /**
     * Returns an InstanceFactory around a single new object, so every get on the Provider yields
     * that same factory.
     */
    public static Provider<SendReportBugWorker_AssistedFactory> create(
            SendReportBugWorker_Factory delegateFactory) {
        return InstanceFactory.create(new SendReportBugWorker_AssistedFactory_Impl(delegateFactory));
    }
}
