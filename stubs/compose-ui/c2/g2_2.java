// Stand-in for Compose's SolidColor brush (obfuscated name).
package c2;

public final class g2_2 extends z_2 {
    public final long b;

    public g2_2(long color) {
        b = color;
    }
}
