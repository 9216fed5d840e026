// Stand-in for Compose's PathNode (obfuscated name).
package i2;

public abstract class n0_2 {
    public final String kind;
    public final float[] args;

    protected n0_2(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Compose prints named fields instead, as LineTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
