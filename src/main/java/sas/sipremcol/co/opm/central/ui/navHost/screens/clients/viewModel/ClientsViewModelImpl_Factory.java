/*
 * Builds ClientsViewModelImpl from a BaseCampanaDao provider and a GetAllPlanUseC provider. The
 * providers are stored at construction and are only queried when get runs, once each per call with
 * the DAO first. newInstance does the actual construction and can be called directly with ready
 * instances.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel;

import com.pridarel.crisacm.core_domain.useCase.plan.GetAllPlanUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;

public final class ClientsViewModelImpl_Factory implements Factory<ClientsViewModelImpl> {
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<GetAllPlanUseC> getAllPlanUseCProvider;

  public ClientsViewModelImpl_Factory(Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GetAllPlanUseC> getAllPlanUseCProvider) {
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.getAllPlanUseCProvider = getAllPlanUseCProvider;
  }

  /**
   * Each call yields a new view model. Whether its DAO and use case are shared with earlier ones
   * depends on the providers.
   */
  @Override
  public ClientsViewModelImpl get() {
    return newInstance(baseCampanaDaoProvider.get(), getAllPlanUseCProvider.get());
  }

  public static ClientsViewModelImpl_Factory create(
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GetAllPlanUseC> getAllPlanUseCProvider) {
    return new ClientsViewModelImpl_Factory(baseCampanaDaoProvider, getAllPlanUseCProvider);
  }

  public static ClientsViewModelImpl newInstance(BaseCampanaDao baseCampanaDao,
      GetAllPlanUseC getAllPlanUseC) {
    return new ClientsViewModelImpl(baseCampanaDao, getAllPlanUseC);
  }
}
