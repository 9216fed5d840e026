// Stand-in for Compose's PathNode.Close (obfuscated name).
package i2;

public final class k_2 extends n0_2 {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close");
    }
}
