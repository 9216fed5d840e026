// Posted on the event bus when an option of the profile select sheet is picked (the sheet then closes).
package event;
/**
 * Carries no data, so subscribers react only to its arrival.
 */
public final class SelectEvent {}
