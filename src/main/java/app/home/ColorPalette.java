/*
 * Holds one shared instance and a fixed set of color values. Each value is computed once, when the
 * class loads, by passing a constant to v0_2.d. Callers read the static long fields directly.
 */
package app.home;

import c2.v0_2;

public final class ColorPalette {
    /**
     * The constructor is private, so this is the only instance. The color fields are static, so
     * reading them never needs it.
     */
    public static final ColorPalette instance = new ColorPalette();
    public static final long colorB = v0_2.d(4284246976L);
    public static final long colorC = v0_2.d(4280723098L);
    public static final long colorD = v0_2.d(4284922730L);
    public static final long colorE = v0_2.d(4294930499L);
    public static final long colorF = v0_2.d(4294953512L);
    public static final long colorG = v0_2.d(4293874512L);
    public static final long colorH = v0_2.d(4282557941L);
    public static final long colorI = v0_2.d(4289415100L);
    public static final long colorJ = v0_2.d(4287458915L);
    public static final long colorK = v0_2.d(4286091420L);
    public static final long colorL = v0_2.d(4280731354L);
    public static final long colorM = v0_2.d(4288466021L);
    public static final long colorN = v0_2.d(4293673082L);

    private ColorPalette() {
    }
}
