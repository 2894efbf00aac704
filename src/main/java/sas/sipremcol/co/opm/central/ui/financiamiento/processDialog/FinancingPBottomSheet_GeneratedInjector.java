/*
 * Declares one method through which FinancingPBottomSheet receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog;

public interface FinancingPBottomSheet_GeneratedInjector {
  void injectFinancingPBottomSheet(FinancingPBottomSheet financingPBottomSheet);
}
