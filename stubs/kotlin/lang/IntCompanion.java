// Stand-in for Kotlin's Int companion access (another spelling).
package lang;
/**
 * A fixed zero, where Kotlin has a companion object.
 */
public final class IntCompanion { public static final int instance = 0; }
