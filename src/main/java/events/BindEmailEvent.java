// Authentication MVI intent, event or state: BindEmailEvent.
package events;

/**
 * BindEmailSuccess and BindEmailFailed implement it, so handlers branch on the two.
 */
public interface BindEmailEvent {
}
