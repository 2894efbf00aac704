/*
 * Produces GetByPlanUseC instances from a PlanRepo provider. get() resolves the repository and
 * leaves construction to the static newInstance, while create() only wraps the provider in a new
 * factory.
 */
package com.pridarel.crisacm.core_domain.useCase.plan;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.PlanRepo;

public final class GetByPlanUseC_Factory implements Factory<GetByPlanUseC> {
  /**
   * Kept as a provider rather than a repository, so the lookup waits until get() runs.
   */
  private final Provider<PlanRepo> planRepoProvider;

  public GetByPlanUseC_Factory(Provider<PlanRepo> planRepoProvider) {
    this.planRepoProvider = planRepoProvider;
  }

  @Override
  public GetByPlanUseC get() {
    return newInstance(planRepoProvider.get());
  }

  public static GetByPlanUseC_Factory create(Provider<PlanRepo> planRepoProvider) {
    return new GetByPlanUseC_Factory(planRepoProvider);
  }

  public static GetByPlanUseC newInstance(PlanRepo planRepo) {
    return new GetByPlanUseC(planRepo);
  }
}
