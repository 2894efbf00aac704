/*
 * Sets two fields on a FormCensoActivity, the view model's AssistedFactory and a DataStorePrefs,
 * and takes each from its own Provider. injectMembers gets both values and assigns them in a fixed
 * order. The static inject methods can set either field by itself. Both fields are written
 * directly, so neither can be private in the activity.
 */
package sas.sipremcol.co.opm.central.ui.formCenso;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs;

public final class FormCensoActivity_MembersInjector implements MembersInjector<FormCensoActivity> {
  private final Provider<FormCensoViewModel.AssistedFactory> assistedFactoryProvider;

  private final Provider<DataStorePrefs> dataStorePrefsImplProvider;

  public FormCensoActivity_MembersInjector(
      Provider<FormCensoViewModel.AssistedFactory> assistedFactoryProvider,
      Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    this.assistedFactoryProvider = assistedFactoryProvider;
    this.dataStorePrefsImplProvider = dataStorePrefsImplProvider;
  }

  public static MembersInjector<FormCensoActivity> create(
      Provider<FormCensoViewModel.AssistedFactory> assistedFactoryProvider,
      Provider<DataStorePrefs> dataStorePrefsImplProvider) {
    return new FormCensoActivity_MembersInjector(assistedFactoryProvider, dataStorePrefsImplProvider);
  }

  @Override
  public void injectMembers(FormCensoActivity instance) {
    // The assisted factory is set before the preferences, and both fields are filled only once
    // injectMembers has run; reading them before that returns whatever they held earlier.
    injectAssistedFactory(instance, assistedFactoryProvider.get());
    injectDataStorePrefsImpl(instance, dataStorePrefsImplProvider.get());
  }

  public static void injectAssistedFactory(FormCensoActivity instance,
      FormCensoViewModel.AssistedFactory assistedFactory) {
    instance.assistedFactory = assistedFactory;
  }

  public static void injectDataStorePrefsImpl(FormCensoActivity instance,
      DataStorePrefs dataStorePrefsImpl) {
    // Replaces any DataStorePrefs already in the field with the value passed in.
    instance.dataStorePrefsImpl = dataStorePrefsImpl;
  }
}
