/*
 * Fills the two injectable fields of a CloudMessagingService from providers stored at construction
 * or through create. injectMembers takes one value from each provider and passes it to a static
 * setter, which assigns the field directly. The setters can also be called alone with values
 * obtained elsewhere.
 */
package sas.sipremcol.co.opm.central.infrastructure.firebase;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.core.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper;

public final class CloudMessagingService_MembersInjector implements MembersInjector<CloudMessagingService> {
  private final Provider<TecnicoInfoDao> tecnicoInfoDaoProvider;

  private final Provider<SendFileHelper> sendFileHelperProvider;

  public CloudMessagingService_MembersInjector(Provider<TecnicoInfoDao> tecnicoInfoDaoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    this.tecnicoInfoDaoProvider = tecnicoInfoDaoProvider;
    this.sendFileHelperProvider = sendFileHelperProvider;
  }

  public static MembersInjector<CloudMessagingService> create(
      Provider<TecnicoInfoDao> tecnicoInfoDaoProvider,
      Provider<SendFileHelper> sendFileHelperProvider) {
    return new CloudMessagingService_MembersInjector(tecnicoInfoDaoProvider, sendFileHelperProvider);
  }

  @Override
  public void injectMembers(CloudMessagingService instance) {
    // The DAO field is set before the file helper. Each call asks both providers again, so whether
    // services share these objects depends on how the providers are scoped.
    injectTecnicoInfoDao(instance, tecnicoInfoDaoProvider.get());
    injectSendFileHelper(instance, sendFileHelperProvider.get());
  }

  public static void injectTecnicoInfoDao(CloudMessagingService instance,
      TecnicoInfoDao tecnicoInfoDao) {
    // Assigning the field from another class means tecnicoInfoDao must be non-private and
    // non-final in CloudMessagingService.
    instance.tecnicoInfoDao = tecnicoInfoDao;
  }

  public static void injectSendFileHelper(CloudMessagingService instance,
      SendFileHelper sendFileHelper) {
    instance.sendFileHelper = sendFileHelper;
  }
}
