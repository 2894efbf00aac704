package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.EventoService;
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo;
import sas.sipremcol.co.core_domain.repository.EventoRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

/**
 * Builds SendEventosWorker objects from a runtime Context and WorkerParameters plus five
 * dependencies: technician info, login info, event data and event repositories, and an event
 * network service. Each dependency is held as a Provider and resolved inside get, which then calls
 * newInstance to run the worker constructor. The static create mirrors the constructor so the
 * assisted-factory implementation can obtain a factory without calling new directly. No state
 * changes after construction, so one factory can serve many get calls.
 */
public final class SendEventosWorker_Factory {
  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<DatoEventoRepo> datoEventoRepoProvider;

  private final Provider<EventoService> eventoServiceProvider;

  private final Provider<EventoRepo> eventoRepoProvider;

  /**
   * Stores the providers only; none is queried here, so building the factory never triggers
   * creation of a repository or of the service.
   */
  public SendEventosWorker_Factory(Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<EventoRepo> eventoRepoProvider) {
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.datoEventoRepoProvider = datoEventoRepoProvider;
    this.eventoServiceProvider = eventoServiceProvider;
    this.eventoRepoProvider = eventoRepoProvider;
  }

  public SendEventosWorker get(Context appContext, WorkerParameters workerParams) {
    // Providers are resolved in the order technician info, login info, event data, event service,
    // event repository. These five arguments map onto the newInstance parameters by position.
    return newInstance(appContext, workerParams, tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), datoEventoRepoProvider.get(), eventoServiceProvider.get(), eventoRepoProvider.get());
  }

  /**
   * Same effect as calling the constructor; the argument order is identical.
   */
  public static SendEventosWorker_Factory create(
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider,
      Provider<EventoService> eventoServiceProvider,
      Provider<EventoRepo> eventoRepoProvider) {
    return new SendEventosWorker_Factory(tecnicoInfoRepoProvider, loginInfoRepoProvider, datoEventoRepoProvider, eventoServiceProvider, eventoRepoProvider);
  }

  /**
   * Static, so tests or other callers can build a worker from concrete dependencies without
   * providers.
   */
  public static SendEventosWorker newInstance(Context appContext, WorkerParameters workerParams,
      TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo,
      DatoEventoRepo datoEventoRepo, EventoService eventoService, EventoRepo eventoRepo) {
    // Because all five dependency types differ, swapping two arguments fails to compile instead of
    // wiring the worker wrongly.
    return new SendEventosWorker(appContext, workerParams, tecnicoInfoRepo, loginInfoRepo, datoEventoRepo, eventoService, eventoRepo);
  }
}
