// Authentication MVI intent, event or state: RegisterFailed.
package events;

/**
 * Holds no fields, so a handler learns only that registration failed.
 */
public class RegisterFailed implements RegisterEvent {
}
