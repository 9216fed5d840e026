// Stand-in for a Compose packed-size list (obfuscated name): b = size.
package t2;

public final class a3_2 {
    public final long[] a;

    public a3_2(long[] values) {
        a = values;
    }

    public int b() {
        return a.length;
    }
}
