/*
 * Builds a LifeCycleHelper from a Context by forwarding the context provider's value to
 * AppModule.INSTANCE.lifeCycleHelper. The provider is asked anew on each get call.
 */
package sas.sipremcol.co.opm.central.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper;

public final class AppModule_LifeCycleHelperFactory implements Factory<LifeCycleHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_LifeCycleHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LifeCycleHelper get() {
    return lifeCycleHelper(contextProvider.get());
  }

  public static AppModule_LifeCycleHelperFactory create(Provider<Context> contextProvider) {
    return new AppModule_LifeCycleHelperFactory(contextProvider);
  }

  public static LifeCycleHelper lifeCycleHelper(Context context) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null helper.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.lifeCycleHelper(context));
  }
}
