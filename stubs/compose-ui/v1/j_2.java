// Stand-in for Compose's Alignment / BiasAlignment (obfuscated name).
package v1;

public final class j_2 implements alignment.Alignment2D {
    public final float horizontalBias, verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long alignWithin(long size, long space, unit.LayoutDirection direction) {
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + (direction == unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias));
        float y = ((int) space - (int) size) / 2f * (1 + verticalBias);
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }
}
