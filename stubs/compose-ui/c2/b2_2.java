// Stand-in for Compose's Shadow (obfuscated name): colour, offset, blur radius.
package c2;

public final class b2_2 {
    public final long a, b;
    public final float c;

    public b2_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
