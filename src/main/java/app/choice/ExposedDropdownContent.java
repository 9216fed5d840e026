/*
 * Fills an ExposedDropdownMenuBox scope with an anchored field and a menu. h() derives change bits
 * from its int argument, then either does the work or calls composer.V(). The work resolves a text
 * style and a colour set from DropdownColors and g1.w_2 tokens, passes label, enabled and colours
 * to t4_2.a, and passes the options and both callbacks to the scope's a() through
 * DropdownMenuItemsLambda. expandedState is shared by r1_2, q1_2 and DropdownMenuItemsLambda, and
 * its current Boolean supplies the first argument of a().
 */
package app.choice;

import app.skin.ui2.a3_2;
import app.skin.ui2.l4_2;
import app.skin.ui2.p1_2;
import app.skin.ui2.q1_2;
import app.skin.ui2.r1_2;
import app.skin.ui2.t4_2;
import app.skin.ui2.u1_2;
import app.skin.ui2.u6_2;

import f0.o1_2;

import g3.x0_2;

import h1.m1_2;

import java.util.List;

import lambdas.DropdownMenuItemsLambda;

import theme.DropdownColors;

import z0.g1_2;
import z0.h1_2;

/**
 * 内容lambda类
 */
public final class ExposedDropdownContent implements mh.f_2 {
    /**
     * Must hold a Boolean, since h() casts its getValue() result.
     */
    public final m1_2 expandedState;
    public final String label;
    public final List options;
    public final DropdownColors colors;
    public final mh.c_2 onOptionSelected;
    public final mh.c_2 onMenuDismiss;
    /**
     * Passed both to the scope's e() for the anchor and to t4_2.a.
     */
    public final boolean enabled;
    
    public ExposedDropdownContent(
            DropdownColors colors, 
            boolean enabled, 
            String label, 
            m1_2 expandedState, 
            List options, 
            mh.c_2 onOptionSelected, 
            mh.c_2 onMenuDismiss) {
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.onMenuDismiss = onMenuDismiss;
    }
    
    @Override
    public final Object h(Object t1, Object t2, Object t3) {
        u1_2 exposedDropdownScope = (u1_2) t1;
        h1.u_2 composer = (h1.u_2) t2;
        int intValue = (Integer) t3;
        
        nh.n_2.e(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        
        // The scope argument is checked only when bits 1–2 (mask 6) are clear. Bit 3 (mask 8)
        // picks h over f, and a true result adds 4 while false adds 2. For example, 0 becomes 4 if
        // f returns true.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? 
                composer.f(exposedDropdownScope) : 
                composer.h(exposedDropdownScope)) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18, that is, bits 1 and 4
        // set with bit 0 clear. An intValue of 18 gives false, while 20 gives 16 and so true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            n0.f_2 shape = n0.g_2.a(16);
            
            x0_2 copy = x0_2.a(a3_2.b(composer).j, this.colors.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            
            long j = this.colors.leadingIconColor;
            long j2 = this.colors.placeholderColor;
            long j3 = this.colors.textColor;
            long j4 = this.colors.disabledTextColor;
            long j5 = this.colors.errorColor;
            // This is the placeholder colour combined with 0.6 by c2.i0_2.b. It fills a separate
            // slot from the raw placeholderColor.
            long color = c2.i0_2.b(0.6f, j2);
            
            long color2 = e1.s0_2.d(g1.w_2.k, composer);
            long j6 = c2.i0_2.i;
            long color3 = e1.s0_2.d(g1.w_2.j, composer);
            g1_2 colorValueBox = (g1_2) composer.j(h1_2.a);
            long color4 = e1.s0_2.d(g1.w_2.n, composer);
            long color5 = e1.s0_2.d(g1.w_2.q, composer);
            long color6 = e1.s0_2.d(g1.w_2.t, composer);
            long color7 = e1.s0_2.d(g1.w_2.d, composer);
            long color8 = c2.i0_2.b(g1.w_2.e, color7);
            long color9 = e1.s0_2.d(g1.w_2.m, composer);
            long color10 = e1.s0_2.d(g1.w_2.r, composer);
            long color11 = e1.s0_2.d(g1.w_2.v, composer);
            long color12 = e1.s0_2.d(g1.w_2.h, composer);
            long color13 = c2.i0_2.b(g1.w_2.i, color12);
            long color14 = e1.s0_2.d(g1.w_2.o, composer);
            long color15 = e1.s0_2.d(g1.w_2.p, composer);
            long color16 = e1.s0_2.d(g1.w_2.s, composer);
            long color17 = e1.s0_2.d(g1.w_2.b, composer);
            long color18 = c2.i0_2.b(g1.w_2.c, color17);
            long color19 = e1.s0_2.d(g1.w_2.l, composer);
            // This one token serves many slots below, each resolved with its own e1.s0_2.d call.
            // The disabled slots combine disabledToken with g1.w_2.g.
            g1.l_2 surfaceToken = g1.w_2.u;
            long color20 = e1.s0_2.d(surfaceToken, composer);
            long color21 = e1.s0_2.d(surfaceToken, composer);
            g1.l_2 disabledToken = g1.w_2.f;
            long color22 = e1.s0_2.d(disabledToken, composer);
            float disabledAlpha = g1.w_2.g;
            long color23 = c2.i0_2.b(disabledAlpha, color22);
            
            long color24 = e1.s0_2.d(surfaceToken, composer);
            long color25 = e1.s0_2.d(surfaceToken, composer);
            long color26 = e1.s0_2.d(surfaceToken, composer);
            long color27 = c2.i0_2.b(disabledAlpha, e1.s0_2.d(disabledToken, composer));
            
            long color28 = e1.s0_2.d(surfaceToken, composer);
            long color29 = e1.s0_2.d(surfaceToken, composer);
            long color30 = e1.s0_2.d(surfaceToken, composer);
            long color31 = c2.i0_2.b(disabledAlpha, e1.s0_2.d(disabledToken, composer));
            long color32 = e1.s0_2.d(surfaceToken, composer);
            
            // Arguments are positional: textColor fills the first two slots, errorColor three, and
            // leadingIconColor two, so moving any one shifts it into a different slot.
            u6_2 colors = l4_2.c(j3, j3, j4, color2, j5, j5, j5, j6, j, color3, colorValueBox, j, j2, color, color4, color5, color6, color8, color9, color10, color11, color13, color14, color15, color16, color18, color19, color20, color21, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, composer, 3072, 0, 15);
            
            v1.r_2 modifierCompanion = v1.u_2.m;
            f0.z_2 padding = o1_2.a;
            modifierCompanion.e(padding);
            String anchorType = p1_2.c;
            // The anchor uses padding, anchorType and enabled, so a disabled dropdown passes false
            // here as well as to t4_2.a.
            v1.u_2 menuAnchor = exposedDropdownScope.e(padding, anchorType, this.enabled);
            Object rememberedValue = composer.N();
            Object emptyMarker = h1.p_2.b;
            // A new DropdownValueLambda is built and handed to m0 only when N() returns the
            // h1.p_2.b marker; otherwise whatever N() returned is used.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new DropdownValueLambda(0);
                composer.m0(rememberedValue);
            }
            mh.c_2 function1 = (mh.c_2) rememberedValue;
            final m1_2 expandedState = this.expandedState;
            p1.f_2 composableLambda = p1.m.e(-524021643, new r1_2(expandedState, 1), composer);
            
            t4_2.a(this.label, function1, menuAnchor, this.enabled, true, copy, null, composableLambda, null, null, null, true, 0, 0, shape, colors, composer, 805330992, 12582912, 1965504);
            // Read on each pass, so the menu's open argument follows expandedState's current
            // value.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new q1_2(expandedState, 2);
                composer.m0(rememberedValue2);
            }
            // Because & binds tighter than |, the last argument is ((intValue << 3) & 112) | 6.
            // With intValue 4 that is (32 & 112) | 6 = 38.
            exposedDropdownScope.a(booleanValue, (mh.a_2) rememberedValue2, null, null, false, null, this.colors.menuShape, 0.0f, 0.0f, p1.m.e(1433408124, new DropdownMenuItemsLambda(this.options, this.onOptionSelected, this.onMenuDismiss, this.colors, expandedState, 1), composer), composer, 48, (intValue << 3) & 112 | 6);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }
}
