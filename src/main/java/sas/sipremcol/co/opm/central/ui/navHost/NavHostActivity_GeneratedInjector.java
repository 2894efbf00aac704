/*
 * Declares the method through which a NavHostActivity instance receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.navHost;

public interface NavHostActivity_GeneratedInjector {
  void injectNavHostActivity(NavHostActivity navHostActivity);
}
