// Stand-in for Compose's SecureFlagPolicy (obfuscated name).
package v3;

public enum t0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
