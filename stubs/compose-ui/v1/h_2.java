// Stand-in for Compose's Alignment.Horizontal (obfuscated name).
package v1;

public final class h_2 implements HorizontalAlignment, alignment.HorizontalAlign {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection direction) {
        return Math.round((space - size) / 2f * (1 + (direction == unit.LayoutDirection.Rtl ? -bias : bias)));
    }
}
