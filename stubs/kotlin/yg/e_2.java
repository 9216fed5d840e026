// Stand-in for Kotlin's KotlinNothingValueException (obfuscated name).
package yg;
/**
 * Not a KotlinNothingValueException, so handlers for that type miss it.
 */
public final class e_2 extends RuntimeException {}
