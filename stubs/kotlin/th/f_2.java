// Stand-in for Kotlin's IntRange (obfuscated name).
package th;
/**
 * Takes any step, unlike IntRange, which always steps by one.
 */
public final class f_2 extends c_2 { public f_2(int a, int b, int s) { super(a, b, s); } }
