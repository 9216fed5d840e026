// Stand-in for Kotlin's StringCompanionObject access (another spelling).
package jvm;
/**
 * A fixed zero, where Kotlin has a companion object.
 */
public final class StringHelpers { public static final int MARKER = 0; }
