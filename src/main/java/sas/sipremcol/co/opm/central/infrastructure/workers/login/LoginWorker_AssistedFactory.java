/*
 * Declares the Dagger assisted factory through which Hilt's worker factory builds LoginWorker
 * instances.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LoginWorker_AssistedFactory extends WorkerAssistedFactory<LoginWorker> {
}
