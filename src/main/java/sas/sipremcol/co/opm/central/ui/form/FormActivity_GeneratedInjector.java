/*
 * Declares the single entry point for injecting dependencies into a FormActivity.
 */
package sas.sipremcol.co.opm.central.ui.form;

public interface FormActivity_GeneratedInjector {
  void injectFormActivity(FormActivity formActivity);
}
