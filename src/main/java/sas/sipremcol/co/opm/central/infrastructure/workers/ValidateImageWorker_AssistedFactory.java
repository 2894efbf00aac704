/*
 * Declares the Dagger assisted factory type for ValidateImageWorker; its create method comes from
 * WorkerAssistedFactory.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ValidateImageWorker_AssistedFactory extends WorkerAssistedFactory<ValidateImageWorker> {
}
