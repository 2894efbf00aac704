/*
 * Builds FormCensoRepoImpl objects for dependency injection from ten Provider handles: an IO
 * CoroutineDispatcher, eight repositories and a CensusService. The constructor and create only
 * store the providers, and nothing is resolved until get() is called. get() pulls one value from
 * every provider and hands them to newInstance, which calls the FormCensoRepoImpl constructor.
 * newInstance can also be called directly with ready values, which skips the providers entirely.
 */
package sas.sipremcol.co.opm.central.data.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.core.network.service.CensusService;
import sas.sipremcol.co.core_domain.repository.ApplianceRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo;
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo;
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.MunicipioRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

/**
 * No built instance is cached here, so every get() call constructs a fresh FormCensoRepoImpl.
 * Whether the dependencies inside it are shared between calls depends on how each Provider is
 * bound, not on this class.
 */
public final class FormCensoRepoImpl_Factory implements Factory<FormCensoRepoImpl> {
  /**
   * The fields follow the parameter order of the FormCensoRepoImpl constructor. Adding or removing
   * a dependency means changing the fields, both parameter lists of this class and the argument
   * lists in get() and newInstance together.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DatoCensoRepo> datoCensoRepoProvider;

  private final Provider<DatoCensoItemRepo> datoCensoItemRepoProvider;

  private final Provider<IdDescriptionRepo> idDescriptionRepoProvider;

  private final Provider<ImagenRepo> imagenRepoProvider;

  private final Provider<CensusService> censusServiceProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<ApplianceRepo> applianceRepoProvider;

  private final Provider<MunicipioRepo> municipioRepoProvider;

  public FormCensoRepoImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider,
      Provider<IdDescriptionRepo> idDescriptionRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<CensusService> censusServiceProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<ApplianceRepo> applianceRepoProvider, Provider<MunicipioRepo> municipioRepoProvider) {
    // The constructor only stores references and calls no provider. A dependency that cannot be
    // resolved therefore fails on the first get(), not when the factory is built.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.datoCensoRepoProvider = datoCensoRepoProvider;
    this.datoCensoItemRepoProvider = datoCensoItemRepoProvider;
    this.idDescriptionRepoProvider = idDescriptionRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
    this.censusServiceProvider = censusServiceProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.applianceRepoProvider = applianceRepoProvider;
    this.municipioRepoProvider = municipioRepoProvider;
  }

  @Override
  public FormCensoRepoImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order, from the
    // dispatcher to the municipio repository. If the sixth one, censusServiceProvider, throws, the
    // last four are never queried and no repository is built.
    return newInstance(ioDispatcherProvider.get(), datoCensoRepoProvider.get(), datoCensoItemRepoProvider.get(), idDescriptionRepoProvider.get(), imagenRepoProvider.get(), censusServiceProvider.get(), loginInfoRepoProvider.get(), tecnicoInfoRepoProvider.get(), applianceRepoProvider.get(), municipioRepoProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and likewise defers every provider
   * call until get().
   */
  public static FormCensoRepoImpl_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DatoCensoRepo> datoCensoRepoProvider,
      Provider<DatoCensoItemRepo> datoCensoItemRepoProvider,
      Provider<IdDescriptionRepo> idDescriptionRepoProvider,
      Provider<ImagenRepo> imagenRepoProvider, Provider<CensusService> censusServiceProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<ApplianceRepo> applianceRepoProvider, Provider<MunicipioRepo> municipioRepoProvider) {
    return new FormCensoRepoImpl_Factory(ioDispatcherProvider, datoCensoRepoProvider, datoCensoItemRepoProvider, idDescriptionRepoProvider, imagenRepoProvider, censusServiceProvider, loginInfoRepoProvider, tecnicoInfoRepoProvider, applianceRepoProvider, municipioRepoProvider);
  }

  /**
   * This path takes values that are already resolved, so a FormCensoRepoImpl can be built without
   * Provider wrappers. It adds no null checks, so whatever the FormCensoRepoImpl constructor does
   * with a null argument applies unchanged.
   */
  public static FormCensoRepoImpl newInstance(CoroutineDispatcher ioDispatcher,
      DatoCensoRepo datoCensoRepo, DatoCensoItemRepo datoCensoItemRepo,
      IdDescriptionRepo idDescriptionRepo, ImagenRepo imagenRepo, CensusService censusService,
      LoginInfoRepo loginInfoRepo, TecnicoInfoRepo tecnicoInfoRepo, ApplianceRepo applianceRepo,
      MunicipioRepo municipioRepo) {
    return new FormCensoRepoImpl(ioDispatcher, datoCensoRepo, datoCensoItemRepo, idDescriptionRepo, imagenRepo, censusService, loginInfoRepo, tecnicoInfoRepo, applianceRepo, municipioRepo);
  }
}
