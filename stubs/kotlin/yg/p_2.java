// Stand-in for Kotlin's Result (obfuscated name): B = companion marker, a = exceptionOrNull.
package yg;
public final class p_2 {
    public static final int B = 0;
    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure f ? f.exception : null; }
}
