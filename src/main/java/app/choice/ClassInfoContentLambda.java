/*
 * Supplies a two-argument callback whose work depends on variant. Variant 0 wraps the class-info
 * content in a t6_2 surface coloured with the theme background, and passes a second instance of
 * this class with variant 1 as that content. Variant 1 builds or reuses a TaskDispatcher for the
 * activity and hands it to ClassInfoScreen. Both take a composer and an int of flags, and both
 * return yg.y_2.a.
 */
package app.choice;

import com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity;

import app.dispatch2.TaskDispatcher;
import app.theme.ThemeColors;
import app.editor.input.BitmapConfigs;

import app.skin.ui2.t6_2;

import h1.s1_2;

public final class ClassInfoContentLambda implements mh.e_2 {
    public final int variant;
    public final ClassInfoActivity activity;

    public ClassInfoContentLambda(ClassInfoActivity classInfoActivity, int i) {
        this.variant = i;
        this.activity = classInfoActivity;
    }

    @Override // mh.e_2
    public final Object i(Object obj, Object obj2) {
        ClassInfoActivity classInfoActivity = this.activity;
        switch (this.variant) {
            case 0:
                h1.u_2 composer = (h1.u_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true for the low flag bit and for the
                // test of the bits masked by 3 against 2; otherwise only composer.V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;
                    // Surface filled with the theme colour around the screen content
                    t6_2.a(null, null, ThemeColors.byLocalVal(composer).background, 0L, 0.0F, 0.0F, null,
                            p1.m.e(-948819180, new ClassInfoContentLambda(classInfoActivity, 1), composer), composer,
                            12582912, 123);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            default:
                h1.u_2 composer2 = (h1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    s1_2 composerMarker2 = h1.x_2.a;
                    boolean activityChanged = composer2.h(classInfoActivity);
                    Object remembered = composer2.N();
                    // A new TaskDispatcher is built and stored through m0 only when h reports true
                    // for the activity or N returns the h1.p_2.b marker; otherwise the object from
                    // N is passed on unchanged, so ClassInfoScreen keeps getting the same
                    // instance.
                    if (activityChanged || remembered == h1.p_2.b) {
                        remembered = new TaskDispatcher(17, classInfoActivity);
                        composer2.m0(remembered);
                    }
                    BitmapConfigs.ClassInfoScreen((mh.a_2) remembered, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return yg.y_2.a;
        }
    }
}
