/*
 * Adds the RestoreDataWorker assisted factory to the map of worker factories keyed by class name.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RestoreDataWorker_HiltModule {
  /**
   * The key must match RestoreDataWorker's fully qualified class name, or a lookup by that name
   * will miss this factory.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RestoreDataWorker_AssistedFactory factory);
}
