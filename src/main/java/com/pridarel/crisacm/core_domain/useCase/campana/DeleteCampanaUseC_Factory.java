/*
 * Makes DeleteCampanaUseC objects for Dagger. get() resolves a CampanaRepo through the stored
 * provider and hands it to newInstance, which calls the use case constructor.
 */
package com.pridarel.crisacm.core_domain.useCase.campana;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.CampanaRepo;

public final class DeleteCampanaUseC_Factory implements Factory<DeleteCampanaUseC> {
  private final Provider<CampanaRepo> campanaRepoProvider;

  public DeleteCampanaUseC_Factory(Provider<CampanaRepo> campanaRepoProvider) {
    this.campanaRepoProvider = campanaRepoProvider;
  }

  @Override
  public DeleteCampanaUseC get() {
    return newInstance(campanaRepoProvider.get());
  }

  public static DeleteCampanaUseC_Factory create(Provider<CampanaRepo> campanaRepoProvider) {
    // Only stores the provider; no repository is resolved until get() runs.
    return new DeleteCampanaUseC_Factory(campanaRepoProvider);
  }

  public static DeleteCampanaUseC newInstance(CampanaRepo campanaRepo) {
    return new DeleteCampanaUseC(campanaRepo);
  }
}
