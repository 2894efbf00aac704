/*
 * Builds UpdateTokenWorker objects from the per-call Context and WorkerParameters plus three
 * dependencies resolved through Providers. get fetches a SendService, TecnicoInfoRepo and
 * LoginInfoRepo at call time and passes them with the per-call values to newInstance. newInstance
 * is the only place here that runs the worker's constructor.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.SendService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class UpdateTokenWorker_Factory {
    private final Provider<SendService> sendServiceProvider;

    private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

    private final Provider<LoginInfoRepo> loginInfoRepoProvider;

    public UpdateTokenWorker_Factory(Provider<SendService> sendServiceProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider) {
        this.sendServiceProvider = sendServiceProvider;
        this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
        this.loginInfoRepoProvider = loginInfoRepoProvider;
    }

    /**
     * Each worker built triggers one get per Provider. Sharing of these objects across workers is
     * governed by each binding's scope.
     */
    public UpdateTokenWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, sendServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get());
    }

    public static UpdateTokenWorker_Factory create(Provider<SendService> sendServiceProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider) {
        return new UpdateTokenWorker_Factory(sendServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider);
    }

    /**
     * Parameter order follows the worker constructor. Adding or reordering constructor parameters
     * requires editing this signature and the call in get.
     */
    public static UpdateTokenWorker newInstance(Context context, WorkerParameters params,
            SendService sendService, TecnicoInfoRepo tecnicoInfoRepo,
            LoginInfoRepo loginInfoRepo) {
        return new UpdateTokenWorker(context, params, sendService, tecnicoInfoRepo, loginInfoRepo);
    }
}
