/*
 * Declares the one method through which the dependency container injects a MainService.
 */
package sas.sipremcol.co.opm.central.infrastructure.services;

public interface MainService_GeneratedInjector {
  void injectMainService(MainService service);
}
