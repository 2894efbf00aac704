/*
 * Adds the SendDataWorker assisted factory to a Dagger map of worker factories, keyed by the
 * worker's fully qualified class name. The key string must match that class name exactly for a
 * lookup by name to find it.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.opm.central.infrastructure.workers.SendDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorker_AssistedFactory factory);
}
