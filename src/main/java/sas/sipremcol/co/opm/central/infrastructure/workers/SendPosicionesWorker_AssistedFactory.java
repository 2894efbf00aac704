/*
 * Declares the assisted-factory type that Dagger implements to produce a SendPosicionesWorker from
 * a Context and WorkerParameters.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendPosicionesWorker_AssistedFactory extends WorkerAssistedFactory<SendPosicionesWorker> {
}
