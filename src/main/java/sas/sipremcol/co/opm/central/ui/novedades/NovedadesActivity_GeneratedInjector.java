/*
 * Declares one callback, injectNovedadesActivity, that receives a NovedadesActivity to inject
 * into.
 */
package sas.sipremcol.co.opm.central.ui.novedades;

public interface NovedadesActivity_GeneratedInjector {
  void injectNovedadesActivity(NovedadesActivity novedadesActivity);
}
