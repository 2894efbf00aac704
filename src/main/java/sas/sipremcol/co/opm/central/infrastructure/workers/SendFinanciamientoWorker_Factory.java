/*
 * Creates SendFinanciamientoWorker objects by joining the Context and WorkerParameters from the
 * caller with technician info, login info, a financing network service and a financing repository.
 * get resolves the four providers it holds and hands everything to newInstance, the only place
 * here that calls the worker constructor. The static create forwards to the constructor, and the
 * assisted-factory implementation is built on top of the result.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.network.service.FinancingService;
import sas.sipremcol.co.core_domain.repository.FinancingRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

/**
 * Keeps providers rather than instances, so the repositories and the financing service are
 * resolved only when a worker is requested.
 */
public final class SendFinanciamientoWorker_Factory {
  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<FinancingService> financingServiceProvider;

  private final Provider<FinancingRepo> financingRepoProvider;

  /**
   * Only the providers are kept. No dependency is resolved until get is called.
   */
  public SendFinanciamientoWorker_Factory(Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<FinancingService> financingServiceProvider,
      Provider<FinancingRepo> financingRepoProvider) {
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.financingServiceProvider = financingServiceProvider;
    this.financingRepoProvider = financingRepoProvider;
  }

  public SendFinanciamientoWorker get(Context appContext, WorkerParameters workerParams) {
    // All four providers are queried on every call, in constructor order. Whether workers share
    // an instance depends on how each binding is scoped.
    return newInstance(appContext, workerParams, tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), financingServiceProvider.get(), financingRepoProvider.get());
  }

  /**
   * Equivalent to the constructor, with parameters in the same order.
   */
  public static SendFinanciamientoWorker_Factory create(
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<FinancingService> financingServiceProvider,
      Provider<FinancingRepo> financingRepoProvider) {
    return new SendFinanciamientoWorker_Factory(tecnicoInfoRepoProvider, loginInfoRepoProvider, financingServiceProvider, financingRepoProvider);
  }

  /**
   * Static and provider-free, so a worker can be built from objects already in hand, such as test
   * doubles.
   */
  public static SendFinanciamientoWorker newInstance(Context appContext,
      WorkerParameters workerParams, TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo,
      FinancingService financingService, FinancingRepo financingRepo) {
    // Arguments follow the constructor's positional order. The four dependency types are all
    // distinct, so a reordering is caught at compile time.
    return new SendFinanciamientoWorker(appContext, workerParams, tecnicoInfoRepo, loginInfoRepo, financingService, financingRepo);
  }
}
