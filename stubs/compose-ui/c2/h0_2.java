// Stand-in for Compose's Color.Companion (obfuscated name): hsl colours.
package c2;

public final class h0_2 {
    /**
     * No range checks here; Compose's hsl throws for hue outside 0 to 360 or saturation and
     * lightness outside 0 to 1.
     */
    public static long a(h0_2 companion, float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float[] rgb = new float[3];
        for (int k = 0; k < 3; k++) {
            float n = ((k == 0 ? 0 : k == 1 ? 8 : 4) + hue / 30f) % 12;
            rgb[k] = lightness - c / 2 * Math.max(-1, Math.min(Math.min(n - 3, 9 - n), 1));
        }
        return v0_2.d(0xFF000000L | (long) Math.round(rgb[0] * 255) << 16 | Math.round(rgb[1] * 255) << 8 | Math.round(rgb[2] * 255));
    }
}
