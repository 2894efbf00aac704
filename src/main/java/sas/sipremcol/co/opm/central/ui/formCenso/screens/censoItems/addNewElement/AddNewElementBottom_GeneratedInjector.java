/*
 * Declares the method a component uses to inject the fields of an AddNewElementBottom.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.addNewElement;

public interface AddNewElementBottom_GeneratedInjector {
  void injectAddNewElementBottom(AddNewElementBottom addNewElementBottom);
}
