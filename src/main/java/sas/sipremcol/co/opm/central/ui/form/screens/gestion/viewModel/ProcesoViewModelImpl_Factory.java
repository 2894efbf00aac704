/*
 * Creates ProcesoViewModelImpl objects for Dagger from twenty-two dependencies: thirteen
 * repositories, five use cases and four DAOs. The constructor, or create, stores one Provider per
 * dependency. get then resolves every provider and forwards the results to newInstance, which
 * calls the view model's constructor. The constructor, create, get and newInstance all share one
 * parameter order, so adding, removing or reordering a dependency means editing all four together.
 * Every parameter has a distinct type, so a slip in order fails to compile rather than wiring the
 * wrong object.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel;

import com.pridarel.crisacm.core_domain.useCase.actIndependiente.GetAllActIndepUseC;
import com.pridarel.crisacm.core_domain.useCase.motivoNoFac.GetAllMotivoNoFacUseC;
import com.pridarel.crisacm.core_domain.useCase.periodoPago.GetAllByPeriodoPagoUseC;
import com.pridarel.crisacm.core_domain.useCase.predio.GetAllPredioUseC;
import com.pridarel.crisacm.core_domain.useCase.sugerencia.GetAllSugerenciaUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao;
import sas.sipremcol.co.core.database.dao.ImagenDao;
import sas.sipremcol.co.core.database.dao.ResultadoDao;
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo;
import sas.sipremcol.co.core_domain.repository.AlarmaRepo;
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo;
import sas.sipremcol.co.core_domain.repository.CampoRepo;
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.GestionRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo;
import sas.sipremcol.co.core_domain.repository.RecaudoRepo;
import sas.sipremcol.co.core_domain.repository.ResultadoRepo;
import sas.sipremcol.co.core_domain.repository.ViviendaRepo;

public final class ProcesoViewModelImpl_Factory implements Factory<ProcesoViewModelImpl> {
  /**
   * Providers are held instead of instances so nothing is resolved before get runs. Each of these
   * fields is read only by get.
   */
  private final Provider<GestionRepo> gestionRepoProvider;

  private final Provider<ResultadoRepo> resultadoRepoProvider;

  private final Provider<AnomaliaRepo> anomaliaRepoProvider;

  private final Provider<AlarmaRepo> alarmaRepoProvider;

  private final Provider<EntidadRecaudoRepo> entidadRecaudoRepoProvider;

  private final Provider<ActEconomicaRepo> actEconomicaRepoProvider;

  private final Provider<ViviendaRepo> viviendaRepoProvider;

  private final Provider<CampoRepo> campoRepoProvider;

  private final Provider<MotivoNoLecturaRepo> motivoNoLecturaRepoProvider;

  private final Provider<RecaudoRepo> recaudoRepoProvider;

  /**
   * Five dependencies are use cases rather than repositories. They come from a different domain
   * package than the repositories and are passed alongside them in the same argument list.
   */
  private final Provider<GetAllPredioUseC> getAllPredioUseCProvider;

  private final Provider<GetAllActIndepUseC> getAllActIndepUseCProvider;

  private final Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

  private final Provider<GetAllSugerenciaUseC> getAllSugerenciaUseCProvider;

  private final Provider<GetAllByPeriodoPagoUseC> getAllByPeriodoPagoUseCProvider;

  private final Provider<GetAllMotivoNoFacUseC> getAllMotivoNoFacUseCProvider;

  /**
   * ImagenRepo is passed together with ImagenDao, as are GestionRealizadaRepo with
   * GestionRealizadaDao and ResultadoRepo with ResultadoDao. The view model thus receives both the
   * repository type and the DAO type for each of those three names.
   */
  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<ImagenDao> imagenDaoProvider;

  /**
   * BaseCampanaDao is the only DAO passed without a repository of matching name among these
   * dependencies.
   */
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<GestionRealizadaDao> gestionRealizadaDaoProvider;

  private final Provider<ResultadoDao> resultadoDaoProvider;

  /**
   * Calls none of the providers, so no dependency is created while the object graph is being
   * wired.
   */
  public ProcesoViewModelImpl_Factory(Provider<GestionRepo> gestionRepoProvider,
      Provider<ResultadoRepo> resultadoRepoProvider, Provider<AnomaliaRepo> anomaliaRepoProvider,
      Provider<AlarmaRepo> alarmaRepoProvider,
      Provider<EntidadRecaudoRepo> entidadRecaudoRepoProvider,
      Provider<ActEconomicaRepo> actEconomicaRepoProvider,
      Provider<ViviendaRepo> viviendaRepoProvider, Provider<CampoRepo> campoRepoProvider,
      Provider<MotivoNoLecturaRepo> motivoNoLecturaRepoProvider,
      Provider<RecaudoRepo> recaudoRepoProvider, Provider<GetAllPredioUseC> getAllPredioUseCProvider,
      Provider<GetAllActIndepUseC> getAllActIndepUseCProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<GetAllSugerenciaUseC> getAllSugerenciaUseCProvider,
      Provider<GetAllByPeriodoPagoUseC> getAllByPeriodoPagoUseCProvider,
      Provider<GetAllMotivoNoFacUseC> getAllMotivoNoFacUseCProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<ImagenDao> imagenDaoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider,
      Provider<ResultadoDao> resultadoDaoProvider) {
    // Assignments follow the parameter list. Every field is final, so the set of providers is
    // fixed for the factory's whole lifetime.
    this.gestionRepoProvider = gestionRepoProvider;
    this.resultadoRepoProvider = resultadoRepoProvider;
    this.anomaliaRepoProvider = anomaliaRepoProvider;
    this.alarmaRepoProvider = alarmaRepoProvider;
    this.entidadRecaudoRepoProvider = entidadRecaudoRepoProvider;
    this.actEconomicaRepoProvider = actEconomicaRepoProvider;
    this.viviendaRepoProvider = viviendaRepoProvider;
    this.campoRepoProvider = campoRepoProvider;
    this.motivoNoLecturaRepoProvider = motivoNoLecturaRepoProvider;
    this.recaudoRepoProvider = recaudoRepoProvider;
    this.getAllPredioUseCProvider = getAllPredioUseCProvider;
    this.getAllActIndepUseCProvider = getAllActIndepUseCProvider;
    this.gestionRealizadaRepoProvider = gestionRealizadaRepoProvider;
    this.getAllSugerenciaUseCProvider = getAllSugerenciaUseCProvider;
    this.getAllByPeriodoPagoUseCProvider = getAllByPeriodoPagoUseCProvider;
    this.getAllMotivoNoFacUseCProvider = getAllMotivoNoFacUseCProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.imagenDaoProvider = imagenDaoProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.gestionRealizadaDaoProvider = gestionRealizadaDaoProvider;
    this.resultadoDaoProvider = resultadoDaoProvider;
  }

  @Override
  public ProcesoViewModelImpl get() {
    // Java evaluates these arguments left to right, so the providers are called in field order,
    // each exactly once per call. Each view model gets whatever each binding's scope yields: a
    // fresh object where unscoped, a shared one where scoped. If any provider throws, no view
    // model is built and the exception reaches the caller.
    return newInstance(gestionRepoProvider.get(), resultadoRepoProvider.get(), anomaliaRepoProvider.get(), alarmaRepoProvider.get(), entidadRecaudoRepoProvider.get(), actEconomicaRepoProvider.get(), viviendaRepoProvider.get(), campoRepoProvider.get(), motivoNoLecturaRepoProvider.get(), recaudoRepoProvider.get(), getAllPredioUseCProvider.get(), getAllActIndepUseCProvider.get(), gestionRealizadaRepoProvider.get(), getAllSugerenciaUseCProvider.get(), getAllByPeriodoPagoUseCProvider.get(), getAllMotivoNoFacUseCProvider.get(), imagenRepoProvider.get(), imagenDaoProvider.get(), baseCampanaDaoProvider.get(), loginInfoRepoProvider.get(), gestionRealizadaDaoProvider.get(), resultadoDaoProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor. It adds no caching, so two calls
   * produce two independent factories holding the same providers.
   */
  public static ProcesoViewModelImpl_Factory create(Provider<GestionRepo> gestionRepoProvider,
      Provider<ResultadoRepo> resultadoRepoProvider, Provider<AnomaliaRepo> anomaliaRepoProvider,
      Provider<AlarmaRepo> alarmaRepoProvider,
      Provider<EntidadRecaudoRepo> entidadRecaudoRepoProvider,
      Provider<ActEconomicaRepo> actEconomicaRepoProvider,
      Provider<ViviendaRepo> viviendaRepoProvider, Provider<CampoRepo> campoRepoProvider,
      Provider<MotivoNoLecturaRepo> motivoNoLecturaRepoProvider,
      Provider<RecaudoRepo> recaudoRepoProvider, Provider<GetAllPredioUseC> getAllPredioUseCProvider,
      Provider<GetAllActIndepUseC> getAllActIndepUseCProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<GetAllSugerenciaUseC> getAllSugerenciaUseCProvider,
      Provider<GetAllByPeriodoPagoUseC> getAllByPeriodoPagoUseCProvider,
      Provider<GetAllMotivoNoFacUseC> getAllMotivoNoFacUseCProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<ImagenDao> imagenDaoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<GestionRealizadaDao> gestionRealizadaDaoProvider,
      Provider<ResultadoDao> resultadoDaoProvider) {
    // Providers pass through unwrapped, so each one given here is the exact object get will call
    // later.
    return new ProcesoViewModelImpl_Factory(gestionRepoProvider, resultadoRepoProvider, anomaliaRepoProvider, alarmaRepoProvider, entidadRecaudoRepoProvider, actEconomicaRepoProvider, viviendaRepoProvider, campoRepoProvider, motivoNoLecturaRepoProvider, recaudoRepoProvider, getAllPredioUseCProvider, getAllActIndepUseCProvider, gestionRealizadaRepoProvider, getAllSugerenciaUseCProvider, getAllByPeriodoPagoUseCProvider, getAllMotivoNoFacUseCProvider, imagenRepoProvider, imagenDaoProvider, baseCampanaDaoProvider, loginInfoRepoProvider, gestionRealizadaDaoProvider, resultadoDaoProvider);
  }

  /**
   * Takes already-resolved dependencies, so code holding instances rather than providers can build
   * the view model without a factory. The argument order matches get, which relies on this method
   * for every instance it returns.
   */
  public static ProcesoViewModelImpl newInstance(GestionRepo gestionRepo,
      ResultadoRepo resultadoRepo, AnomaliaRepo anomaliaRepo, AlarmaRepo alarmaRepo,
      EntidadRecaudoRepo entidadRecaudoRepo, ActEconomicaRepo actEconomicaRepo,
      ViviendaRepo viviendaRepo, CampoRepo campoRepo, MotivoNoLecturaRepo motivoNoLecturaRepo,
      RecaudoRepo recaudoRepo, GetAllPredioUseC getAllPredioUseC,
      GetAllActIndepUseC getAllActIndepUseC, GestionRealizadaRepo gestionRealizadaRepo,
      GetAllSugerenciaUseC getAllSugerenciaUseC, GetAllByPeriodoPagoUseC getAllByPeriodoPagoUseC,
      GetAllMotivoNoFacUseC getAllMotivoNoFacUseC, ImagenRepo imagenRepo, ImagenDao imagenDao,
      BaseCampanaDao baseCampanaDao, LoginInfoRepo loginInfoRepo,
      GestionRealizadaDao gestionRealizadaDao, ResultadoDao resultadoDao) {
    // Arguments are forwarded unchanged; no null check happens at this point.
    return new ProcesoViewModelImpl(gestionRepo, resultadoRepo, anomaliaRepo, alarmaRepo, entidadRecaudoRepo, actEconomicaRepo, viviendaRepo, campoRepo, motivoNoLecturaRepo, recaudoRepo, getAllPredioUseC, getAllActIndepUseC, gestionRealizadaRepo, getAllSugerenciaUseC, getAllByPeriodoPagoUseC, getAllMotivoNoFacUseC, imagenRepo, imagenDao, baseCampanaDao, loginInfoRepo, gestionRealizadaDao, resultadoDao);
  }
}
