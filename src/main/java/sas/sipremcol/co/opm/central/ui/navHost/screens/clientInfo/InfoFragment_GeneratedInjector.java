/*
 * Declares the hook a component uses to inject InfoFragment fields.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
