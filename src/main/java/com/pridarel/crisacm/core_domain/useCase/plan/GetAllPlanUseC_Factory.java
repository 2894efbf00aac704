/*
 * Produces GetAllPlanUseC objects by fetching a PlanRepo from the held provider on each get() and
 * passing it to newInstance for construction.
 */
package com.pridarel.crisacm.core_domain.useCase.plan;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PlanRepo;

public final class GetAllPlanUseC_Factory implements Factory<GetAllPlanUseC> {
  private final Provider<PlanRepo> planRepoProvider;

  public GetAllPlanUseC_Factory(Provider<PlanRepo> planRepoProvider) {
    this.planRepoProvider = planRepoProvider;
  }

  @Override
  public GetAllPlanUseC get() {
    // Nothing is cached here, so two get() calls build two distinct use-case objects.
    return newInstance(planRepoProvider.get());
  }

  public static GetAllPlanUseC_Factory create(Provider<PlanRepo> planRepoProvider) {
    return new GetAllPlanUseC_Factory(planRepoProvider);
  }

  public static GetAllPlanUseC newInstance(PlanRepo planRepo) {
    return new GetAllPlanUseC(planRepo);
  }
}
