/*
 * Fills the dataSenderManager field of an existing ProcesoGestionFragment. injectMembers fetches a
 * DataSenderManager from the stored provider and passes it to injectDataSenderManager, which
 * writes the field.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager;

public final class ProcesoGestionFragment_MembersInjector implements MembersInjector<ProcesoGestionFragment> {
  private final Provider<DataSenderManager> dataSenderManagerProvider;

  public ProcesoGestionFragment_MembersInjector(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    this.dataSenderManagerProvider = dataSenderManagerProvider;
  }

  public static MembersInjector<ProcesoGestionFragment> create(
      Provider<DataSenderManager> dataSenderManagerProvider) {
    return new ProcesoGestionFragment_MembersInjector(dataSenderManagerProvider);
  }

  @Override
  public void injectMembers(ProcesoGestionFragment instance) {
    injectDataSenderManager(instance, dataSenderManagerProvider.get());
  }

  public static void injectDataSenderManager(ProcesoGestionFragment instance,
      DataSenderManager dataSenderManager) {
    // The field is written directly, so it must stay non-private and visible in this package. It
    // is set only after the fragment already exists, so the fragment's constructor cannot use it.
    instance.dataSenderManager = dataSenderManager;
  }
}
