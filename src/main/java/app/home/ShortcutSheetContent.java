/*
 * Builds the body of a bottom sheet. Its height is bounded through o1_2.e with maxHeight, and
 * bottom padding of 12 is added. The item list, callbacks and colors are packed into one
 * remembered OverviewSwitchLambda, which is handed with the padded modifier to g8.a_2.e. A
 * trailing n0_2.e call follows that list.
 */
package app.home;

import app.coroutine.OverviewSwitchLambda;
import app.dispatch.LambdaDispatcher;
import app.dropdown.DropdownColors;

import f0.n0_2;
import f0.o1_2;
import f0.r_2;

import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.x_2;

import java.util.List;

import w2.o3_2;

import yg.y_2;

public final class ShortcutSheetContent implements mh.f_2 {
    public final float maxHeight;
    public final List items;
    public final mh.c_2 onSelect;
    public final mh.a_2 onDismiss;
    public final DropdownColors state;

    public ShortcutSheetContent(float maxHeight, List items, mh.c_2 onSelect, mh.a_2 onDismiss, DropdownColors state) {
        this.maxHeight = maxHeight;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r_2 scaffoldScope = (r_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nh.n_2.e(scaffoldScope, "$this$ModalBottomSheet");
        // The body is built only when S accepts the low flag bit and a (flags & 17) that is not
        // 16. Otherwise V is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            s1_2 composerMarkers = x_2.a;
            v1.r_2 modifierCompanion = v1.u_2.m;
            v1.u_2 heightModifier = o1_2.e(modifierCompanion, 0.0F, this.maxHeight, 1);
            s3.j_2 shapeKey = s3.k_2.C;
            v1.u_2 padding = n0_2.u(heightModifier, 0.0F, 0.0F, 0.0F, 12, 7);
            List list = this.items;
            // The list is checked through composer.h, while the callbacks and colors go through
            // composer.f. A change in any of the four forces a new lambda.
            boolean changed = composer.h(list);
            mh.c_2 function1 = this.onSelect;
            boolean changed2 = changed | composer.f(function1);
            mh.a_2 function0 = this.onDismiss;
            boolean changed3 = changed2 | composer.f(function0);
            DropdownColors dropdownColors = this.state;
            boolean changed4 = changed3 | composer.f(dropdownColors);
            Object rememberedValue = composer.N();
            // A stored lambda is reused unless an input changed or N returned the p_2.b value. In
            // either of those cases a new lambda is built with mode 10 and stored via m0.
            if (changed4 || rememberedValue == p_2.b) {
                rememberedValue = new OverviewSwitchLambda(list, function1, function0, dropdownColors, 10);
                composer.m0(rememberedValue);
            }
            g8.a_2.e(0, 510, null, null, null, null, composer, (mh.c_2) rememberedValue, null, padding, null, false);
            int sizesMarker = o3_2.a;
            // This call comes after the list, so it is placed below the list inside the sheet. It
            // uses the same LambdaDispatcher(22) step as the card layout.
            n0_2.e(composer, n0_2.z(modifierCompanion, new LambdaDispatcher(22)));
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
