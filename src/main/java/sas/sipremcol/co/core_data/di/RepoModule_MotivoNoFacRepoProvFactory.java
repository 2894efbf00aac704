/*
 * Supplies a MotivoNoFacRepo whose only dependency is a DatabaseInstance. get() resolves the
 * database provider at call time, hands the value to the module's motivoNoFacRepoProv and rejects
 * a null result.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.MotivoNoFacRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_MotivoNoFacRepoProvFactory implements Factory<MotivoNoFacRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_MotivoNoFacRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public MotivoNoFacRepo get() {
    // No instance is cached, so every call goes back to the module.
    return motivoNoFacRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_MotivoNoFacRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_MotivoNoFacRepoProvFactory(databaseInstanceProvider);
  }

  public static MotivoNoFacRepo motivoNoFacRepoProv(DatabaseInstance databaseInstance) {
    // Throws a NullPointerException when the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.motivoNoFacRepoProv(databaseInstance));
  }
}
