/*
 * Groups four one-argument operations chosen by $id, each using $p0 and the float $p1. They build
 * a t0_2 from a factory, fill keyframes, draw a grid on a canvas, or advance a transition from a
 * frame time. Ids 0 to 2 have cases, and any other id runs the frame-time branch.
 */
package app.dispatch;

import c2.i0_2;

import h1.r3_2;
import h1.u3_2;

import theme.DropdownColors;

import w.t0_2;
import w.u0_2;

import x.k0_2;
import x.s1_2;
import x.w1_2;

public final class SwitchTransform implements mh.c_2 {
    public final int $id;
    public final Object $p0;
    public final float $p1;

    public SwitchTransform(Object p0, float p1, int id) {
        this.$id = id;
        this.$p0 = p0;
        this.$p1 = p1;
    }

    @Override
    public final Object k(Object input) {
        Object target = this.$p0;
        float f = this.$p1;
        switch (this.$id) {
            case 0: {
                mh.c_2 factory = (mh.c_2) target;
                w.r_2 scope = (w.r_2) input;
                // The factory is called twice with the same scope, taking a from the first result
                // and b from the second, and f replaces the third component.
                return new t0_2(((t0_2) factory.k(scope)).a, ((t0_2) factory.k(scope)).b, f, null);
            }
            case 1: {
                s1_2 transition = (s1_2) target;
                k0_2 keyframes = (k0_2) input;
                keyframes.a = 150;
                if (transition.c() == u0_2.Visible) {
                    // Times are computed after a is set to 150, giving 75 for the value f and 120
                    // for 0.0. Nothing is added unless c() is Visible.
                    keyframes.a(f, Math.round(keyframes.a * 0.5F)).b = x.a0_2.a;
                    keyframes.a(0.0F, Math.round(keyframes.a * 0.8F));
                }
                return yg.y_2.a;
            }
            case 2: {
                DropdownColors colors = (DropdownColors) target;
                e2.f_2 canvas = (e2.f_2) input;
                long lineColor = i0_2.b(0.1F, colors.gridColor);
                // canvas.c() holds width bits high and height bits low, and the endpoints below
                // use the same packing, with x high and y low.
                float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
                float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
                float rowHeight = canvas.y(f);
                // Eight vertical lines at multiples of width / 7 reach both edges, so a width of
                // 700 gives 0, 100, up to 700. Rows are spaced by canvas.y(f) and are not clamped
                // to the height.
                float columnWidth = width / 7;
                // horizontal grid lines
                for (int row = 0; row < 11; row++) {
                    float y = row * rowHeight;
                    long startX = Float.floatToRawIntBits(0.0F);
                    long start = Float.floatToRawIntBits(y) & 0xffffffffL | startX << 32;
                    e2.f_2.S(canvas, lineColor, start,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, 0.8F);
                }
                // vertical grid lines
                for (int column = 0; column < 8; column++) {
                    float x = column * columnWidth;
                    long startX = Float.floatToRawIntBits(x);
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    long endX = Float.floatToRawIntBits(x);
                    e2.f_2.S(canvas, lineColor, start, Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32, 0.8F);
                }
                return yg.y_2.a;
            }
            default: {
                w1_2 transition = (w1_2) target;
                long frameTime = (Long) input;
                boolean finished = transition.g();
                r3_2 startTime = transition.g;
                if (!finished) {
                    // When the stored start is Long.MIN_VALUE, this frame's time becomes the start
                    // and transition.a.a is set to true.
                    if (((u3_2) t1.s_2.s((u3_2) startTime.D, startTime)).c == Long.MIN_VALUE) {
                        startTime.z(frameTime);
                        transition.a.a.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - ((u3_2) t1.s_2.s((u3_2) startTime.D, startTime)).c;
                    // A nonzero f divides the elapsed time, so frame 1000, start 400 and f 2 give
                    // 300. With f 0 the raw time is used and h receives true.
                    if (f != 0.0F) {
                        playTime = ph.c_2.c((double) playTime / f);
                    }
                    transition.n(playTime);
                    transition.h(playTime, f == 0.0F);
                }
                return yg.y_2.a;
            }
        }
    }
}
