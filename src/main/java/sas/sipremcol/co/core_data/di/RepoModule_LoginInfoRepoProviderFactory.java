/*
 * Supplies a LoginInfoRepo built from an Android Context and a DatabaseInstance. Both providers
 * are kept as given and read only inside get(), which passes their values to the module's
 * loginInfoRepoProvider and refuses a null result.
 */
package sas.sipremcol.co.core_data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_LoginInfoRepoProviderFactory implements Factory<LoginInfoRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_LoginInfoRepoProviderFactory(Provider<Context> contextProvider,
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.contextProvider = contextProvider;
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public LoginInfoRepo get() {
    // The Context is resolved before the database. Each call reaches the module again, since
    // nothing is cached here.
    return loginInfoRepoProvider(contextProvider.get(), databaseInstanceProvider.get());
  }

  public static RepoModule_LoginInfoRepoProviderFactory create(Provider<Context> contextProvider,
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_LoginInfoRepoProviderFactory(contextProvider, databaseInstanceProvider);
  }

  public static LoginInfoRepo loginInfoRepoProvider(Context context, DatabaseInstance databaseInstance) {
    // A null from the module becomes a NullPointerException here, not a null repository.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.loginInfoRepoProvider(context, databaseInstance));
  }
}
