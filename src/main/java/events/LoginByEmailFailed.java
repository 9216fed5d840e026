// Authentication MVI intent, event or state: LoginByEmailFailed.
package events;

/**
 * Has a public default constructor, unlike the success singleton.
 */
public final class LoginByEmailFailed implements LoginByEmailEvent {
}
