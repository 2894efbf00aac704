/*
 * Builds MapViewModelImpl objects, each from the one BaseCampanaDao it needs. The constructor
 * stores the Provider, and each get() asks it for a DAO and hands that DAO to newInstance, which
 * calls the view model's constructor. Every get() therefore yields a new view model. create()
 * wraps the constructor and returns a new factory on each call.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.BaseCampanaDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapViewModelImpl_Factory implements Factory<MapViewModelImpl> {
  private final Provider<BaseCampanaDao> baseCampanaDaoProvider;

  public MapViewModelImpl_Factory(Provider<BaseCampanaDao> baseCampanaDaoProvider) {
    this.baseCampanaDaoProvider = baseCampanaDaoProvider;
  }

  @Override
  public MapViewModelImpl get() {
    return newInstance(baseCampanaDaoProvider.get());
  }

  public static MapViewModelImpl_Factory create(Provider<BaseCampanaDao> baseCampanaDaoProvider) {
    return new MapViewModelImpl_Factory(baseCampanaDaoProvider);
  }

  public static MapViewModelImpl newInstance(BaseCampanaDao baseCampanaDao) {
    return new MapViewModelImpl(baseCampanaDao);
  }
}
