/*
 * Supplies NavHostViewModel instances to Dagger from six Providers, one for each constructor
 * argument. The constructor and create only store the Providers, and no dependency is resolved
 * until get runs. get pulls each value and passes them to newInstance, which calls the view model
 * constructor. The arguments appear in the same order in get, newInstance and that constructor
 * call, so adding or reordering a dependency means changing all three together with create and
 * this constructor.
 */
package sas.sipremcol.co.opm.central.ui.navHost;

import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginTodayUseC;
import com.pridarel.crisacm.core_domain.useCase.loginInfo.CloseSessionUseC;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseManager;
import sas.sipremcol.co.core.database.dao.ModulesDao;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;

public final class NavHostViewModel_Factory implements Factory<NavHostViewModel> {
  /**
   * The Providers are kept unresolved, so each get call fetches fresh values according to each
   * Provider's own scope.
   */
  private final Provider<CloseSessionUseC> closeSessionUseCProvider;

  private final Provider<DatabaseManager> databaseManagerProvider;

  private final Provider<AreLoginTodayUseC> areLoginTodayUseCProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<ModulesDao> modulesDaoProvider;

  public NavHostViewModel_Factory(Provider<CloseSessionUseC> closeSessionUseCProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<AreLoginTodayUseC> areLoginTodayUseCProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider, Provider<ModulesDao> modulesDaoProvider) {
    this.closeSessionUseCProvider = closeSessionUseCProvider;
    this.databaseManagerProvider = databaseManagerProvider;
    this.areLoginTodayUseCProvider = areLoginTodayUseCProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.modulesDaoProvider = modulesDaoProvider;
  }

  @Override
  public NavHostViewModel get() {
    // The six values are passed by position, from the close-session use case first to the modules
    // DAO last, matching the parameters of newInstance.
    return newInstance(closeSessionUseCProvider.get(), databaseManagerProvider.get(), areLoginTodayUseCProvider.get(), tecnicoInfoRepoProvider.get(), loginInfoRepoProvider.get(), modulesDaoProvider.get());
  }

  public static NavHostViewModel_Factory create(
      Provider<CloseSessionUseC> closeSessionUseCProvider,
      Provider<DatabaseManager> databaseManagerProvider,
      Provider<AreLoginTodayUseC> areLoginTodayUseCProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider, Provider<ModulesDao> modulesDaoProvider) {
    // Wraps the same six Providers without resolving any of them.
    return new NavHostViewModel_Factory(closeSessionUseCProvider, databaseManagerProvider, areLoginTodayUseCProvider, tecnicoInfoRepoProvider, loginInfoRepoProvider, modulesDaoProvider);
  }

  public static NavHostViewModel newInstance(CloseSessionUseC closeSessionUseC,
      DatabaseManager databaseManager, AreLoginTodayUseC areLoginTodayUseC,
      TecnicoInfoRepo tecnicoInfoRepo, LoginInfoRepo loginInfoRepo, ModulesDao modulesDao) {
    // Callable directly with ready instances, bypassing the Providers.
    return new NavHostViewModel(closeSessionUseC, databaseManager, areLoginTodayUseC, tecnicoInfoRepo, loginInfoRepo, modulesDao);
  }
}
