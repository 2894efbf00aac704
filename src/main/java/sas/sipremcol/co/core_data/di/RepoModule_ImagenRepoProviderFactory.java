/*
 * Provides ImagenRepo objects by giving the DatabaseInstance from its provider to
 * RepoModule.INSTANCE.imagenRepoProvider each time get is called.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ImagenRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ImagenRepoProviderFactory implements Factory<ImagenRepo> {
  // Only read inside get, so a factory can be built without yet requesting a database instance.
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ImagenRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ImagenRepo get() {
    // Nothing is stored between calls, so repeated requests reach the module again.
    return imagenRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_ImagenRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ImagenRepoProviderFactory(databaseInstanceProvider);
  }

  public static ImagenRepo imagenRepoProvider(DatabaseInstance databaseInstance) {
    // A null repo from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.imagenRepoProvider(databaseInstance));
  }
}
