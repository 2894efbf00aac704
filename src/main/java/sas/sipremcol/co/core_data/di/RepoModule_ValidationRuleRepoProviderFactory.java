/*
 * Supplies ValidationRuleRepo objects for Dagger by fetching a DatabaseInstance from the stored
 * provider and passing it to RepoModule.INSTANCE.validationRuleRepoProvider. Callers can build the
 * factory with create and call get, or call the static method directly when they already hold a
 * database.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_ValidationRuleRepoProviderFactory implements Factory<ValidationRuleRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_ValidationRuleRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ValidationRuleRepo get() {
    // The database is requested here, on each get call, and not when the factory is built.
    return validationRuleRepoProvider(databaseInstanceProvider.get());
  }

  public static RepoModule_ValidationRuleRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_ValidationRuleRepoProviderFactory(databaseInstanceProvider);
  }

  public static ValidationRuleRepo validationRuleRepoProvider(
      DatabaseInstance databaseInstance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing the null to the caller.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.validationRuleRepoProvider(databaseInstance));
  }
}
