// Stand-in for Compose foundation's BorderStroke (obfuscated name).
package z;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        a = width;
        b = color;
    }
}
