/*
 * Builds FinancingPViewModelImpl instances from six use cases, each supplied by a Provider held
 * since construction. get() pulls one value from every Provider, in the constructor's parameter
 * order, and forwards them to newInstance, which calls the view model constructor directly. create
 * mirrors the constructor, and newInstance lets callers that already hold the six use cases skip
 * the Providers.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel;

import com.pridarel.crisacm.core_domain.useCase.financing.GetByFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.financing.InsertFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.financing.UpdateFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetByInfoFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.SyncFinancingUseC;
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so a container can treat it as a Provider of the view model and call get()
 * repeatedly.
 */
public final class FinancingPViewModelImpl_Factory implements Factory<FinancingPViewModelImpl> {
  private final Provider<SyncFinancingUseC> syncFinancingUseCProvider;

  private final Provider<GetByInfoFinancingUseC> getByInfoFinancingUseCProvider;

  private final Provider<GetByFinancingUseC> getByFinancingUseCProvider;

  private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

  private final Provider<InsertFinancingUseC> insertFinancingUseCProvider;

  private final Provider<UpdateFinancingUseC> updateFinancingUseCProvider;

  /**
   * Stores Providers only; no use case is created until get() runs.
   */
  public FinancingPViewModelImpl_Factory(Provider<SyncFinancingUseC> syncFinancingUseCProvider,
      Provider<GetByInfoFinancingUseC> getByInfoFinancingUseCProvider,
      Provider<GetByFinancingUseC> getByFinancingUseCProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<InsertFinancingUseC> insertFinancingUseCProvider,
      Provider<UpdateFinancingUseC> updateFinancingUseCProvider) {
    this.syncFinancingUseCProvider = syncFinancingUseCProvider;
    this.getByInfoFinancingUseCProvider = getByInfoFinancingUseCProvider;
    this.getByFinancingUseCProvider = getByFinancingUseCProvider;
    this.getTecnicoUseCProvider = getTecnicoUseCProvider;
    this.insertFinancingUseCProvider = insertFinancingUseCProvider;
    this.updateFinancingUseCProvider = updateFinancingUseCProvider;
  }

  @Override
  public FinancingPViewModelImpl get() {
    // Each call asks all six Providers again and returns a new view model, so two calls never
    // return the same instance. Whether the use cases inside are shared depends on each Provider.
    return newInstance(syncFinancingUseCProvider.get(), getByInfoFinancingUseCProvider.get(), getByFinancingUseCProvider.get(), getTecnicoUseCProvider.get(), insertFinancingUseCProvider.get(), updateFinancingUseCProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the concrete factory type.
   */
  public static FinancingPViewModelImpl_Factory create(
      Provider<SyncFinancingUseC> syncFinancingUseCProvider,
      Provider<GetByInfoFinancingUseC> getByInfoFinancingUseCProvider,
      Provider<GetByFinancingUseC> getByFinancingUseCProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<InsertFinancingUseC> insertFinancingUseCProvider,
      Provider<UpdateFinancingUseC> updateFinancingUseCProvider) {
    return new FinancingPViewModelImpl_Factory(syncFinancingUseCProvider, getByInfoFinancingUseCProvider, getByFinancingUseCProvider, getTecnicoUseCProvider, insertFinancingUseCProvider, updateFinancingUseCProvider);
  }

  /**
   * Passes the six use cases by position, so any change to the FinancingPViewModelImpl
   * constructor's parameter list must be mirrored here and in get().
   */
  public static FinancingPViewModelImpl newInstance(SyncFinancingUseC syncFinancingUseC,
      GetByInfoFinancingUseC getByInfoFinancingUseC, GetByFinancingUseC getByFinancingUseC,
      GetTecnicoUseC getTecnicoUseC, InsertFinancingUseC insertFinancingUseC,
      UpdateFinancingUseC updateFinancingUseC) {
    return new FinancingPViewModelImpl(syncFinancingUseC, getByInfoFinancingUseC, getByFinancingUseC, getTecnicoUseC, insertFinancingUseC, updateFinancingUseC);
  }
}
