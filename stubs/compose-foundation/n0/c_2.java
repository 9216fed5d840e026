// Stand-in for Compose foundation's CornerSizeKt marker (obfuscated name).
package n0;

public final class c_2 {
    public static final int a = 0;
}
