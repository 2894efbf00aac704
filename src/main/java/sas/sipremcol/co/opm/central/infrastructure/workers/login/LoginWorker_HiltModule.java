/*
 * Adds the LoginWorker assisted factory to Dagger's worker-factory map under the worker's fully
 * qualified class name, the key used to find it when that worker is requested.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.opm.central.infrastructure.workers.login.LoginWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(LoginWorker_AssistedFactory factory);
}
