// Stand-in for Compose's TextRange, boxed (obfuscated name).
package g3;

public final class v0_2 {
    public final long a;

    public v0_2(long packed) {
        a = packed;
    }
}
