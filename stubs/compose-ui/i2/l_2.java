// Stand-in for Compose's PathNode.LineTo (obfuscated name).
package i2;

public final class l_2 extends n0_2 {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
