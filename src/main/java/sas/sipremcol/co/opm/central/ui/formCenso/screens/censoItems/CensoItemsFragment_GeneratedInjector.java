/*
 * Declares the method a component uses to inject the fields of a CensoItemsFragment.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems;

public interface CensoItemsFragment_GeneratedInjector {
  void injectCensoItemsFragment(CensoItemsFragment censoItemsFragment);
}
