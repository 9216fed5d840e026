// Whether the user still needs to log in, as the alert shows it.
package f0;
/**
 * Immutable: needsLogin is fixed at construction and has no setter.
 */
public final class AuthStatus { public final boolean needsLogin; public AuthStatus(boolean needsLogin) { this.needsLogin = needsLogin; } }
