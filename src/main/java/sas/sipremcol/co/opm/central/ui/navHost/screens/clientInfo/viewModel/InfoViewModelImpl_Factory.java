/*
 * Builds InfoViewModelImpl instances from seven providers of use cases and DAOs. The constructor
 * and create only store the providers, and nothing is fetched until get runs. Each get pulls one
 * value from every provider, in constructor order, and passes them to newInstance, which calls the
 * view model's constructor. newInstance can also be called directly with ready-made dependencies,
 * bypassing the providers.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel;

import com.pridarel.crisacm.core_domain.useCase.imagen.DeleteAllByImagenUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.GetLastLoginInfoUseC;
import com.pridarel.crisacm.core_domain.useCase.plan.GetByPlanUseC;
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;
import sas.sipremcol.co.core_domain.useCase.campo.GetAllByCampoUseC;

public final class InfoViewModelImpl_Factory implements Factory<InfoViewModelImpl> {
  private final Provider<DeleteAllByImagenUseC> deleteAllByImagenUseCProvider;

  private final Provider<GetByPlanUseC> getByPlanProvider;

  private final Provider<GetLastLoginInfoUseC> getLastLoginInfoUseCProvider;

  private final Provider<GetTecnicoUseC> getTecnicoUseCProvider;

  private final Provider<GetAllByCampoUseC> getAllByCampoUseCProvider;

  /**
   * The two DAO providers come last in every parameter list, after the five use-case providers.
   */
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<GestionRealizadaDao> gestionRealizadaDaoProvider;

  public InfoViewModelImpl_Factory(
      Provider<DeleteAllByImagenUseC> deleteAllByImagenUseCProvider,
      Provider<GetByPlanUseC> getByPlanProvider,
      Provider<GetLastLoginInfoUseC> getLastLoginInfoUseCProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<GetAllByCampoUseC> getAllByCampoUseCProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider) {
    this.deleteAllByImagenUseCProvider = deleteAllByImagenUseCProvider;
    this.getByPlanProvider = getByPlanProvider;
    this.getLastLoginInfoUseCProvider = getLastLoginInfoUseCProvider;
    this.getTecnicoUseCProvider = getTecnicoUseCProvider;
    this.getAllByCampoUseCProvider = getAllByCampoUseCProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.gestionRealizadaDaoProvider = gestionRealizadaDaoProvider;
  }

  /**
   * Fetches a value from each of the seven providers on every call and passes them by position, so
   * this order must match newInstance's parameters. Whether successive view models share a
   * dependency is decided by each provider, not by this factory.
   */
  @Override
  public InfoViewModelImpl get() {
    return newInstance(deleteAllByImagenUseCProvider.get(), getByPlanProvider.get(), getLastLoginInfoUseCProvider.get(), getTecnicoUseCProvider.get(), getAllByCampoUseCProvider.get(), baseCampanaDaoProvider.get(), gestionRealizadaDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same seven-argument order, so callers must
   * supply the providers in that sequence.
   */
  public static InfoViewModelImpl_Factory create(
      Provider<DeleteAllByImagenUseC> deleteAllByImagenUseCProvider,
      Provider<GetByPlanUseC> getByPlanProvider,
      Provider<GetLastLoginInfoUseC> getLastLoginInfoUseCProvider,
      Provider<GetTecnicoUseC> getTecnicoUseCProvider,
      Provider<GetAllByCampoUseC> getAllByCampoUseCProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider) {
    return new InfoViewModelImpl_Factory(deleteAllByImagenUseCProvider, getByPlanProvider, getLastLoginInfoUseCProvider, getTecnicoUseCProvider, getAllByCampoUseCProvider, baseCampanaDaoProvider, gestionRealizadaDaoProvider);
  }

  /**
   * Passes its arguments straight through, with getByPlan going into the second constructor slot.
   * It makes no null checks, so any value given reaches the view model unchanged.
   */
  public static InfoViewModelImpl newInstance(DeleteAllByImagenUseC deleteAllByImagenUseC,
      GetByPlanUseC getByPlan, GetLastLoginInfoUseC getLastLoginInfoUseC,
      GetTecnicoUseC getTecnicoUseC, GetAllByCampoUseC getAllByCampoUseC,
      BaseCampanaDao baseCampanaDao, GestionRealizadaDao gestionRealizadaDao) {
    return new InfoViewModelImpl(deleteAllByImagenUseC, getByPlan, getLastLoginInfoUseC, getTecnicoUseC, getAllByCampoUseC, baseCampanaDao, gestionRealizadaDao);
  }
}
