// Stand-in for Compose foundation's RoundedCornerShape (renamed spelling).
package shapes;

public final class IndicationSpec {
    public final float size;

    IndicationSpec(float size) { this.size = size; }
}
