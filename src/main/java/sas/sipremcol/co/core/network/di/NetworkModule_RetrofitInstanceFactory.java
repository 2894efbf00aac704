/*
 * Builds Retrofit for Dagger by passing an OkHttpClient from okHttpClientProvider to
 * NetworkModule.retrofitInstance on each get(). The service factories in this package take a
 * Retrofit provider, so this factory sits between them and the client factory. When
 * okHttpClientProvider is the unscoped client factory, each get() here also builds a new client.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_RetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_RetrofitInstanceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return retrofitInstance(okHttpClientProvider.get());
  }

  public static NetworkModule_RetrofitInstanceFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_RetrofitInstanceFactory(okHttpClientProvider);
  }

  public static Retrofit retrofitInstance(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitInstance(okHttpClient));
  }
}
