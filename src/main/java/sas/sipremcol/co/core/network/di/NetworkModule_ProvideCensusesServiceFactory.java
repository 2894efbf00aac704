/*
 * Produces CensusService for Dagger from NetworkModule.provideCensusesService; the class name
 * follows that method name, not the service name. get() takes a Retrofit from retrofitProvider on
 * each call. The static provideCensusesService forwards to the module's INSTANCE and throws
 * NullPointerException if it returns null.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.CensusService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideCensusesServiceFactory implements Factory<CensusService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCensusesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CensusService get() {
    return provideCensusesService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCensusesServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCensusesServiceFactory(retrofitProvider);
  }

  public static CensusService provideCensusesService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCensusesService(retrofit));
  }
}
