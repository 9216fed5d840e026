/*
 * Builds one of four scaffold pieces chosen by variant, each wrapping a color-aware content lambda
 * around the stored onClick. Variant 0 and the default both pass a PendingDialogContent slot to
 * f6.e0_2.A. Variant 1 assembles a bar from a FreeRoomContent title and an ActionButtonContent
 * action, and variant 2 passes a FreeRoomContent slot to f6.e0_2.o.
 */
package app.choice;

import app.theme.DropdownColors;

import app.skin.ui2.m7_2;

import h1.s1_2;

public final class AcademicScaffoldContent implements mh.e_2 {
    public final int variant;
    public final mh.a_2 onClick;
    public final DropdownColors colors;

    public AcademicScaffoldContent(mh.a_2 onClick, DropdownColors colors, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // The palette is read once and captured by every content lambda, so all branches draw from
        // the same DropdownColors instance.
        DropdownColors palette = this.colors;
        switch (this.variant) {
            case 0:
                {
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // As in every branch, only the low two bits of changed reach composer.S, and a
                    // false result means composer.V() runs instead of any drawing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        // Variant 0 and the default differ only in the PendingDialogContent
                        // variant (0 against 3) and the key given to p1.m.e.
                        p1.f_2 content = p1.m.e(631986409, new PendingDialogContent(palette, 0), composer);
                        f6.e0_2.A(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            case 1:
                {
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        p1.f_2 title = p1.m.e(-609645311, new FreeRoomContent(palette, 0), composer);
                        // In this branch onClick goes to the actions slot, not to the bar call
                        // itself.
                        p1.f_2 actions = p1.m.e(1131997887, new ActionButtonContent(0, this.onClick), composer);
                        long containerColor = palette.topBarBackground;
                        long contentColor = palette.topBarContent;
                        e1.s_2.b(title, null, actions, null, 0.0F, null,
                                m7_2.a(containerColor, contentColor, contentColor, composer, 50), composer, 390, 186);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            case 2:
                {
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        // This branch uses FreeRoomContent variant 6 and passes onClick to
                        // f6.e0_2.o.
                        p1.f_2 content = p1.m.e(606823888, new FreeRoomContent(palette, 6), composer);
                        f6.e0_2.o(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
            default:
                {
                    h1.u_2 composer = (h1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1_2 marker = h1.x_2.a;
                        p1.f_2 content = p1.m.e(-1342783474, new PendingDialogContent(palette, 3), composer);
                        f6.e0_2.A(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return yg.y_2.a;
                }
        }
    }

    /**
     * This constructor takes colors before onClick, the reverse of the three-argument form, and
     * fixes variant at 1, the bar branch.
     */
    public AcademicScaffoldContent(DropdownColors colors, mh.a_2 onClick) {
        this.variant = 1;
        this.colors = colors;
        this.onClick = onClick;
    }
}
