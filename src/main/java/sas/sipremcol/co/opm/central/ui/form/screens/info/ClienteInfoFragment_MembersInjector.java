/*
 * Fills the getByPlan field of a ClienteInfoFragment with a GetByPlanUseC taken from a Provider,
 * so the fragment gets this dependency through a field after it is constructed, not through its
 * constructor.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.info;

import com.pridarel.crisacm.core_domain.useCase.plan.GetByPlanUseC;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClienteInfoFragment_MembersInjector implements MembersInjector<ClienteInfoFragment> {
  private final Provider<GetByPlanUseC> getByPlanProvider;

  public ClienteInfoFragment_MembersInjector(Provider<GetByPlanUseC> getByPlanProvider) {
    this.getByPlanProvider = getByPlanProvider;
  }

  public static MembersInjector<ClienteInfoFragment> create(
      Provider<GetByPlanUseC> getByPlanProvider) {
    return new ClienteInfoFragment_MembersInjector(getByPlanProvider);
  }

  @Override
  public void injectMembers(ClienteInfoFragment instance) {
    // The provider is asked again on every injection, so whether two fragments share one use case
    // depends only on how that provider is bound.
    injectGetByPlan(instance, getByPlanProvider.get());
  }

  public static void injectGetByPlan(ClienteInfoFragment instance, GetByPlanUseC getByPlan) {
    // Writes the field directly, so getByPlan cannot be private in ClienteInfoFragment; any value
    // already in the field is overwritten.
    instance.getByPlan = getByPlan;
  }
}
