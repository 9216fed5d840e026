// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package v1;

public final class i_2 implements VerticalAlignment, modifier.VerticalAlignment, alignment.VerticalAlign {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
