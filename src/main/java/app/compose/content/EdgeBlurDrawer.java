/*
 * Draw callback that runs with a content draw scope. It first calls the scope's a(). Then, when
 * blurColor differs from b2.e_2.d and intensity is above 0.001, it builds a four-stop list from
 * gradientColor, with the first three stops scaled by intensity. That list is drawn through
 * e2.f_2.Q as an s1_2, together with blurColor and the radius converted by the scope's y.
 */
package app.compose.content;

import c2.m2_2;
import c2.s1_2;

import java.util.List;

public final class EdgeBlurDrawer implements mh.c_2 {
    public final long blurColor;
    public final float intensity;
    public final long gradientColor;
    public final float blurRadius;

    /**
     * The argument order differs from the field order: the third argument becomes blurRadius and
     * the fourth becomes gradientColor.
     */
    public EdgeBlurDrawer(long j, float f, float f2, long j2) {
        this.blurColor = j;
        this.intensity = f;
        this.gradientColor = j2;
        this.blurRadius = f2;
    }

    @Override
    public final Object k(Object obj) {
        e2.c_2 drawScope = (e2.c_2) obj;
        nh.n_2.e(drawScope, "$this$drawWithContent");
        v2.m0_2 contentScope = (v2.m0_2) drawScope;
        // This runs before both checks, so it happens even when no gradient is drawn.
        contentScope.a();
        b2.e_2.b.getClass();
        long unspecified = b2.e_2.d;
        long blurColor = this.blurColor;
        if (!b2.e_2.c(blurColor, unspecified)) {
            float intensity = this.intensity;
            if (intensity > 0.001f) {
                c2.z_2.a_2 brushCompanion = c2.z_2.a;
                // the gradient fades from the strongest tint to transparent
                c2.i0_2[] colors = new c2.i0_2[4];
                long gradientColor = this.gradientColor;
                // The stop factors are 0.24, 0.13 and 0.06 times intensity, so an intensity of 0.5
                // gives 0.12, 0.065 and 0.03 before the transparent last stop.
                long strongColor = c2.i0_2.b(0.24f * intensity, gradientColor);
                colors[0] = new c2.i0_2(strongColor);
                long mediumColor = c2.i0_2.b(0.13f * intensity, gradientColor);
                colors[1] = new c2.i0_2(mediumColor);
                long weakColor = c2.i0_2.b(intensity * 0.06f, gradientColor);
                colors[2] = new c2.i0_2(weakColor);
                c2.i0_2.b.getClass();
                long transparent = c2.i0_2.i;
                colors[3] = new c2.i0_2(transparent);
                List colorList = zg.q_2.c(colors);
                float radiusPx = contentScope.y(this.blurRadius);
                m2_2.a.getClass();
                brushCompanion.getClass();
                e2.f_2.Q(drawScope, new s1_2(colorList, blurColor, radiusPx), 0L, 0L, 0.0f, null, null, 0, 126);
            }
        }
        return yg.y_2.a;
    }
}
