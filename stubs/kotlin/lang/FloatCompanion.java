// Stand-in for Kotlin's Float companion access (another spelling).
package lang;
/**
 * A fixed zero, where Kotlin has a companion object.
 */
public final class FloatCompanion { public static final int instance = 0; }
