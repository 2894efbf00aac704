/*
 * Declares the method a component uses to inject the fields of a CensoCloseFragment.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose;

public interface CensoCloseFragment_GeneratedInjector {
  void injectCensoCloseFragment(CensoCloseFragment censoCloseFragment);
}
