/*
 * Builds GestionIViewModelImpl objects from nine dependencies: seven use-case objects and two
 * DAOs. The constructor only stores one Provider per dependency, and nothing is fetched until
 * get() runs. Each call to get() asks every Provider again and passes the results, in a fixed
 * order, to newInstance, which calls the view model's constructor. As a result, every get() yields
 * a new view model. create() is a static shortcut to the constructor, and newInstance lets callers
 * that already hold the dependencies skip the providers.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel;

import com.pridarel.crisacm.core_domain.useCase.actEconomica.GetByActEconoUseC;
import com.pridarel.crisacm.core_domain.useCase.anomalia.GetByAnomaliaUseC;
import com.pridarel.crisacm.core_domain.useCase.gestion.GetByGestionUseC;
import com.pridarel.crisacm.core_domain.useCase.imagen.GetAllByImagenUseC;
import com.pridarel.crisacm.core_domain.useCase.relacionRecaudo.GetByRelacionRUseC;
import com.pridarel.crisacm.core_domain.useCase.resultado.GetByResultadoUseC;
import com.pridarel.crisacm.core_domain.useCase.vivienda.GetByViviendaUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GestionIViewModelImpl_Factory implements Factory<GestionIViewModelImpl> {
  // Each Provider field is set once in the constructor and read only in get(). Whether a Provider
  // hands back a fresh or a shared object depends on that Provider, not on this class.
  private final Provider<GetAllByImagenUseC> getAllByImagenUseCProvider;

  private final Provider<GetByGestionUseC> getByGestionUseCProvider;

  private final Provider<GetByAnomaliaUseC> getByAnomaliaUseCProvider;

  private final Provider<GetByResultadoUseC> getByResultadoUseCProvider;

  private final Provider<GetByActEconoUseC> getByActEconoUseCProvider;

  private final Provider<GetByRelacionRUseC> getByRelacionRUseCProvider;

  private final Provider<GetByViviendaUseC> getByViviendaUseCProvider;

  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<GestionRealizadaDao> gestionRealizadaDaoProvider;

  public GestionIViewModelImpl_Factory(Provider<GetAllByImagenUseC> getAllByImagenUseCProvider,
      Provider<GetByGestionUseC> getByGestionUseCProvider,
      Provider<GetByAnomaliaUseC> getByAnomaliaUseCProvider,
      Provider<GetByResultadoUseC> getByResultadoUseCProvider,
      Provider<GetByActEconoUseC> getByActEconoUseCProvider,
      Provider<GetByRelacionRUseC> getByRelacionRUseCProvider,
      Provider<GetByViviendaUseC> getByViviendaUseCProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider) {
    this.getAllByImagenUseCProvider = getAllByImagenUseCProvider;
    this.getByGestionUseCProvider = getByGestionUseCProvider;
    this.getByAnomaliaUseCProvider = getByAnomaliaUseCProvider;
    this.getByResultadoUseCProvider = getByResultadoUseCProvider;
    this.getByActEconoUseCProvider = getByActEconoUseCProvider;
    this.getByRelacionRUseCProvider = getByRelacionRUseCProvider;
    this.getByViviendaUseCProvider = getByViviendaUseCProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.gestionRealizadaDaoProvider = gestionRealizadaDaoProvider;
  }

  @Override
  public GestionIViewModelImpl get() {
    // Java evaluates these arguments left to right, so the Providers are asked in argument order.
    // If one of them throws, the later Providers are never asked and no view model is built.
    return newInstance(getAllByImagenUseCProvider.get(), getByGestionUseCProvider.get(), getByAnomaliaUseCProvider.get(), getByResultadoUseCProvider.get(), getByActEconoUseCProvider.get(), getByRelacionRUseCProvider.get(), getByViviendaUseCProvider.get(), baseCampanaDaoProvider.get(), gestionRealizadaDaoProvider.get());
  }

  // Static equivalent of calling the constructor. It returns a new factory on every call rather
  // than caching one, and it takes the nine Providers in the same order as the constructor.
  public static GestionIViewModelImpl_Factory create(
      Provider<GetAllByImagenUseC> getAllByImagenUseCProvider,
      Provider<GetByGestionUseC> getByGestionUseCProvider,
      Provider<GetByAnomaliaUseC> getByAnomaliaUseCProvider,
      Provider<GetByResultadoUseC> getByResultadoUseCProvider,
      Provider<GetByActEconoUseC> getByActEconoUseCProvider,
      Provider<GetByRelacionRUseC> getByRelacionRUseCProvider,
      Provider<GetByViviendaUseC> getByViviendaUseCProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider) {
    return new GestionIViewModelImpl_Factory(getAllByImagenUseCProvider, getByGestionUseCProvider, getByAnomaliaUseCProvider, getByResultadoUseCProvider, getByActEconoUseCProvider, getByRelacionRUseCProvider, getByViviendaUseCProvider, baseCampanaDaoProvider, gestionRealizadaDaoProvider);
  }

  // Passes the nine dependencies through unchanged and by position to the GestionIViewModelImpl
  // constructor. Nothing here checks for null, so a null argument reaches the constructor as is.
  public static GestionIViewModelImpl newInstance(GetAllByImagenUseC getAllByImagenUseC,
      GetByGestionUseC getByGestionUseC, GetByAnomaliaUseC getByAnomaliaUseC,
      GetByResultadoUseC getByResultadoUseC, GetByActEconoUseC getByActEconoUseC,
      GetByRelacionRUseC getByRelacionRUseC, GetByViviendaUseC getByViviendaUseC,
      BaseCampanaDao baseCampanaDao, GestionRealizadaDao gestionRealizadaDao) {
    return new GestionIViewModelImpl(getAllByImagenUseC, getByGestionUseC, getByAnomaliaUseC, getByResultadoUseC, getByActEconoUseC, getByRelacionRUseC, getByViviendaUseC, baseCampanaDao, gestionRealizadaDao);
  }
}
