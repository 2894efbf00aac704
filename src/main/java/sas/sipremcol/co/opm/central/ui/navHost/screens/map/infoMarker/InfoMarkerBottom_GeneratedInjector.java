/*
 * Declares one method a component implements to inject dependencies into InfoMarkerBottom.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker;

public interface InfoMarkerBottom_GeneratedInjector {
  void injectInfoMarkerBottom(InfoMarkerBottom infoMarkerBottom);
}
