/*
 * Builds ValidateImageWorker objects from the per-call Context and WorkerParameters plus an
 * ImagenRepo resolved from a Provider when get runs. newInstance is the one place here that calls
 * the worker's constructor.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core_domain.repository.ImagenRepo;

public final class ValidateImageWorker_Factory {
    private final Provider<ImagenRepo> mImagenRepoProvider;

    public ValidateImageWorker_Factory(Provider<ImagenRepo> mImagenRepoProvider) {
        this.mImagenRepoProvider = mImagenRepoProvider;
    }

    /**
     * The repository is fetched per worker; whether instances are shared depends on the binding's
     * scope.
     */
    public ValidateImageWorker get(Context context, WorkerParameters params) {
        return newInstance(context, params, mImagenRepoProvider.get());
    }

    public static ValidateImageWorker_Factory create(
            Provider<ImagenRepo> mImagenRepoProvider) {
        return new ValidateImageWorker_Factory(mImagenRepoProvider);
    }

    public static ValidateImageWorker newInstance(Context context, WorkerParameters params,
            ImagenRepo mImagenRepo) {
        return new ValidateImageWorker(context, params, mImagenRepo);
    }
}
