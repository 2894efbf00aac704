/*
 * Declares the single entry point for injecting dependencies into a ProcesoGestionFragment.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion;

public interface ProcesoGestionFragment_GeneratedInjector {
  void injectProcesoGestionFragment(ProcesoGestionFragment procesoGestionFragment);
}
