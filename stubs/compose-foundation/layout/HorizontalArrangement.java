// Stand-in for Compose foundation-layout's Arrangement.Horizontal (renamed spelling): spacing, and arrange packs the sizes from the start.
package layout;

public interface HorizontalArrangement {
    float spacing();

    default void arrange(Object density, int total, int[] sizes, Object direction, int[] out) {
        // Ignores direction, while Compose mirrors spacedBy right-to-left.
        int gap = Math.round(spacing() * ((s3.f_2) density).b()), x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i] + gap;
        }
    }
}
