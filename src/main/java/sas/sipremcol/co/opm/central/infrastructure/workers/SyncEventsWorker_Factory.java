/*
 * Builds SyncEventsWorker objects by joining the per-call Context and WorkerParameters with four
 * dependencies resolved from Providers. get pulls an EventoService, TecnicoInfoRepo, LoginInfoRepo
 * and EventoDao at call time and hands all six values to newInstance, which alone invokes the
 * worker's constructor. Any change to that constructor's parameters must be reflected in the
 * fields, the constructor, create, get and newInstance together.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.EventoDao;
import sas.sipremcol.co.core.network.service.EventoService;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class SyncEventsWorker_Factory {
    private final Provider<EventoService> eventoServiceProvider;

    private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

    private final Provider<LoginInfoRepo> loginInfoRepoProvider;

    private final Provider<EventoDao> eventoDaoProvider;

    public SyncEventsWorker_Factory(Provider<EventoService> eventoServiceProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider, Provider<EventoDao> eventoDaoProvider) {
        this.eventoServiceProvider = eventoServiceProvider;
        this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
        this.loginInfoRepoProvider = loginInfoRepoProvider;
        this.eventoDaoProvider = eventoDaoProvider;
    }

    /**
     * Providers are read once per worker built, so the sharing of these objects between workers
     * follows each binding's scope.
     */
    public SyncEventsWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, eventoServiceProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), eventoDaoProvider.get());
    }

    public static SyncEventsWorker_Factory create(
            Provider<EventoService> eventoServiceProvider,
            Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
            Provider<LoginInfoRepo> loginInfoRepoProvider,
            Provider<EventoDao> eventoDaoProvider) {
        return new SyncEventsWorker_Factory(eventoServiceProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, eventoDaoProvider);
    }

    /**
     * Arguments must stay in the worker constructor's order: context, params, eventoService,
     * tecnicoInfoRepo, loginInfoRepo, eventoDao. The two repository parameters have different
     * types, so a mismatch there fails to compile.
     */
    public static SyncEventsWorker newInstance(Context context, WorkerParameters params,
            EventoService eventoService, TecnicoInfoRepo tecnicoInfoRepo,
            LoginInfoRepo loginInfoRepo, EventoDao eventoDao) {
        return new SyncEventsWorker(context, params, eventoService, tecnicoInfoRepo, loginInfoRepo, eventoDao);
    }
}
