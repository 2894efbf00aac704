/*
 * Supplies a DataStorePrefs to Dagger: each get() call takes a Context from the stored provider
 * and passes it to DataStoreModule.INSTANCE.dataStorePrefsProv. The static dataStorePrefsProv
 * helper does the same for a caller that already holds a Context.
 */
package com.pridarel.crisacm.core_data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;

public final class DataStoreModule_DataStorePrefsProvFactory implements Factory<DataStorePrefs> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_DataStorePrefsProvFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStorePrefs get() {
    return dataStorePrefsProv(contextProvider.get());
  }

  public static DataStoreModule_DataStorePrefsProvFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_DataStorePrefsProvFactory(contextProvider);
  }

  public static DataStorePrefs dataStorePrefsProv(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null DataStorePrefs
    // is never handed out.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.dataStorePrefsProv(context));
  }
}
