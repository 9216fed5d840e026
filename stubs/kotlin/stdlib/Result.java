// Stand-in for Kotlin's Result companion (another spelling): MARKER is the companion access.
package stdlib;
/**
 * A fixed zero, where Kotlin has a companion object.
 */
public final class Result { public static final int MARKER = 0; }
