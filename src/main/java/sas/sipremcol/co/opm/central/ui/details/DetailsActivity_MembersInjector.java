/*
 * Fills five fields of an existing DetailsActivity from Providers stored at construction.
 * injectMembers asks each Provider for a value with get() and passes it to a matching static
 * method that assigns one field. The fields are set in a fixed order: LifeCycleHelper,
 * TecnicoInfoRepo, GestionRealizadaRepo, LoginInfoRepo, then CampanaRepo. The static methods take
 * a ready value rather than a Provider, so a caller can set one field on its own.
 */
package sas.sipremcol.co.opm.central.ui.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<TecnicoInfoRepo> mTecnicoInfoRepoProvider;

  private final Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider;

  private final Provider<LoginInfoRepo> mLoginInfoRepoProvider;

  private final Provider<CampanaRepo> campanaRepoProvider;

  /**
   * Only stores the Providers. No value is requested until injectMembers runs, so creating this
   * object does not build any repository.
   */
  public DetailsActivity_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<TecnicoInfoRepo> mTecnicoInfoRepoProvider,
      Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider,
      Provider<LoginInfoRepo> mLoginInfoRepoProvider, Provider<CampanaRepo> campanaRepoProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mTecnicoInfoRepoProvider = mTecnicoInfoRepoProvider;
    this.mGestionRealizadaRepoProvider = mGestionRealizadaRepoProvider;
    this.mLoginInfoRepoProvider = mLoginInfoRepoProvider;
    this.campanaRepoProvider = campanaRepoProvider;
  }

  /**
   * Returns a new injector on each call, typed as MembersInjector, so callers depend only on the
   * interface.
   */
  public static MembersInjector<DetailsActivity> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<TecnicoInfoRepo> mTecnicoInfoRepoProvider,
      Provider<GestionRealizadaRepo> mGestionRealizadaRepoProvider,
      Provider<LoginInfoRepo> mLoginInfoRepoProvider, Provider<CampanaRepo> campanaRepoProvider) {
    return new DetailsActivity_MembersInjector(mLifeCycleHelperProvider, mTecnicoInfoRepoProvider, mGestionRealizadaRepoProvider, mLoginInfoRepoProvider, campanaRepoProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    // get() is called on every injection, so whether two activities share a repository depends on
    // how each Provider is scoped.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMTecnicoInfoRepo(instance, mTecnicoInfoRepoProvider.get());
    injectMGestionRealizadaRepo(instance, mGestionRealizadaRepoProvider.get());
    injectMLoginInfoRepo(instance, mLoginInfoRepoProvider.get());
    injectCampanaRepo(instance, campanaRepoProvider.get());
  }

  public static void injectMLifeCycleHelper(DetailsActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    // Assigns the field directly, which requires DetailsActivity to keep it non-private. A null
    // value is stored as given.
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMTecnicoInfoRepo(DetailsActivity instance,
      TecnicoInfoRepo mTecnicoInfoRepo) {
    instance.mTecnicoInfoRepo = mTecnicoInfoRepo;
  }

  public static void injectMGestionRealizadaRepo(DetailsActivity instance,
      GestionRealizadaRepo mGestionRealizadaRepo) {
    instance.mGestionRealizadaRepo = mGestionRealizadaRepo;
  }

  public static void injectMLoginInfoRepo(DetailsActivity instance, LoginInfoRepo mLoginInfoRepo) {
    instance.mLoginInfoRepo = mLoginInfoRepo;
  }

  public static void injectCampanaRepo(DetailsActivity instance, CampanaRepo campanaRepo) {
    instance.campanaRepo = campanaRepo;
  }
}
