/*
 * Adapts FormCensoViewModel_Factory to the AssistedFactory interface, so callers pass only the
 * runtime uid while the repository and dispatcher come from the delegate's providers.
 */
package sas.sipremcol.co.opm.central.ui.formCenso;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FormCensoViewModel_AssistedFactory_Impl implements FormCensoViewModel.AssistedFactory {
  private final FormCensoViewModel_Factory delegateFactory;

  FormCensoViewModel_AssistedFactory_Impl(FormCensoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FormCensoViewModel create(long uid) {
    return delegateFactory.get(uid);
  }

  public static Provider<FormCensoViewModel.AssistedFactory> create(FormCensoViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
    // same adapter object.
    return InstanceFactory.create(new FormCensoViewModel_AssistedFactory_Impl(delegateFactory));
  }
}
