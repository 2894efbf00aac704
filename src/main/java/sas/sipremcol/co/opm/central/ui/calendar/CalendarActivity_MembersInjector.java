/*
 * Sets CalendarActivity's dataSyncManager field from a provider, either through injectMembers or
 * by calling the static setter directly with an instance.
 */
package sas.sipremcol.co.opm.central.ui.calendar;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  private final Provider<DataSyncManager> dataSyncManagerProvider;

  public CalendarActivity_MembersInjector(Provider<DataSyncManager> dataSyncManagerProvider) {
    this.dataSyncManagerProvider = dataSyncManagerProvider;
  }

  public static MembersInjector<CalendarActivity> create(
      Provider<DataSyncManager> dataSyncManagerProvider) {
    return new CalendarActivity_MembersInjector(dataSyncManagerProvider);
  }

  @Override
  public void injectMembers(CalendarActivity instance) {
    // The provider is queried once per injection, so two activities may receive separate managers
    // unless the binding is scoped.
    injectDataSyncManager(instance, dataSyncManagerProvider.get());
  }

  public static void injectDataSyncManager(CalendarActivity instance,
      DataSyncManager dataSyncManager) {
    // Requires the field to be non-private, and replaces any value already present.
    instance.dataSyncManager = dataSyncManager;
  }
}
