// Stand-in for Compose's LocalInspectionMode (obfuscated name): false when not previewing.
package w2;

public final class q3_2 {
    public static final h1.h0_2<Object> a = new h1.h0_2<>(() -> false);
}
