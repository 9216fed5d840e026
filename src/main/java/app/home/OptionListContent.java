/*
 * Renders one row of the option list for the index it is given, reading the string at that index
 * from items. The row's click handler is an ItemClickAction, remembered in the composer and
 * rebuilt only when onSelect, the string or onDismiss changes. The text color and the divider
 * color come from the shared DropdownColors. A divider follows every row except the one equal to
 * b0_2.F(pinnedOptions).
 */
package app.home;

import app.dropdown.DropdownColors;
import app.editor.input.BitmapConfigs;

import app.skin.ui2.z6_2;

import f0.n0_2;
import f0.o1_2;
import f0.z_2;

import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.x_2;

import java.util.List;

import k3.q_2;

import v1.r_2;

import yg.y_2;

import zg.b0_2;

public final class OptionListContent implements mh.g_2 {
    public final List items;
    public final mh.c_2 onSelect;
    public final mh.a_2 onDismiss;
    public final DropdownColors state;
    public final List pinnedOptions;

    public OptionListContent(List items, mh.c_2 onSelect, mh.a_2 onDismiss, DropdownColors state, List pinnedOptions) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.pinnedOptions = pinnedOptions;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        h0.c_2 itemScope = (h0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the two parameters are filled in only when the caller left them unset. For
        // the scope, mask 6 becomes 4 or 2. For the index, mask 48 becomes 32 or 16. For example,
        // input flags of 0 with both changed give 36.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The mask is 147, combining the low bit with both parameter fields. A value of exactly
        // 146 (128 + 16 + 2) passes false to S; then the row is not built and V is called.
        if (composer.S(i & 1, (i & 147) != 146)) {
            s1_2 composerMarkers = x_2.a;
            // items.get will throw if the index is outside items. The caller must keep the index
            // within the list size.
            String str = (String) this.items.get(intValue);
            composer.b0(-171544620);
            r_2 modifierCompanion = v1.u_2.m;
            z_2 modifierChain = o1_2.a;
            modifierCompanion.getClass();
            mh.c_2 function1 = this.onSelect;
            boolean changed = composer.f(function1) | composer.f(str);
            mh.a_2 function0 = this.onDismiss;
            boolean changed2 = changed | composer.f(function0);
            Object rememberedValue = composer.N();
            // A new ItemClickAction is stored via m0 when any of its three inputs changed, or when
            // N returns the p_2.b value. Otherwise the stored instance is reused.
            if (changed2 || rememberedValue == p_2.b) {
                rememberedValue = new ItemClickAction(function1, str, function0);
                composer.m0(rememberedValue);
            }
            v1.u_2 clickable = z.n_2.j(15, null, (mh.a_2) rememberedValue, modifierChain, false);
            float f = 24;
            s3.j_2 shapeKey = s3.k_2.C;
            v1.u_2 padding = n0_2.r(clickable, f, 16);
            long j = s3.a_2.E(16);
            q_2.C.getClass();
            q_2 fontWeight = q_2.D;
            DropdownColors dropdownColors = this.state;
            z6_2.b(str, padding, dropdownColors.textColor, j, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The row string is compared with a value taken from pinnedOptions, not from items. A
            // row gets no divider only when its string equals b0_2.F(pinnedOptions). The empty
            // else group keeps the b0/r pairing in both branches.
            if (!nh.n_2.a(str, b0_2.F(this.pinnedOptions))) {
                composer.b0(-171085821);
                long j2 = dropdownColors.dividerColor;
                BitmapConfigs.divider(n0_2.s(modifierCompanion, f, 0.0F, 2), 0.0F, j2, composer, 6, 2);
                composer.r(false);
            } else {
                composer.b0(-170903634);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
