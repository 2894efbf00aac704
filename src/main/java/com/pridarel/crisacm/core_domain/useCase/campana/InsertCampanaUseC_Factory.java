/*
 * Builds InsertCampanaUseC objects for Dagger. It takes a CampanaRepo from the stored provider and
 * passes it to the use case constructor through newInstance.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class InsertCampanaUseC_Factory implements Factory<InsertCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public InsertCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public InsertCampanaUseC get() {
    // The provider is asked for a repository on every call, and no use case instance is reused.
    return newInstance(campanaRepoProvider.get());
  }

  public static InsertCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    return new InsertCampanaUseC_Factory(campanaRepoProvider);
  }

  public static InsertCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new InsertCampanaUseC(campanaRepo);
  }
}
