/*
 * Declares the method through which Dagger injects dependencies into a FormularioFragment.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm;

public interface FormularioFragment_GeneratedInjector {
  void injectFormularioFragment(FormularioFragment formularioFragment);
}
