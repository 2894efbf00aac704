/*
 * Declares the hook a component uses to inject ClientsFragment fields.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients;

public interface ClientsFragment_GeneratedInjector {
  void injectClientsFragment(ClientsFragment clientsFragment);
}
