/*
 * Declares the one method through which the dependency container injects a ConnectionJobScheduler
 * receiver.
 */
package sas.sipremcol.co.opm.central.infrastructure.receivers;

public interface ConnectionJobScheduler_GeneratedInjector {
  void injectConnectionJobScheduler(ConnectionJobScheduler receiver);
}
