/*
 * Supplies a LocationService with its preferences store and its position-insert use case. Both
 * providers are kept from construction, and injectMembers reads each once. It passes the results
 * to static setters that write the matching fields in place, preferences first.
 */
package sas.sipremcol.co.opm.central.infrastructure.services;

import com.pridarel.crisacm.core_domain.useCase.posicion.InsertPosicionUseC;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {
  private final Provider<DataStorePrefs> dataStorePrefsProvider;

  private final Provider<InsertPosicionUseC> insertPosicionUseCProvider;

  public LocationService_MembersInjector(Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<InsertPosicionUseC> insertPosicionUseCProvider) {
    this.dataStorePrefsProvider = dataStorePrefsProvider;
    this.insertPosicionUseCProvider = insertPosicionUseCProvider;
  }

  public static MembersInjector<LocationService> create(
      Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<InsertPosicionUseC> insertPosicionUseCProvider) {
    return new LocationService_MembersInjector(dataStorePrefsProvider, insertPosicionUseCProvider);
  }

  @Override
  public void injectMembers(LocationService instance) {
    // Each injection calls get() once per provider, so an unscoped provider yields new objects for
    // every service injected.
    injectDataStorePrefs(instance, dataStorePrefsProvider.get());
    injectInsertPosicionUseC(instance, insertPosicionUseCProvider.get());
  }

  public static void injectDataStorePrefs(LocationService instance,
      DataStorePrefs dataStorePrefs) {
    instance.dataStorePrefs = dataStorePrefs;
  }

  /**
   * Like the other setter, it writes the field directly and can be used alone, for example to
   * place a test double into an existing service.
   */
  public static void injectInsertPosicionUseC(LocationService instance,
      InsertPosicionUseC insertPosicionUseC) {
    instance.insertPosicionUseC = insertPosicionUseC;
  }
}
