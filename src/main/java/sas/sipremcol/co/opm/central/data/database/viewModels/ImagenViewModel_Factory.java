/*
 * Builds ImagenViewModel instances for Dagger from one ImagenRepo provider. create wraps the
 * Provider in this factory. get resolves the repository and passes it to newInstance, which calls
 * the view model constructor and can also be used directly with an existing repository.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ImagenRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImagenViewModel_Factory implements Factory<ImagenViewModel> {
  // Resolved only inside get(), so each call asks the provider again instead of reusing a
  // repository captured at construction.
  private final Provider<ImagenRepo> mImagenRepoProvider;

  public ImagenViewModel_Factory(Provider<ImagenRepo> mImagenRepoProvider) {
    this.mImagenRepoProvider = mImagenRepoProvider;
  }

  @Override
  public ImagenViewModel get() {
    return newInstance(mImagenRepoProvider.get());
  }

  public static ImagenViewModel_Factory create(Provider<ImagenRepo> mImagenRepoProvider) {
    return new ImagenViewModel_Factory(mImagenRepoProvider);
  }

  public static ImagenViewModel newInstance(ImagenRepo mImagenRepo) {
    return new ImagenViewModel(mImagenRepo);
  }
}
