// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated name): the visible index range and the item content whose keys it maps.
package a9;

public final class p_2 {
    public final th.f_2 range;
    public final h0.h_2 content;

    public p_2(th.f_2 range, h0.h_2 content) { this.range = range; this.content = content; }
}
