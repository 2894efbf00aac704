package sas.sipremcol.co.utils.base

/**
 * Marker for the one-shot events a view model sends to its screen.
 */
interface UiEvents
