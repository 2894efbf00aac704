/*
 * Gives an existing FinancingPBottomSheet its DataSenderManager. The Provider stored by the
 * constructor or create is asked for a value on each injectMembers call, and the static setter
 * assigns it to the sheet's field.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class FinancingPBottomSheet_MembersInjector implements MembersInjector<FinancingPBottomSheet> {
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public FinancingPBottomSheet_MembersInjector(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<FinancingPBottomSheet> create(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new FinancingPBottomSheet_MembersInjector(dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(FinancingPBottomSheet instance) {
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectDataSenderManager(FinancingPBottomSheet instance,
      DataSenderManager dataSenderManager) {
    // This is a direct field write, so the field must stay non-private in FinancingPBottomSheet.
    // No null check is made.
    instance.dataSenderManager = dataSenderManager;
  }
}
