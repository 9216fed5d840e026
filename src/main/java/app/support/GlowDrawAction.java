/*
 * Two drawing callbacks share one Function1 class, and the constructor used picks between them.
 * The first takes a shape, colour and width, fills the shape's outline with a shadow-layer paint
 * and then strokes that outline. The second takes a jg.g_2 screen, can fill a tint, and passes
 * each child's render node to r_2.v at offsets taken from packed sizes. Canvas state is saved
 * before that pass and restored after it. invoke switches on the mode field and casts source and
 * input to the types that mode expects.
 */
package app.support;

import android.graphics.Paint;

import c2.b0_2;
import c2.c2_2;
import c2.f1_2;
import c2.g1_2;
import c2.h1_2;
import c2.i0_2;
import c2.i1_2;
import c2.k_2;
import c2.m;
import c2.v0_2;

import java.util.List;

import jg.q_2;

import mh.Function1;

import nh.Intrinsics;

import v2.r_2;

import yg.NoWhenBranchMatchedException;
import yg.Unit;

public final class GlowDrawAction implements Function1 {
    /**
     * 0 selects the outline branch and every other value selects the child-drawing branch; only
     * the two constructors set it.
     */
    public final int $r8$classId;
    /**
     * Holds a c2_2 in mode 0 and a jg.g_2 in mode 1. invoke casts it without checking, so a
     * mismatch fails with ClassCastException.
     */
    public final Object source;
    public final long color;
    public final float strokeWidth;

    /**
     * Takes colour before width, the reverse of the mode 1 constructor; both constructors fill the
     * same fields.
     */
    public GlowDrawAction(c2_2 shape, long color, float strokeWidth) {
        $r8$classId = 0;
        this.source = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = $r8$classId;
        long color = this.color;
        float strokeWidth = this.strokeWidth;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    final c2_2 state = (c2_2) source;
                    final e2.f_2 drawScope = (e2.f_2) input;
                    Intrinsics.e(drawScope, "$this$drawBehind");
                    // The fill below draws on this canvas, while the closing stroke goes through
                    // v0_2.l on drawScope instead.
                    b0_2 canvas = drawScope.G().I();
                    k_2 paintHolder = new k_2();
                    i0_2.b.getClass();
                    int glowColor = v0_2.B(i0_2.i);
                    Paint paint = paintHolder.a;
                    paint.setColor(glowColor);
                    s3.j_2 shapeKey = s3.k_2.C;
                    // The shadow has zero offset, so it sits centred under the shape. Its radius
                    // comes from drawScope.y(12) and its colour from i0_2.b(0.42F, color); the
                    // paint's own colour is i0_2.i.
                    paint.setShadowLayer(drawScope.y(12), 0.0F, 0.0F, v0_2.B(i0_2.b(0.42F, color)));
                    // The outline is built for the current size and layout direction. Three kinds
                    // are handled below, and any other kind throws NoWhenBranchMatchedException.
                    i1_2 outline = state.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope);
                    if (outline instanceof g1_2) {
                        b2.g_2 rect = ((g1_2) outline).a;
                        canvas.getClass();
                        canvas.a(rect.a, rect.b, rect.c, rect.d, paintHolder);
                    } else if (outline instanceof h1_2) {
                        h1_2 roundRect = (h1_2) outline;
                        b2.i_2 rr = roundRect.a;
                        m path = roundRect.b;
                        // An h1_2 outline that carries a path draws that path; without one, the
                        // rounded rect is drawn from its edges and radii.
                        if (path != null) {
                            canvas.t(path, paintHolder);
                        } else {
                            float left = rr.a;
                            long radii = rr.h;
                            // rr.h packs two floats: the high 32 bits give the first radius and
                            // the low 32 bits the second. For example, (floatToIntBits(8f) << 32)
                            // | floatToIntBits(4f) unpacks to 8 and 4.
                            canvas.e(left, rr.b, rr.c, rr.d, Float.intBitsToFloat((int) (radii >> 32)), Float.intBitsToFloat((int) (radii & 0xffffffffL)), paintHolder);
                        }
                    } else {
                        if (!(outline instanceof f1_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        canvas.t(((f1_2) outline).a, paintHolder);
                    }
                    // The outline is computed again rather than reused. It is then stroked with
                    // width drawScope.y(strokeWidth) and colour i0_2.b(0.62F, color), on top of
                    // the shadow fill drawn above.
                    v0_2.l(drawScope, state.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope), i0_2.b(0.62F, color), new e2.k_2(drawScope.y(strokeWidth), 0.0F, 0, 0, 30), 52);
                    return Unit.a;
                }
            default:
                {
                    jg.g_2 screen = (jg.g_2) source;
                    e2.f_2 drawScope = (e2.f_2) input;
                    Intrinsics.e(drawScope, "$this$record");
                    // A tint of 16L means no fill. Any other value goes to e2.f_2.V before any
                    // child is drawn.
                    long tint = jg.k_2.b(screen);
                    if (tint != 16L) {
                        e2.f_2.V(drawScope, tint, 0L, 0.0F, 0, 126);
                    }
                    b2.e_2.b.getClass();
                    a9.d_2 drawScope2 = drawScope.G();
                    // savedState is captured before I().m() and restored in the last finally, so
                    // the canvas state is put back even when a child throws.
                    long savedState = drawScope2.Q();
                    drawScope2.I().m();
                    try {
                        r8.e_2 delegate = (r8.e_2) drawScope2.C;
                        long lastSize = 0L;
                        // In this mode strokeWidth is the float passed second to the mode 1
                        // constructor, and it goes to z for both of its first two arguments.
                        delegate.z(strokeWidth, strokeWidth, 0L);
                        long combined = b2.e_2.e(color, screen.V);
                        long D = 0x8000000080000000L;
                        // The test is nonzero when either 32-bit half of the value has all float
                        // exponent bits set, which means infinite or NaN. A half of 0x7f800000
                        // XORs to 0, and the subtraction borrows and sets that half's top bit. A
                        // half of 1.0f (0x3f800000) becomes 0x3fffffff, with no top bit set. In
                        // that case, or when b2.e_2.c(combined, 0L) holds, the children are drawn
                        // without the outer offset.
                        if (((combined & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 0x100000001L & D) != 0L || b2.e_2.c(combined, 0L)) {
                            // A child whose g is set stops the whole pass with
                            // IllegalArgumentException, after the finally blocks undo the offsets
                            // and restore the state.
                            for (jg.b_2 child : (List<jg.b_2>) screen.i0) {
                                if (child.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                t1.j_2.e.getClass();
                                // child.b() is read between t1.i_2.b and t1.i_2.e. e sits in a
                                // finally, so the value from t1.i_2.a() and its function are
                                // handed back even if b() throws.
                                t1.j_2 previousSnapshot = t1.i_2.a();
                                Function1 previousFunction;
                                if (previousSnapshot != null) {
                                    previousFunction = previousSnapshot.e();
                                } else {
                                    previousFunction = null;
                                }
                                t1.j_2 restored = t1.i_2.b(previousSnapshot);
                                long size;
                                try {
                                    size = child.b();
                                    // A size that equals 9205357640488583168L once its two sign
                                    // bits are masked off is replaced by 0L before any use.
                                    if ((size & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                        b2.e_2.b.getClass();
                                        size = 0L;
                                    }
                                } finally {
                                    t1.i_2.e(previousSnapshot, restored, previousFunction);
                                }
                                // The child's size gets the same non-finite test. A size that
                                // passes it is drawn without an offset; otherwise the canvas is
                                // moved by the size's two halves and moved back in the finally.
                                if (((size & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 0x100000001L & D) != 0L || b2.e_2.c(size, 0L)) {
                                    f2.f_2 renderNode;
                                    // A render node is drawn only if it exists, its flag s is
                                    // false, and both 32-bit halves of u_3 are above zero as ints.
                                    // For example, u_3 = (100L << 32) | 0 has a zero low half, so
                                    // nothing is drawn for that child.
                                    renderNode = child.a();
                                    if (renderNode != null) {
                                        if (renderNode.s) {
                                            renderNode = null;
                                        }
                                        if (renderNode != null) {
                                            long renderSize = renderNode.u_3;
                                            if ((int) (renderSize >> 32) <= 0 || (int) (renderSize & 0xffffffffL) <= 0) {
                                                renderNode = null;
                                            }
                                        } else {
                                            renderNode = null;
                                        }
                                    } else {
                                        renderNode = null;
                                    }
                                    if (renderNode != null) {
                                        q_2.a.getClass();
                                        r_2.v(drawScope, renderNode);
                                    } else {
                                        q_2.a.getClass();
                                    }
                                } else {
                                    // The high half of size becomes A's first argument and the low
                                    // half its second.
                                    float width2 = Float.intBitsToFloat((int) (size >> 32));
                                    float height2 = Float.intBitsToFloat((int) (size & 0xffffffffL));
                                    ((r8.e_2) drawScope.G().C).A(width2, height2);
                                    try {
                                        f2.f_2 renderNode;
                                         renderNode = child.a();
                                        if (renderNode != null) {
                                            if (renderNode.s) {
                                                renderNode = null;
                                            }
                                            if (renderNode != null) {
                                                long renderSize = renderNode.u_3;
                                                if ((int) (renderSize >> 32) <= 0 || (int) (renderSize & 0xffffffffL) <= 0) {
                                                    renderNode = null;
                                                }
                                            } else {
                                                renderNode = null;
                                            }
                                        } else {
                                            renderNode = null;
                                        }
                                        if (renderNode != null) {
                                            q_2.a.getClass();
                                            r_2.v(drawScope, renderNode);
                                        } else {
                                            q_2.a.getClass();
                                        }
                                    } finally {
                                        ((r8.e_2) drawScope.G().C).A(-width2, -height2);
                                    }
                                }
                            }
                        } else {
                            // combined passed the test here, so the whole child loop runs inside
                            // one offset by its halves, which the outer finally undoes.
                            float width = Float.intBitsToFloat((int) (combined >> 32));
                            float height = Float.intBitsToFloat((int) (combined & 0xffffffffL));
                            ((r8.e_2) drawScope.G().C).A(width, height);
                            try {
                                for (jg.b_2 child : (List<jg.b_2>) screen.i0) {
                                    if (child.g) {
                                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                    }
                                    t1.j_2.e.getClass();
                                    t1.j_2 previousSnapshot = t1.i_2.a();
                                    Function1 previousFunction;
                                    if (previousSnapshot != null) {
                                        previousFunction = previousSnapshot.e();
                                    } else {
                                        previousFunction = null;
                                    }
                                    t1.j_2 restored = t1.i_2.b(previousSnapshot);
                                    try {
                                        // Here the size goes to lastSize. lastSize keeps its 0L
                                        // when the masked value matches, which mirrors the 0L
                                        // replacement in the other branch.
                                        long size = child.b();
                                        if ((size & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                            b2.e_2.b.getClass();
                                        } else {
                                            lastSize = size;
                                        }
                                    } finally {
                                        t1.i_2.e(previousSnapshot, restored, previousFunction);
                                    }
                                    if (((lastSize & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 0x100000001L & D) != 0L || b2.e_2.c(lastSize, 0L)) {
                                        f2.f_2 renderNode;
                                        renderNode = child.a();
                                        if (renderNode != null) {
                                            if (renderNode.s) {
                                                renderNode = null;
                                            }
                                            if (renderNode != null) {
                                                long renderSize = renderNode.u_3;
                                                if ((int) (renderSize >> 32) <= 0 || (int) (renderSize & 0xffffffffL) <= 0) {
                                                    renderNode = null;
                                                }
                                            } else {
                                                renderNode = null;
                                            }
                                        } else {
                                            renderNode = null;
                                        }
                                        if (renderNode != null) {
                                            q_2.a.getClass();
                                            r_2.v(drawScope, renderNode);
                                        } else {
                                            q_2.a.getClass();
                                        }
                                    } else {
                                        // This per-child offset adds to the outer combined offset
                                        // and is removed before the next child.
                                        float width3 = Float.intBitsToFloat((int) (lastSize >> 32));
                                        float height3 = Float.intBitsToFloat((int) (lastSize & 0xffffffffL));
                                        ((r8.e_2) drawScope.G().C).A(width3, height3);
                                        try {
                                            f2.f_2 renderNode;
                                            renderNode = child.a();
                                            if (renderNode != null) {
                                                if (renderNode.s) {
                                                    renderNode = null;
                                                }
                                                if (renderNode != null) {
                                                    long renderSize = renderNode.u_3;
                                                    if ((int) (renderSize >> 32) <= 0 || (int) (renderSize & 0xffffffffL) <= 0) {
                                                        renderNode = null;
                                                    }
                                                } else {
                                                    renderNode = null;
                                                }
                                            } else {
                                                renderNode = null;
                                            }
                                            if (renderNode != null) {
                                                q_2.a.getClass();
                                                r_2.v(drawScope, renderNode);
                                            } else {
                                                q_2.a.getClass();
                                            }
                                        } finally {
                                            ((r8.e_2) drawScope.G().C).A(-width3, -height3);
                                        }
                                    }
                                    // Reset after every child, so a child whose size matched the
                                    // masked value gets 0L instead of the previous child's size.
                                    lastSize = 0L;
                                }
                            } finally {
                                ((r8.e_2) drawScope.G().C).A(-width, -height);
                            }
                        }
                    } finally {
                        // Restores the state captured before I().m(), whichever branch ran or
                        // threw.
                        n2.a_2.v(drawScope2, savedState);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Mode 1 constructor; it takes width before colour.
     */
    public GlowDrawAction(jg.g_2 screen, float strokeWidth, long color) {
        $r8$classId = 1;
        this.source = screen;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
