/*
 * Creates ListMediaViewModelImpl objects for dependency injection from an ImagenDao provider and
 * an IO CoroutineDispatcher provider. The constructor and create only store the two providers.
 * Each get() resolves them and passes the results to newInstance, so every call builds a new view
 * model.
 */
package sas.sipremcol.co.opm.central.data.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sas.sipremcol.co.core.database.dao.ImagenDao;

public final class ListMediaViewModelImpl_Factory implements Factory<ListMediaViewModelImpl> {
  private final Provider<ImagenDao> imagenDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ListMediaViewModelImpl_Factory(Provider<ImagenDao> imagenDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.imagenDaoProvider = imagenDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ListMediaViewModelImpl get() {
    // The DAO provider is queried before the dispatcher provider. This is the reverse of the
    // dispatcher-first order used by the other factories, and it matches the
    // ListMediaViewModelImpl constructor.
    return newInstance(imagenDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static ListMediaViewModelImpl_Factory create(Provider<ImagenDao> imagenDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ListMediaViewModelImpl_Factory(imagenDaoProvider, ioDispatcherProvider);
  }

  public static ListMediaViewModelImpl newInstance(ImagenDao imagenDao,
      CoroutineDispatcher ioDispatcher) {
    return new ListMediaViewModelImpl(imagenDao, ioDispatcher);
  }
}
