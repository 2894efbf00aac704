/*
 * Builds GetAllAnomaliaUseC objects for Dagger: get takes an AnomaliaRepo from the stored provider
 * and passes it to the use case constructor through newInstance.
 */
package sas.sipremcol.co.core_domain.useCase.anomalia;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.AnomaliaRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAllAnomaliaUseC_Factory implements Factory<GetAllAnomaliaUseC> {
  private final Provider<AnomaliaRepo> anomaliaRepoProvider;

  public GetAllAnomaliaUseC_Factory(Provider<AnomaliaRepo> anomaliaRepoProvider) {
    this.anomaliaRepoProvider = anomaliaRepoProvider;
  }

  @Override
  public GetAllAnomaliaUseC get() {
    // A new use case is created on every call, and whether calls share one repository depends on
    // the provider given to create.
    return newInstance(anomaliaRepoProvider.get());
  }

  public static GetAllAnomaliaUseC_Factory create(Provider<AnomaliaRepo> anomaliaRepoProvider) {
    return new GetAllAnomaliaUseC_Factory(anomaliaRepoProvider);
  }

  public static GetAllAnomaliaUseC newInstance(AnomaliaRepo anomaliaRepo) {
    return new GetAllAnomaliaUseC(anomaliaRepo);
  }
}
