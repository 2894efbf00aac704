/*
 * Marks the assisted factory through which AutoSyncWorker instances are built from a Context and
 * WorkerParameters supplied at runtime.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface AutoSyncWorker_AssistedFactory extends WorkerAssistedFactory<AutoSyncWorker> {
}
