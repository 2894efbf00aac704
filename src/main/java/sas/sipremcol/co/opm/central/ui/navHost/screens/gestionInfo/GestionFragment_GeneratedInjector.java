/*
 * Declares one method a component implements to inject dependencies into GestionFragment.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo;

public interface GestionFragment_GeneratedInjector {
  void injectGestionFragment(GestionFragment gestionFragment);
}
