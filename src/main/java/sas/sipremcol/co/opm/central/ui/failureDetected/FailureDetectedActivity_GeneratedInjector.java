/*
 * Declares one method through which FailureDetectedActivity receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.failureDetected;

public interface FailureDetectedActivity_GeneratedInjector {
  void injectFailureDetectedActivity(FailureDetectedActivity failureDetectedActivity);
}
