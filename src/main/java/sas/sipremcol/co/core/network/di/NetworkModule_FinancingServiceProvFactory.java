/*
 * Lets Dagger obtain a FinancingService: get() pulls a Retrofit from retrofitProvider and passes
 * it to the static financingServiceProv, which delegates to the NetworkModule object and throws
 * NullPointerException on a null result. create and the constructor do the same thing. The static
 * method can also be called directly with a Retrofit already in hand.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.FinancingService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_FinancingServiceProvFactory implements Factory<FinancingService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_FinancingServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinancingService get() {
    return financingServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_FinancingServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_FinancingServiceProvFactory(retrofitProvider);
  }

  public static FinancingService financingServiceProv(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.financingServiceProv(retrofit));
  }
}
