// Stand-in for Compose's TextDecoration (obfuscated name).
package r3;

public final class a0_2 {
    public final int a;

    public a0_2(int mask) {
        a = mask;
    }
}
