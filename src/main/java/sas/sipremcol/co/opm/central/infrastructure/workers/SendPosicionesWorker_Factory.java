/*
 * Builds SendPosicionesWorker objects from a Context and WorkerParameters passed in per call, plus
 * four dependencies resolved through Providers. The assisted factory implementation calls get. get
 * asks each Provider for a value at that moment and passes everything to newInstance, the only
 * place here that calls the worker's constructor. A change to that constructor's parameters
 * therefore needs matching changes to the fields, both constructors' argument lists and both
 * create-style methods.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.SendService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.PosicionRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class SendPosicionesWorker_Factory {
    private final Provider<SendService> sendServiceProvider;

    private final Provider<PosicionRepo> posicionRepoProvider;

    private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

    private final Provider<LoginInfoRepo> loginInfoRepoProvider;

    public SendPosicionesWorker_Factory(Provider<SendService> sendServiceProvider,
            Provider<PosicionRepo> posicionRepoProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider) {
        this.sendServiceProvider = sendServiceProvider;
        this.posicionRepoProvider = posicionRepoProvider;
        this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
        this.loginInfoRepoProvider = loginInfoRepoProvider;
    }

    /**
     * Each Provider is queried once per worker built. Whether two workers share a SendService or
     * repository instance depends on how that Provider is scoped, not on this class.
     */
    public SendPosicionesWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, sendServiceProvider.get(), posicionRepoProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get());
    }

    public static SendPosicionesWorker_Factory create(
            Provider<SendService> sendServiceProvider, Provider<PosicionRepo> posicionRepoProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider) {
        return new SendPosicionesWorker_Factory(sendServiceProvider, posicionRepoProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider);
    }

    /**
     * Argument order must match the worker constructor exactly: context, params, sendService,
     * posicionRepo, tecnicoInfoRepo, loginInfoRepo. Swapping two parameters of the same type would
     * still compile but wire the wrong objects.
     */
    public static SendPosicionesWorker newInstance(Context context, WorkerParameters params,
            SendService sendService, PosicionRepo posicionRepo, TecnicoInfoRepo tecnicoInfoRepo,
            LoginInfoRepo loginInfoRepo) {
        return new SendPosicionesWorker(context, params, sendService, posicionRepo, tecnicoInfoRepo, loginInfoRepo);
    }
}
