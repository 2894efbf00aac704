/*
 * Adapts NetworkModule.eventoServiceProv to Dagger's Factory interface. The constructor stores a
 * Retrofit provider, and get() asks it for a Retrofit on every call. get() hands that Retrofit to
 * the static eventoServiceProv, which calls the module object through INSTANCE.
 */
package sas.sipremcol.co.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sas.sipremcol.co.core.network.service.EventoService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_EventoServiceProvFactory implements Factory<EventoService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_EventoServiceProvFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventoService get() {
    return eventoServiceProv(retrofitProvider.get());
  }

  public static NetworkModule_EventoServiceProvFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_EventoServiceProvFactory(retrofitProvider);
  }

  public static EventoService eventoServiceProv(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException here, so a null service never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.eventoServiceProv(retrofit));
  }
}
