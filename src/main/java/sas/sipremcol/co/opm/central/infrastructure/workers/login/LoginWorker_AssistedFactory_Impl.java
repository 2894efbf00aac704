/*
 * Adapts LoginWorker_Factory to the assisted-factory interface. create passes the Context and
 * WorkerParameters, which are known only at run time, to the delegate, and the delegate supplies
 * the remaining injected services.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginWorker_AssistedFactory_Impl implements LoginWorker_AssistedFactory {
  private final LoginWorker_Factory delegateFactory;

  LoginWorker_AssistedFactory_Impl(LoginWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginWorker create(Context context, WorkerParameters workerParams) {
    // Each call builds a new worker, and the delegate queries its providers again for the
    // services.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<LoginWorker_AssistedFactory> create(
      LoginWorker_Factory delegateFactory) {
    // Wraps one adapter instance so that every injection of this factory receives the same object.
    return InstanceFactory.create(new LoginWorker_AssistedFactory_Impl(delegateFactory));
  }
}
