/*
 * Creates CajaPresenterImpl instances for Dagger and resolves their RecaudoRepo dependency from a
 * provider on every get call.
 */
package sas.sipremcol.co.opm.central.ui.caja.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.RecaudoRepo;

public final class CajaPresenterImpl_Factory implements Factory<CajaPresenterImpl> {
  private final Provider<RecaudoRepo> recaudoRepoProvider;

  public CajaPresenterImpl_Factory(Provider<RecaudoRepo> recaudoRepoProvider) {
    this.recaudoRepoProvider = recaudoRepoProvider;
  }

  @Override
  public CajaPresenterImpl get() {
    // There is no caching here: each get builds a new presenter, so any sharing must come from the
    // scope around this factory.
    return newInstance(recaudoRepoProvider.get());
  }

  public static CajaPresenterImpl_Factory create(Provider<RecaudoRepo> recaudoRepoProvider) {
    return new CajaPresenterImpl_Factory(recaudoRepoProvider);
  }

  /**
   * Direct constructor call, usable when a RecaudoRepo is already at hand.
   */
  public static CajaPresenterImpl newInstance(RecaudoRepo recaudoRepo) {
    return new CajaPresenterImpl(recaudoRepo);
  }
}
