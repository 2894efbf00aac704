/*
 * Declares the Dagger assisted factory for SendSyncEventsWorker; create comes from
 * WorkerAssistedFactory.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncEventsWorker_AssistedFactory extends WorkerAssistedFactory<SyncEventsWorker> {
}
