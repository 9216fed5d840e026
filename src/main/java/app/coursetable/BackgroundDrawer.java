/*
 * Draws one of two backgrounds into the draw scope it receives, picked by variant: 0 draws a thin
 * line and any other value draws two circles, with colours taken from the va.e_2 scheme. Sizes are
 * read from drawScope.c(), a long that holds the width in its high 32 bits and the height in its
 * low 32 bits as float bit patterns, and points are packed the same way.
 */
package app.coursetable;

import c2.i0_2;

import yg.y_2;

public final class BackgroundDrawer implements mh.c_2 {
    public final int variant;
    public final va.e_2 colors;

    public BackgroundDrawer(va.e_2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object k(Object scopeArg) {
        int which = variant;
        va.e_2 scheme = colors;
        switch (which) {
            case 0:
                {
                    // Line along the bottom edge
                    e2.f_2 drawScope = (e2.f_2) scopeArg;
                    long lineColor = i0_2.b(0.08F, scheme.f);
                    // bottom is the height half of the packed size, so start packs (0, bottom) and
                    // the line begins at the left end of the bottom edge.
                    float bottom = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    b2.d_2 offsetCompanion = b2.e_2.b;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    long widthBits = Float.floatToRawIntBits(width);
                    // The end point packs (width, height), so for a 360 by 48 area the line runs
                    // from (0, 48) to (360, 48).
                    e2.f_2.S(drawScope, lineColor, start,
                            Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 1.0F);
                    return y_2.a;
                }
            default:
                {
                    // Two translucent circles near the top corners
                    e2.f_2 drawScope = (e2.f_2) scopeArg;
                    long firstColor = i0_2.b(0.09F, scheme.m);
                    // The first radius is 0.42 times b2.k_2.c of the packed size, and the second
                    // radius below is half of that same measure.
                    float firstRadius = b2.k_2.c(drawScope.c()) * 0.42F;
                    drawScope.W();
                    // The first centre sits at 15% of the width and 8% of the height, e.g. (54,
                    // 3.84) for a 360 by 48 area.
                    long firstCenter = b2.e_2.a(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.15F,
                            Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.08F);
                    e2.i_2 fill = e2.i_2.a;
                    e2.f_2.f0(drawScope, firstColor, firstRadius, firstCenter, fill, 104);
                    long secondColor = i0_2.b(0.7F, scheme.v);
                    float secondRadius = b2.k_2.c(drawScope.c()) * 0.5F;
                    drawScope.W();
                    // The second centre sits at 95% of the width and 2% of the height, near the
                    // opposite top corner, and it uses scheme.v instead of scheme.m.
                    e2.f_2.f0(drawScope, secondColor, secondRadius,
                            b2.e_2.a(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.95F,
                            Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.02F), fill, 104);
                    return y_2.a;
                }
        }
    }
}
