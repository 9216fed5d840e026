// Authentication MVI intent, event or state: UserAlreadyExists.
package authui;

/**
 * An events.RegisterFailed subtype with no fields of its own.
 */
public final class UserAlreadyExists extends events.RegisterFailed {
}
