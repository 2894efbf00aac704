/*
 * Declares the one method through which a component injects the fields of a ClienteInfoFragment.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.info;

public interface ClienteInfoFragment_GeneratedInjector {
  void injectClienteInfoFragment(ClienteInfoFragment clienteInfoFragment);
}
