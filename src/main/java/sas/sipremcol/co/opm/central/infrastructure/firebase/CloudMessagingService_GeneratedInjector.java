package sas.sipremcol.co.opm.central.infrastructure.firebase;

/**
 * Lets a component fill the fields of a platform-created CloudMessagingService.
 */
public interface CloudMessagingService_GeneratedInjector {
  void injectCloudMessagingService(CloudMessagingService cloudMessagingService);
}
