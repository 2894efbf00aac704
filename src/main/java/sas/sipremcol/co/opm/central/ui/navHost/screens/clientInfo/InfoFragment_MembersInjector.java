/*
 * Fills an InfoFragment's DataStorePrefs field from a provider. create wraps the provider, and
 * injectMembers fetches one value per call and hands it to the static setter, which writes the
 * field directly.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<DataStorePrefs> dataStorePrefsImplProvider;

  public InfoFragment_MembersInjector(Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    this.dataStorePrefsImplProvider = dataStorePrefsImplProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    return new InfoFragment_MembersInjector(dataStorePrefsImplProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    injectDataStorePrefsImpl(instance, dataStorePrefsImplProvider.get());
  }

  /**
   * Assigns straight to the field, so that field must stay non-private and in this package; the
   * value is stored exactly as given, with no null check.
   */
  public static void injectDataStorePrefsImpl(InfoFragment instance,
      DataStorePrefs dataStorePrefsImpl) {
    instance.dataStorePrefsImpl = dataStorePrefsImpl;
  }
}
