/*
 * Renders a button's label in one of two styles, chosen by kind. Kind 0 shows a hard-coded label
 * when loggedIn is true and the logout string resource otherwise, at size 18 with q_2.J. Any other
 * kind reads skin_using or skin_use from the application context according to loggedIn, at size
 * 12. It colours that text with the theme's selectedButtonText or buttonText. Both branches skip
 * drawing and call composer.V() when composer.S returns false.
 */
package profile;

import android.content.Context;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.example.changli_planet_app.R;

import app.skin.ui2.z6_2;

import f0.l1_2;

import h1.s1_2;
import h1.u_2;
import h1.x_2;

import k3.q_2;

import mh.Function3;

import nh.Intrinsics;

import theme.ThemeColors;

import v2.r_2;

import yg.Unit;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final boolean loggedIn;

    public ButtonContent(boolean z, int i) {
        this.kind = i;
        this.loggedIn = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean z = this.loggedIn;
        switch (this.kind) {
            case 0: {
                l1_2 buttonScope = (l1_2) obj;
                u_2 composer = (u_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.e(buttonScope, "$this$Button");
                // S receives i & 1 and whether (i & 17) differs from 16. For example, i = 16 gives
                // false for the second argument and i = 17 gives true.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    s1_2 composerEmptyMarker = x_2.a;
                    String str;
                    // Each path calls b0 with its own key and then r(false), so both paths make
                    // the same shape of calls. The false path resolves the resource through r_2.P
                    // with the composer.
                    if (z) {
                        composer.b0(-97341361);
                        composer.r(false);
                        str = "登录账号";
                    } else {
                        composer.b0(1352392218);
                        String P = r_2.P(R.string.logout, composer);
                        composer.r(false);
                        str = P;
                    }
                    q_2.C.getClass();
                    // Only the text, font size 18 and q_2.J are set here; the remaining arguments
                    // are defaults, with the two trailing integers as flag masks for those
                    // defaults.
                    z6_2.b(str, null, 0L, s3.a_2.E(18), q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                l1_2 buttonScope = (l1_2) obj;
                u_2 composer = (u_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.e(buttonScope, "$this$Button");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    s1_2 composerEmptyMarker2 = x_2.a;
                    PlanetApplication.Companion companion = PlanetApplication.Companion;
                    Context context = PlanetApplication.Companion.getAppContext();
                    // The label is read from the application context rather than through the
                    // composer, so it is resolved outside composition.
                    String string = z ? context.getString(R.string.skin_using) : context.getString(R.string.skin_use);
                    Intrinsics.d(string, "with(...)");
                    long fontSize = s3.a_2.E(12);
                    long color;
                    // Colour follows the same flag as the text: buttonText when loggedIn is false,
                    // selectedButtonText when it is true. Each lookup is wrapped in its own
                    // b0/r(false) pair.
                    if (!z) {
                        composer.b0(-416342675);
                        ThemeColors.INSTANCE.getClass();
                        color = ThemeColors.getColors(composer).buttonText;
                        composer.r(false);
                    } else {
                        composer.b0(-416340463);
                        ThemeColors.INSTANCE.getClass();
                        color = ThemeColors.getColors(composer).selectedButtonText;
                        composer.r(false);
                    }
                    z6_2.b(string, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
