/*
 * Builds FinancingViewModelImpl objects for Dagger. The constructor and create only store a
 * Provider of GetAllFInfoFinancingUseC, so no use case is resolved while the factory is wired.
 * Each get then pulls one use case from that provider and hands it to newInstance.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.viewModel;

import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetAllFInfoFinancingUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingViewModelImpl_Factory implements Factory<FinancingViewModelImpl> {
  private final Provider<GetAllFInfoFinancingUseC> getAllFInfoFinancingUseCProvider;

  public FinancingViewModelImpl_Factory(
      Provider<GetAllFInfoFinancingUseC> getAllFInfoFinancingUseCProvider) {
    this.getAllFInfoFinancingUseCProvider = getAllFInfoFinancingUseCProvider;
  }

  @Override
  public FinancingViewModelImpl get() {
    // The provider is asked again on every call, so whether two view models share one use case
    // depends on how that binding is scoped.
    return newInstance(getAllFInfoFinancingUseCProvider.get());
  }

  public static FinancingViewModelImpl_Factory create(
      Provider<GetAllFInfoFinancingUseC> getAllFInfoFinancingUseCProvider) {
    return new FinancingViewModelImpl_Factory(getAllFInfoFinancingUseCProvider);
  }

  public static FinancingViewModelImpl newInstance(
      GetAllFInfoFinancingUseC getAllFInfoFinancingUseC) {
    return new FinancingViewModelImpl(getAllFInfoFinancingUseC);
  }
}
