/*
 * Hands Dagger a SendFileHelper made by NetworkModule.provideSendFileHelper from a Context. get()
 * asks contextProvider for a Context on every call and builds a new helper. The module's
 * @ApplicationContext qualifier decides which Context is bound; this class itself does not check
 * it. A null result throws NullPointerException.
 */
package sas.sipremcol.co.core.network.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideSendFileHelperFactory implements Factory<SendFileHelper> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSendFileHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SendFileHelper get() {
    return provideSendFileHelper(contextProvider.get());
  }

  public static NetworkModule_ProvideSendFileHelperFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSendFileHelperFactory(contextProvider);
  }

  public static SendFileHelper provideSendFileHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSendFileHelper(context));
  }
}
