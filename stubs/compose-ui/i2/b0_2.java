// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package i2;

public final class b0_2 extends n0_2 {
    public b0_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
