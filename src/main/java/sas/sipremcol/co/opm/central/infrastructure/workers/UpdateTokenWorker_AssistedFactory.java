/*
 * Declares the Dagger assisted factory for UpdateTokenWorker; create is inherited from
 * WorkerAssistedFactory.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateTokenWorker_AssistedFactory extends WorkerAssistedFactory<UpdateTokenWorker> {
}
