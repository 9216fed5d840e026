// Authentication MVI intent, event or state: ForgetPasswordEvent.
package events;

/**
 * ForgetPasswordSuccess and ForgetPasswordError implement it.
 */
public interface ForgetPasswordEvent {
}
