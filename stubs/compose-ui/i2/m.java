// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name).
package i2;

public final class m extends n0_2 {
    public m(float x) {
        super("HorizontalTo", x);
    }
}
