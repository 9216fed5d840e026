// Stand-in for Compose's MeasureScope (obfuscated name): D = layout(width, height, placement).
package t2;

import kotlin.jvm.functions.Function1;

public interface q1_2 extends s3.f_2 {
    s3.w_2 getLayoutDirection();

    static p1_2 D(q1_2 scope, int width, int height, Function1 placement) {
        return new p1_2(width, height, placement);
    }

    static p1_2 D(layout.SubcomposeMeasureScope scope, int width, int height, Function1 placement) {
        return new p1_2(width, height, placement);
    }
}
