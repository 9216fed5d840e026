// Stand-in for Kotlin's ULong companion (obfuscated name): B is the companion access.
package yg;
/**
 * A fixed zero, where ULong has a companion object.
 */
public final class v_2 { public static final int B = 0; }
