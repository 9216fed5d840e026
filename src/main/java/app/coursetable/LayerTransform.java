/*
 * One function object with two uses, picked by variant. Variant 0 turns first and second into a
 * packed pixel offset through the density scope. Any other value applies first as the scale on
 * both axes and passes second to layer.d.
 */
package app.coursetable;

import c2.y1_2;

import s3.r_2;

import yg.y_2;

public final class LayerTransform implements mh.c_2 {
    public final int variant;
    public final float first;
    public final float second;

    public LayerTransform(float first, float second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (variant) {
            case 0:
                {
                    // Pixel offset packed as x in the high and y in the low 32 bits
                    s3.f_2 density = (s3.f_2) scopeArg;
                    // The two density.R results become x in the high and y in the low 32 bits;
                    // e.g. x 12 and y 30 pack as 12L << 32 | 30.
                    long packed = (long) density.R(first) << 32 | density.R(second) & 0xffffffffL;
                    return new r_2(packed);
                }
            default:
                {
                    y1_2 layer = (y1_2) scopeArg;
                    float scale = first;
                    layer.m(scale);
                    layer.o(scale);
                    layer.d(second);
                    return y_2.a;
                }
        }
    }
}
