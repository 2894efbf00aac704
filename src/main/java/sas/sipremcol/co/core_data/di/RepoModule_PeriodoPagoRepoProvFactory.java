/*
 * Supplies a PeriodoPagoRepo whose single dependency is a DatabaseInstance. The provider is held
 * unresolved until get(), which reads it, passes the database to the module's periodoPagoRepoProv
 * and rejects null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core_domain.repository.PeriodoPagoRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_PeriodoPagoRepoProvFactory implements Factory<PeriodoPagoRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public RepoModule_PeriodoPagoRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PeriodoPagoRepo get() {
    // Nothing is cached, so repeated calls each reach the module again.
    return periodoPagoRepoProv(databaseInstanceProvider.get());
  }

  public static RepoModule_PeriodoPagoRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new RepoModule_PeriodoPagoRepoProvFactory(databaseInstanceProvider);
  }

  public static PeriodoPagoRepo periodoPagoRepoProv(DatabaseInstance databaseInstance) {
    // When the module returns null, this throws a NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.periodoPagoRepoProv(databaseInstance));
  }
}
