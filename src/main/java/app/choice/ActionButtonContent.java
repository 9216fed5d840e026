/*
 * Picks, by the index fixed at construction, one of eight composable bodies that each pair the
 * stored action with a content lambda. Indices 0 to 5 pass the action and a cached lambda from a
 * singleton holder to f6.e0_2.A, with the same trailing arguments each time. Index 6 builds a bar
 * colored from ThemeColors, and its action slot is another instance of this class at index 7. Any
 * other index, including 7, passes the action and a skin page lambda to f6.e0_2.o. Every branch
 * first calls composer.S and otherwise composer.V, and all of them return yg.y_2.a.
 */
package app.choice;

import profile.AnimationSpecs;

import app.course.CourseComposables;

import app.skin.ui2.m7_2;

import h1.s1_2;

import app.skin.ui3.SkinComposableCache;

import theme.ThemeColors;

/**
 * Both fields are final, so an instance always renders the same branch for the same action.
 */
public final class ActionButtonContent implements mh.e_2 {
    /**
     * Values 0 to 6 have their own cases; 7, negatives and anything larger go to the default
     * branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of the chosen call, and handed on to the nested
     * instance built in case 6.
     */
    public final mh.a_2 action;

    public ActionButtonContent(int index, mh.a_2 action) {
        this.index = index;
        this.action = action;
    }

    /**
     * composerObj is cast to h1.u_2 and changedObj is unboxed as Integer. A non-Integer value
     * throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int index = this.index;
        // One flag serves all cases because only one case runs per call, so starting from false is
        // enough.
        boolean z10 = false;
        switch (index) {
            case 0: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Only the low two bits decide the flag, and changed & 1 is passed on separately.
                // For example, changed = 6 gives 6 & 3 = 2, so z10 stays false; changed = 5 gives
                // 1, so z10 becomes true.
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    SingleComposableCache.INSTANCE.getClass();
                    p1.f_2 content = SingleComposableCache.contentLambda;
                    // Cases 0 to 5 differ only in this content argument. The action, the nulls,
                    // false and both trailing integers are identical in each.
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 1: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    AnimationSpecs.instance.getClass();
                    p1.f_2 content = AnimationSpecs.springSpec;
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 2: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    AnimationSpecs.instance.getClass();
                    p1.f_2 content = AnimationSpecs.tweenSpec;
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 3: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    CourseComposables.INSTANCE.getClass();
                    p1.f_2 content = CourseComposables.composable11;
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 4: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    CourseComposables.INSTANCE.getClass();
                    p1.f_2 content = CourseComposables.composable12;
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 5: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    CourseComposables.INSTANCE.getClass();
                    p1.f_2 content = CourseComposables.composable10;
                    f6.e0_2.A(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 6: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    SkinComposableCache.instance.getClass();
                    p1.f_2 itemContent = SkinComposableCache.skinItemLambda;
                    // Nested lambda renders the same action with index 7
                    p1.f_2 actionContent = p1.m.e(256199868, new ActionButtonContent(7, action), composer);
                    // Each ThemeColors.colorsOf call reads colors for the current composer, so the
                    // bar follows whatever theme that composer supplies.
                    m7_2 barDefaults = m7_2.a;
                    ThemeColors.INSTANCE.getClass();
                    long background = ThemeColors.colorsOf(composer).topBarBackground;
                    long content = ThemeColors.colorsOf(composer).topBarContent;
                    long content2 = ThemeColors.colorsOf(composer).topBarContent;
                    barDefaults.getClass();
                    // topBarContent is passed as both the second and third arguments of m7_2.a,
                    // after the background. itemContent takes the first slot of e1.s_2.b and the
                    // nested action lambda the third.
                    e1.s_2.b(itemContent, null, actionContent, null, 0.0F, null,
                            m7_2.a(background, content2, content, composer, 50), composer, 390, 186);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // The nested instance from case 6 lands here, because 7 has no case of its own. This
            // branch calls f6.e0_2.o with its own trailing integers instead of f6.e0_2.A.
            default: {
                h1.u_2 composer = (h1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 3) != 2) {
                    z10 = true;
                }
                if (composer.S(changed & 1, z10)) {
                    s1_2 marker = h1.x_2.a;
                    SkinComposableCache.instance.getClass();
                    p1.f_2 content = SkinComposableCache.skinPageLambda;
                    f6.e0_2.o(action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
        }
    }
}
