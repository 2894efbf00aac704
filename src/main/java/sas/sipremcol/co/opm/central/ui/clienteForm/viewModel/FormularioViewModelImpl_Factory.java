/*
 * Builds FormularioViewModelImpl objects for Dagger from twelve dependencies: seven repositories,
 * a BaseCampanaDao, three use cases and a DataSenderManager. The factory keeps one Provider per
 * dependency. The constructor and create() only store those providers. Each get() resolves all
 * twelve and passes them, in a fixed positional order, to newInstance, which calls the view model
 * constructor. So the dependencies are looked up only when a view model is actually requested,
 * never when the factory is wired.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;
import sas.sipremcol.co.core_domain.repository.CampoRepo;
import sas.sipremcol.co.core_domain.repository.DependenciesRepo;
import sas.sipremcol.co.core_domain.repository.EntriesRepo;
import sas.sipremcol.co.core_domain.repository.FormGestionRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo;
import sas.sipremcol.co.core_domain.useCase.anomalia.GetAllAnomaliaUseC;
import sas.sipremcol.co.core_domain.useCase.gestion.GetAllGestionUseC;
import sas.sipremcol.co.core_domain.useCase.resultado.GetAllResultadoUseC;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class FormularioViewModelImpl_Factory implements Factory<FormularioViewModelImpl> {
  /**
   * There is one Provider per constructor argument, declared in the same order the view model
   * constructor takes its parameters. Keeping that order makes a mismatch with get() and
   * newInstance easy to spot.
   */
  private final Provider<CampoRepo> campoRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<EntriesRepo> entriesRepoProvider;

  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  private final Provider<FormGestionRepo> formGestionRepoProvider;

  private final Provider<DependenciesRepo> dependenciesRepoProvider;

  private final Provider<GetAllGestionUseC> getAllGestionUseCProvider;

  private final Provider<ValidationRuleRepo> validationRuleRepoProvider;

  private final Provider<GetAllAnomaliaUseC> getAllAnomaliaUseCProvider;

  private final Provider<GetAllResultadoUseC> getAllResultadoUseCProvider;

  private final Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider;

  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public FormularioViewModelImpl_Factory(Provider<CampoRepo> campoRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<EntriesRepo> entriesRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<FormGestionRepo> formGestionRepoProvider,
      Provider<DependenciesRepo> dependenciesRepoProvider,
      Provider<GetAllGestionUseC> getAllGestionUseCProvider,
      Provider<ValidationRuleRepo> validationRuleRepoProvider,
      Provider<GetAllAnomaliaUseC> getAllAnomaliaUseCProvider,
      Provider<GetAllResultadoUseC> getAllResultadoUseCProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    // Providers are stored exactly as given, with no null check. A null provider would fail only
    // later, when get() calls it.
    this.campoRepoProvider = campoRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.entriesRepoProvider = entriesRepoProvider;
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
    this.formGestionRepoProvider = formGestionRepoProvider;
    this.dependenciesRepoProvider = dependenciesRepoProvider;
    this.getAllGestionUseCProvider = getAllGestionUseCProvider;
    this.validationRuleRepoProvider = validationRuleRepoProvider;
    this.getAllAnomaliaUseCProvider = getAllAnomaliaUseCProvider;
    this.getAllResultadoUseCProvider = getAllResultadoUseCProvider;
    this.gestionRealizadaRepoProvider = gestionRealizadaRepoProvider;
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  @Override
  public FormularioViewModelImpl get() {
    // Calls every provider on each invocation. Each new view model therefore gets whatever those
    // providers return at that moment: unscoped bindings give it fresh repositories and use cases,
    // while scoped ones are shared across view models. The argument positions must match the
    // FormularioViewModelImpl constructor, because newInstance forwards them unchanged.
    return newInstance(campoRepoProvider.get(), imagenRepoProvider.get(), entriesRepoProvider.get(), baseCampanaDaoProvider.get(), formGestionRepoProvider.get(), dependenciesRepoProvider.get(), getAllGestionUseCProvider.get(), validationRuleRepoProvider.get(), getAllAnomaliaUseCProvider.get(), getAllResultadoUseCProvider.get(), gestionRealizadaRepoProvider.get(), dataSenderManagerProvider.get());
  }

  /**
   * This static creation point for graph wiring does the same as the public constructor and
   * resolves nothing.
   */
  public static FormularioViewModelImpl_Factory create(Provider<CampoRepo> campoRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<EntriesRepo> entriesRepoProvider,
      Provider<BaseCampanaDao> baseCampanaDaoProvider,
      Provider<FormGestionRepo> formGestionRepoProvider,
      Provider<DependenciesRepo> dependenciesRepoProvider,
      Provider<GetAllGestionUseC> getAllGestionUseCProvider,
      Provider<ValidationRuleRepo> validationRuleRepoProvider,
      Provider<GetAllAnomaliaUseC> getAllAnomaliaUseCProvider,
      Provider<GetAllResultadoUseC> getAllResultadoUseCProvider,
      Provider<GestionRealizadaRepo> gestionRealizadaRepoProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new FormularioViewModelImpl_Factory(campoRepoProvider, imagenRepoProvider, entriesRepoProvider, baseCampanaDaoProvider, formGestionRepoProvider, dependenciesRepoProvider, getAllGestionUseCProvider, validationRuleRepoProvider, getAllAnomaliaUseCProvider, getAllResultadoUseCProvider, gestionRealizadaRepoProvider, dataSenderManagerProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, bypassing every Provider. A
   * caller holding ready instances can construct it without a Dagger graph, as long as it passes
   * all twelve in this order.
   */
  public static FormularioViewModelImpl newInstance(CampoRepo campoRepo, ImagenRepo imagenRepo,
      EntriesRepo entriesRepo, BaseCampanaDao baseCampanaDao, FormGestionRepo formGestionRepo,
      DependenciesRepo dependenciesRepo, GetAllGestionUseC getAllGestionUseC,
      ValidationRuleRepo validationRuleRepo, GetAllAnomaliaUseC getAllAnomaliaUseC,
      GetAllResultadoUseC getAllResultadoUseC, GestionRealizadaRepo gestionRealizadaRepo,
      DataSenderManager dataSenderManager) {
    return new FormularioViewModelImpl(campoRepo, imagenRepo, entriesRepo, baseCampanaDao, formGestionRepo, dependenciesRepo, getAllGestionUseC, validationRuleRepo, getAllAnomaliaUseC, getAllResultadoUseC, gestionRealizadaRepo, dataSenderManager);
  }
}
