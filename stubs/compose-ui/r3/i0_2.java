// Stand-in for Compose's TextIndent (obfuscated name).
package r3;

public final class i0_2 {
    public final long a, b;

    public i0_2(long first, long rest) {
        a = first; b = rest;
    }
}
