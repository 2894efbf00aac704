/*
 * Entry point through which Hilt's component injects an AddEventDialog's fields.
 */
package sas.sipremcol.co.opm.central.ui.calendar.add_event;

public interface AddEventDialog_GeneratedInjector {
  void injectAddEventDialog(AddEventDialog addEventDialog);
}
