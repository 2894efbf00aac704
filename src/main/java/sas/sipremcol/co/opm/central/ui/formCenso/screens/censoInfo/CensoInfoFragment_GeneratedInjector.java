/*
 * Declares the method a component uses to inject the fields of a CensoInfoFragment.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo;

public interface CensoInfoFragment_GeneratedInjector {
  void injectCensoInfoFragment(CensoInfoFragment censoInfoFragment);
}
