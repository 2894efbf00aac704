/*
 * Supplies SyncService from NetworkModule.syncServiceProv. The factory holds only a Retrofit
 * provider and resolves it on each get(), so it never caches a service. Since Retrofit.create
 * returns a new proxy each time, two get() calls give two distinct objects. create() is a static
 * shorthand for the constructor.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.SyncService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_SyncServiceProvFactory implements Factory<SyncService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SyncServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncService get() {
    return syncServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_SyncServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SyncServiceProvFactory(retrofitProvider);
  }

  public static SyncService syncServiceProv(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.syncServiceProv(retrofit));
  }
}
