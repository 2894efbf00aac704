/*
 * Fills HomeFragment's loginInfoRepo and modulesDao fields from two Providers. injectMembers asks
 * each Provider once per call and writes the fields directly, so those fields must be neither
 * private nor final. The static inject methods let a caller set one field with a value it already
 * holds.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.ModulesDao;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<ModulesDao> modulesDaoProvider;

  public HomeFragment_MembersInjector(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<ModulesDao> modulesDaoProvider) {
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.modulesDaoProvider = modulesDaoProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<ModulesDao> modulesDaoProvider) {
    return new HomeFragment_MembersInjector(loginInfoRepoProvider, modulesDaoProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The repo is set before the DAO, so if a Provider throws, the fields after it stay unset.
    injectLoginInfoRepo(instance, loginInfoRepoProvider.get());
    injectModulesDao(instance, modulesDaoProvider.get());
  }

  public static void injectLoginInfoRepo(HomeFragment instance, LoginInfoRepo loginInfoRepo) {
    instance.loginInfoRepo = loginInfoRepo;
  }

  public static void injectModulesDao(HomeFragment instance, ModulesDao modulesDao) {
    instance.modulesDao = modulesDao;
  }
}
