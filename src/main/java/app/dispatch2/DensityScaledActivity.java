/*
 * Base activity that rewrites display density before its own creation, so layouts are sized as if
 * the screen were 412 dp wide. setContent hosts composable content wrapped in ComposeContentLambda
 * case 0.
 */
package app.dispatch2;

import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

import c.m;
import c.t_2;

import d.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class DensityScaledActivity extends m {

    public static final int FLAG_NONE = 0;

    public final void setContent(p1.f_2 c) {
        ComposeContentLambda wrapper = new ComposeContentLambda(c, 0);
        i_2.a(this, new p1.f_2(wrapper, true, 638220101));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 动态密度计算
        Application app = getApplication();
        Intrinsics.checkNotNullExpressionValue(app, "getApplication(...)");
        DisplayMetrics appDm = app.getResources().getDisplayMetrics();
        final float designWidthDp = 412f; // 设计稿基准
        // Example: a 1080 px wide screen gives a density of 1080/412 ≈ 2.621 and a densityDpi of
        // (int)(160 × 2.621) = 419.
        float targetDensity = appDm.widthPixels * 1f / designWidthDp;
        int targetDensityDpi = (int) (160 * targetDensity);
        Ref.FloatRef fontScaleHolder = new Ref.FloatRef();
        fontScaleHolder.element = appDm.scaledDensity;
        app.registerComponentCallbacks(new FontScaleCallbacks(fontScaleHolder, app, 0));
        // This keeps the user's font scale. A scaledDensity/density of 3.3/3.0 = 1.1 makes the new
        // scaled density 2.621 × 1.1 ≈ 2.883.
        float targetScaledDensity = targetDensity * (fontScaleHolder.element / appDm.density);
        appDm.density = targetDensity;
        appDm.densityDpi = targetDensityDpi;
        appDm.scaledDensity = targetScaledDensity;
        // 覆盖 Activity 内的 DisplayMetrics
        DisplayMetrics actDm = getResources().getDisplayMetrics();
        actDm.density = targetDensity;
        actDm.densityDpi = targetDensityDpi;
        actDm.scaledDensity = targetScaledDensity;
        // Metrics are changed before super.onCreate so that anything created during creation
        // already sees the new density.
        super.onCreate(savedInstanceState);

        t_2.a(this);
    }

}
