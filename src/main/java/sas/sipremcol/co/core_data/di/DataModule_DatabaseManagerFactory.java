/*
 * Gives Dagger a DatabaseManager by passing the DatabaseInstance from databaseInstanceProvider to
 * DataModule.databaseManager, reached through the Kotlin object's INSTANCE. A DatabaseInstance
 * must be obtainable first, so this provider depends on the database provider. Nothing is cached
 * here: each get() calls the module again, and a null result throws NullPointerException.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.database.DatabaseManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_DatabaseManagerFactory implements Factory<DatabaseManager> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModule_DatabaseManagerFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatabaseManager get() {
    return databaseManager(databaseInstanceProvider.get());
  }

  public static DataModule_DatabaseManagerFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModule_DatabaseManagerFactory(databaseInstanceProvider);
  }

  public static DatabaseManager databaseManager(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.databaseManager(databaseInstance));
  }
}
