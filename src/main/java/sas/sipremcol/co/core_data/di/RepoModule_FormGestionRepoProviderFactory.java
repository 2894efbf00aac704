/*
 * Supplies FormGestionRepo objects: the held provider gives a DatabaseInstance,
 * RepoModule.INSTANCE.formGestionRepoProvider turns it into a repo, and a null is rejected. The
 * static method can also be called directly with an instance, bypassing the provider.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.FormGestionRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_FormGestionRepoProviderFactory implements Factory<FormGestionRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_FormGestionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public FormGestionRepo get() {
    // Both steps run again on every call, with no stored result.
    return formGestionRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_FormGestionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_FormGestionRepoProviderFactory(databaseInstanceProvider);
  }

  public static FormGestionRepo formGestionRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.formGestionRepoProvider(databaseInstance));
  }
}
