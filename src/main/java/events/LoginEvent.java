// Authentication MVI intent, event or state: LoginEvent.
package events;

/**
 * In these files, LoginSuccess is the one implementation.
 */
public interface LoginEvent {
}
