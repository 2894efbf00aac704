/*
 * Declares the method through which a LoginActivity instance receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
