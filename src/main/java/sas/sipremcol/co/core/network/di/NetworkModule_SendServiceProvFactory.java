/*
 * Provides SendService to Dagger: get() takes a Retrofit from retrofitProvider and calls the
 * static sendServiceProv. That method delegates to NetworkModule.INSTANCE and throws
 * NullPointerException on a null result. Code outside Dagger can call sendServiceProv directly
 * with an existing Retrofit to get the same kind of service without a provider.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.SendService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_SendServiceProvFactory implements Factory<SendService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SendServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SendService get() {
    return sendServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_SendServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SendServiceProvFactory(retrofitProvider);
  }

  public static SendService sendServiceProv(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.sendServiceProv(retrofit));
  }
}
