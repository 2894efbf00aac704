/*
 * Declares the method a component uses to inject the fields of a FormCensoActivity.
 */
package sas.sipremcol.co.opm.central.ui.formCenso;

public interface FormCensoActivity_GeneratedInjector {
  void injectFormCensoActivity(FormCensoActivity formCensoActivity);
}
