/*
 * Declares the one method through which the dependency container injects a LocationService.
 */
package sas.sipremcol.co.opm.central.infrastructure.services;

public interface LocationService_GeneratedInjector {
  void injectLocationService(LocationService service);
}
