/*
 * Supplies an InfoFinancingRepo built from a DatabaseInstance and a FinancingService. The
 * constructor only stores the two providers. Nothing is resolved until get() asks each provider
 * for its value and passes both to the module's infoFinancingRepoProv, whose result is checked for
 * null.
 */
package sas.sipremcol.co.core_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.DatabaseInstance;
import sas.sipremcol.co.core.network.service.FinancingService;
import sas.sipremcol.co.core_domain.repository.InfoFinancingRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepoModule_InfoFinancingRepoProvFactory implements Factory<InfoFinancingRepo> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  private final Provider<FinancingService> financingServiceProvider;

  public RepoModule_InfoFinancingRepoProvFactory(Provider<DatabaseInstance> databaseInstanceProvider,
      Provider<FinancingService> financingServiceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
    this.financingServiceProvider = financingServiceProvider;
  }

  @Override
  public InfoFinancingRepo get() {
    // The database is fetched before the financing service, following Java's left-to-right
    // argument order. The module is asked again on every call because this factory caches no
    // instance.
    return infoFinancingRepoProv(databaseInstanceProvider.get(), financingServiceProvider.get());
  }

  public static RepoModule_InfoFinancingRepoProvFactory create(Provider<DatabaseInstance> databaseInstanceProvider,
      Provider<FinancingService> financingServiceProvider) {
    return new RepoModule_InfoFinancingRepoProvFactory(databaseInstanceProvider, financingServiceProvider);
  }

  public static InfoFinancingRepo infoFinancingRepoProv(DatabaseInstance databaseInstance, FinancingService financingService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.infoFinancingRepoProv(databaseInstance, financingService));
  }
}
