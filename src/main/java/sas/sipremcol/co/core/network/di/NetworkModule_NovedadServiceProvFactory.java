/*
 * Bridges NetworkModule.novedadServiceProv to Dagger's Factory contract. The constructor keeps the
 * Retrofit provider, and get() resolves it and calls the static novedadServiceProv. That method
 * reaches the module through its Kotlin object INSTANCE and passes the result through
 * checkNotNullFromProvides, so a null service shows up as a NullPointerException at once rather
 * than later.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.NovedadService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_NovedadServiceProvFactory implements Factory<NovedadService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_NovedadServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NovedadService get() {
    return novedadServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_NovedadServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_NovedadServiceProvFactory(retrofitProvider);
  }

  public static NovedadService novedadServiceProv(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.novedadServiceProv(retrofit));
  }
}
