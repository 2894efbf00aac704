/*
 * Declares one method through which FinancingActivity receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento;

public interface FinancingActivity_GeneratedInjector {
  void injectFinancingActivity(FinancingActivity financingActivity);
}
