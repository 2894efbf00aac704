/*
 * Adds SendPosicionesWorker's assisted factory to a Dagger map of worker factories keyed by class
 * name.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendPosicionesWorker_HiltModule {
  /**
   * The string key must equal the worker's fully qualified class name, or a lookup by that name
   * finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.opm.central.infrastructure.workers.SendPosicionesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SendPosicionesWorker_AssistedFactory factory);
}
