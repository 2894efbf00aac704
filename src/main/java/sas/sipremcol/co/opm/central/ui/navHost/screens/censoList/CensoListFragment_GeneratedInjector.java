/*
 * Declares the method through which a CensoListFragment instance receives its injected
 * dependencies.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList;

public interface CensoListFragment_GeneratedInjector {
  void injectCensoListFragment(CensoListFragment censoListFragment);
}
