/*
 * Declares one method through which DetailsActivity receives its injected dependencies.
 */
package sas.sipremcol.co.opm.central.ui.details;

public interface DetailsActivity_GeneratedInjector {
  void injectDetailsActivity(DetailsActivity detailsActivity);
}
