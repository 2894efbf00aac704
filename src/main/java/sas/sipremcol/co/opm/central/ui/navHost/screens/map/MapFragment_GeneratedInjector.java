/*
 * Declares one method a component implements to inject dependencies into MapFragment.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
