/*
 * One e_2 class serves three call sites, with the behaviour fixed by whichever constructor set
 * mode. Mode 0 forwards a modifier, size and content to y5_2.c. Mode 1 styles one text with
 * dropdown colours and passes it to z6_2.b. Mode 2 gives a text and an item list to
 * CourseTableKt.drawInfoList. The fields first and second are typed Object and are cast back in i
 * according to mode.
 */
package app.skin.ui2;

import app.coursetable.CourseTableKt;
import app.theme.DropdownColors;
import app.skin.ui2.y5_2;
import app.skin.ui2.z6_2;
import java.util.List;
import mh.e_2;
import p1.f_2;

public final class DeferredRenderer implements e_2 {
    /**
     * Selects mode 2, which i handles in its default branch.
     */
    public DeferredRenderer(String text, List items, float size, int flags) {
        this.mode = 2;
        this.first = text;
        this.second = items;
        this.size = size;
    }

    public final int mode;
    public final Object first;
    public final Object second;
    public final float size;

    @Override
    public Object i(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        float size = this.size;
        Object second = this.second;
        Object first = this.first;
        // mode never changes after construction, so each instance always takes the same case. The
        // casts below rely on the types that the matching constructor put in first and second.
        switch (currentMode) {
            case 0:
                {
                    v1.u_2 modifier = (v1.u_2) first;
                    f_2 content = (f_2) second;
                    h1.u_2 composer = (h1.u_2) composerArg;
                    // The caller's changed value is not used in this case; a fixed 391, run
                    // through h1.v_2.C, is passed instead.
                    y5_2.c(modifier, size, content, composer, h1.v_2.C(391));
                    return yg.y_2.a;
                }
            case 1:
                {
                    DropdownColors colors = (DropdownColors) first;
                    String text = (String) second;
                    h1.u_2 composer = (h1.u_2) composerArg;
                    // This case casts changedArg straight to Integer instead of reading it through
                    // Number.
                    int changed = (Integer) changedArg;
                    // Same flags test as the other blocks: flags 2 give a false second argument,
                    // and that leads to composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        h1.s1_2 marker = h1.x_2.a;
                        long textColor = colors.color;
                        long fontSize = s3.a_2.E(13);
                        k3.q_2 fontWeight = k3.q_2.J;
                        // size is applied to v1.u_2.m first, through f0.o1_2.l. f0.n0_2.s is then
                        // applied on top of that result.
                        v1.u_2 sizedModifier = f0.o1_2.l(v1.u_2.m, size);
                        s3.j_2 unitType = s3.k_2.C;
                        v1.u_2 paddedModifier = f0.n0_2.s(sizedModifier, 0.0F, 6, 1);
                        int alignValue = r3.y_2.e;
                        z6_2.b(text, paddedModifier, textColor, fontSize, fontWeight, 0L, new r3.y_2(alignValue), 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261032);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            default:
                {
                    String text = (String) first;
                    List items = (List) second;
                    h1.u_2 composer = (h1.u_2) composerArg;
                    // As in mode 0, a fixed value, here 385 through h1.v_2.C, stands in for
                    // changedArg.
                    CourseTableKt.drawInfoList(text, items, size, composer, h1.v_2.C(385));
                    return yg.y_2.a;
                }
        }
    }

    public DeferredRenderer(v1.u_2 modifier, float size, f_2 content, int flags) {
        this.mode = 0;
        this.first = modifier;
        this.size = size;
        this.second = content;
    }

    /**
     * Selects mode 1, where size feeds the text's modifier rather than being forwarded directly.
     */
    public DeferredRenderer(DropdownColors colors, float size, String text) {
        this.mode = 1;
        this.first = colors;
        this.size = size;
        this.second = text;
    }
}
