/*
 * Entry point through which Hilt's component injects a CajaActivity's fields.
 */
package sas.sipremcol.co.opm.central.ui.caja;

public interface CajaActivity_GeneratedInjector {
  void injectCajaActivity(CajaActivity cajaActivity);
}
