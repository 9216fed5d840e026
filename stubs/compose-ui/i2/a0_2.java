// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package i2;

public final class a0_2 extends n0_2 {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
