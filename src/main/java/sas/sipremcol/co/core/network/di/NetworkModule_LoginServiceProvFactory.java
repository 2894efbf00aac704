/*
 * Supplies LoginService to Dagger by way of NetworkModule.loginServiceProv. Nothing is cached
 * here: each get() asks retrofitProvider again and builds a new proxy, so whether two calls share
 * one Retrofit depends only on the provider passed to the constructor.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.LoginService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_LoginServiceProvFactory implements Factory<LoginService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_LoginServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return loginServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_LoginServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_LoginServiceProvFactory(retrofitProvider);
  }

  public static LoginService loginServiceProv(Retrofit retrofit) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.loginServiceProv(retrofit));
  }
}
