// Authentication MVI intent, event or state: LoginByEmailEvent.
package events;

/**
 * LoginByEmailSuccess and LoginByEmailFailed implement it, and neither carries data.
 */
public interface LoginByEmailEvent {
}
