// Stand-in for Compose foundation's TextFieldSizeKt (obfuscated name): b = minimum size of one line (none without text layout).
package o0;

public final class k1_2 {
    public static long b(Object style, Object density, Object resolver) { return 0; }
}
