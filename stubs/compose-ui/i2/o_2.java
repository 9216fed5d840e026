// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package i2;

public final class o_2 extends n0_2 {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
