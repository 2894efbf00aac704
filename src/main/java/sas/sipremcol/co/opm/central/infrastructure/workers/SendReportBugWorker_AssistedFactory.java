/*
 * Declares the Dagger assisted factory type for SendReportBugWorker; its create method is
 * inherited from WorkerAssistedFactory.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendReportBugWorker_AssistedFactory extends WorkerAssistedFactory<SendReportBugWorker> {
}
