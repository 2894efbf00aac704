/*
 * Fills four fields of AddEventDialog (lifeCycleHelper, campanaRepo, datoEventoRepo and
 * dataSenderManager) from providers held since construction. injectMembers resolves each provider
 * once and passes the result to a matching static setter. Those setters can also be called alone
 * to assign a single field. Each setter is a direct assignment, so the dialog's fields must be
 * non-private, and any earlier value is replaced.
 */
package sas.sipremcol.co.opm.central.ui.calendar.add_event;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo;
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

public final class AddEventDialog_MembersInjector implements MembersInjector<AddEventDialog> {
  /**
   * Each field keeps its provider rather than a resolved value, so nothing is created until
   * injectMembers runs.
   */
  private final Provider<LifeCycleHelper> lifeCycleHelperProvider;

  private final Provider<CampanaRepo> campanaRepoProvider;

  private final Provider<DatoEventoRepo> datoEventoRepoProvider;

  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public AddEventDialog_MembersInjector(Provider<LifeCycleHelper> lifeCycleHelperProvider,
      Provider<CampanaRepo> campanaRepoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.lifeCycleHelperProvider = lifeCycleHelperProvider;
    this.campanaRepoProvider = campanaRepoProvider;
    this.datoEventoRepoProvider = datoEventoRepoProvider;
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<AddEventDialog> create(
      Provider<LifeCycleHelper> lifeCycleHelperProvider, Provider<CampanaRepo> campanaRepoProvider,
      Provider<DatoEventoRepo> datoEventoRepoProvider,
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new AddEventDialog_MembersInjector(lifeCycleHelperProvider, campanaRepoProvider, datoEventoRepoProvider, dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(AddEventDialog instance) {
    // Fields are set in declaration order. If a provider throws, the fields after it stay unset
    // while the earlier ones remain assigned.
    injectLifeCycleHelper(instance, lifeCycleHelperProvider.get());
    injectCampanaRepo(instance, campanaRepoProvider.get());
    injectDatoEventoRepo(instance, datoEventoRepoProvider.get());
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectLifeCycleHelper(AddEventDialog instance,
      LifeCycleHelper lifeCycleHelper) {
    instance.lifeCycleHelper = lifeCycleHelper;
  }

  public static void injectCampanaRepo(AddEventDialog instance, CampanaRepo campanaRepo) {
    instance.campanaRepo = campanaRepo;
  }

  public static void injectDatoEventoRepo(AddEventDialog instance, DatoEventoRepo datoEventoRepo) {
    instance.datoEventoRepo = datoEventoRepo;
  }

  public static void injectDataSenderManager(AddEventDialog instance,
      DataSenderManager dataSenderManager) {
    instance.dataSenderManager = dataSenderManager;
  }
}
