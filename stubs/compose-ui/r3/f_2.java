// Stand-in for Compose's Hyphens (obfuscated name).
package r3;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
