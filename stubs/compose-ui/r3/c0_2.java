// Stand-in for Compose's LineBreak (obfuscated name).
package r3;

public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        a = value;
    }
}
