/*
 * Entry point through which Hilt's component injects a CalendarActivity's fields.
 */
package sas.sipremcol.co.opm.central.ui.calendar;

public interface CalendarActivity_GeneratedInjector {
  void injectCalendarActivity(CalendarActivity calendarActivity);
}
