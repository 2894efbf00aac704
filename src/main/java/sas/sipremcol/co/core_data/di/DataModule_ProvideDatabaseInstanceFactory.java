/*
 * Builds the DatabaseInstance that the DAO and manager factories in this package take as input, by
 * passing a Context from contextProvider to DataModule.provideDatabaseInstance. No caching happens
 * here, so how many DatabaseInstance objects exist depends on how the caller wraps this factory. A
 * null result throws NullPointerException.
 */
package sas.sipremcol.co.core_data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideDatabaseInstanceFactory implements Factory<DatabaseInstance> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseInstance get() {
    return provideDatabaseInstance(contextProvider.get());
  }

  public static DataModule_ProvideDatabaseInstanceFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseInstanceFactory(contextProvider);
  }

  public static DatabaseInstance provideDatabaseInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDatabaseInstance(context));
  }
}
