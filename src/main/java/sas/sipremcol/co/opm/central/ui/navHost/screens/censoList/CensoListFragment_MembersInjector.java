/*
 * Fills the dataStorePrefsImpl field of a CensoListFragment. injectMembers takes a DataStorePrefs
 * from the stored Provider and passes it to the static setter, which assigns the field directly.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;

public final class CensoListFragment_MembersInjector implements MembersInjector<CensoListFragment> {
  private final Provider<DataStorePrefs> dataStorePrefsImplProvider;

  public CensoListFragment_MembersInjector(
      Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    this.dataStorePrefsImplProvider = dataStorePrefsImplProvider;
  }

  public static MembersInjector<CensoListFragment> create(
      Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    return new CensoListFragment_MembersInjector(dataStorePrefsImplProvider);
  }

  @Override
  public void injectMembers(CensoListFragment instance) {
    // Calls get once per injection, so each fragment passed in receives whatever its Provider
    // yields at that moment.
    injectDataStorePrefsImpl(instance, dataStorePrefsImplProvider.get());
  }

  public static void injectDataStorePrefsImpl(CensoListFragment instance,
      DataStorePrefs dataStorePrefsImpl) {
    // This direct assignment from another class compiles only while the field keeps this name and
    // is not private.
    instance.dataStorePrefsImpl = dataStorePrefsImpl;
  }
}
