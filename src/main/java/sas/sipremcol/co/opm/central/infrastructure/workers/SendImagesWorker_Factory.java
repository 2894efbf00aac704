/*
 * Builds SendImagesWorker objects by pairing the Context and WorkerParameters from the caller with
 * an image DAO, login and technician info repositories and a file-sending helper. The four
 * providers are resolved inside get, which then calls newInstance to construct the worker. The
 * static create forwards to the constructor and feeds the assisted-factory implementation.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.ImagenDao;
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo;
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo;
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;

public final class SendImagesWorker_Factory {
  private final Provider<ImagenDao> imagenDaoProvider;

  private final Provider<LoginInfoRepo> loginInfoRepoProvider;

  private final Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider;

  private final Provider<SendFileHelper> sendFileHelperProvider;

  /**
   * Parameter order here starts with the DAO and puts login info before technician info, unlike
   * the other worker factories in this package.
   */
  public SendImagesWorker_Factory(Provider<ImagenDao> imagenDaoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    this.imagenDaoProvider = imagenDaoProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
    this.tecnicoInfoRepoProvider = tecnicoInfoRepoProvider;
    this.sendFileHelperProvider = sendFileHelperProvider;
  }

  public SendImagesWorker get(Context appContext, WorkerParameters workerParams) {
    // Resolution order is image DAO, login info, technician info, then the file-sending helper.
    // Each get resolves all four again, and scoping decides whether the objects are new.
    return newInstance(appContext, workerParams, imagenDaoProvider.get(), loginInfoRepoProvider.get(), tecnicoInfoRepoProvider.get(), sendFileHelperProvider.get());
  }

  /**
   * Shorthand for the constructor, with the same parameter order.
   */
  public static SendImagesWorker_Factory create(Provider<ImagenDao> imagenDaoProvider,
      Provider<LoginInfoRepo> loginInfoRepoProvider,
      Provider<TecnicoInfoRepo> tecnicoInfoRepoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    return new SendImagesWorker_Factory(imagenDaoProvider, loginInfoRepoProvider, tecnicoInfoRepoProvider, sendFileHelperProvider);
  }

  /**
   * Static, so a worker can be built from concrete dependencies without going through providers.
   */
  public static SendImagesWorker newInstance(Context appContext, WorkerParameters workerParams,
      ImagenDao imagenDao, LoginInfoRepo loginInfoRepo, TecnicoInfoRepo tecnicoInfoRepo,
      SendFileHelper sendFileHelper) {
    return new SendImagesWorker(appContext, workerParams, imagenDao, loginInfoRepo, tecnicoInfoRepo, sendFileHelper);
  }
}
