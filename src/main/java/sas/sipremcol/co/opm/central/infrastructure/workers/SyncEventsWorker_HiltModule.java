/*
 * Registers SyncEventsWorker's assisted factory in Dagger's worker-factory map under the worker's
 * class name.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncEventsWorker_HiltModule {
  /**
   * The key must be the worker's exact fully qualified class name, or a lookup by that name finds
   * nothing.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.opm.central.infrastructure.workers.SyncEventsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncEventsWorker_AssistedFactory factory);
}
