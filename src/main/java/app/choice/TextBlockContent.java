/*
 * Renders one stored string in six styles as a two-argument function of a composer and an Integer,
 * with every color read from a shared DropdownColors instance. Each branch first runs the same
 * guard on the changed bits and calls composer.V() instead of drawing when it fails. Kind 1 alone
 * builds its own layout node around the text, while the others call z6_2.b directly. Kinds 2 and 3
 * transform the text first. The two-argument constructor always produces kind 1.
 */
package app.choice;

import app.lambdas.MiscUtils;
import c2.u1_2;
import app.skin.ui2.a3_2;
import app.skin.ui2.z6_2;
import f0.o1_2;
import h1.k2_2;
import h1.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import palette.DropdownColors;
import v2.g0_2;

public final class TextBlockContent implements Function2 {
    public final int kind;
    public final String text;
    public final DropdownColors theme;

    public TextBlockContent(String str, DropdownColors dropdownColors, int i) {
        this.kind = i;
        this.text = str;
        this.theme = dropdownColors;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        String value = this.text;
        DropdownColors dropdownColors = this.theme;
        switch (this.kind) {
            case 0: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                // The guard flag is false only when the low two bits of changed equal 2. Changed 6
                // gives 6 & 3 = 2 and leads to composer.V(), while 7 gives 3 and draws.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long color = dropdownColors.captionPrimary;
                    // This value goes in the eighth argument of z6_2.b, whereas the header in kind
                    // 1 and kind 2 pass their size in the fourth.
                    long size = s3.a_2.E(20);
                    z6_2.b(this.text, null, color, 0L, null, 0L, null, size, 0, false, 0, 0, null, composer, 0, 48, 260090);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    v1.r_2 modifierCompanion = v1.u_2.m;
                    f0.z_2 fill = o1_2.a;
                    modifierCompanion.e(fill);
                    // The background comes from z.n_2.e with headerBackground and u1_2.a, then
                    // f0.n0_2.r wraps it with 12 and 16. The wrapped result, not background
                    // itself, is what s3.a_2.P receives below.
                    v1.u_2 background = z.n_2.e(fill, dropdownColors.headerBackground, u1_2.a);
                    s3.j_2 dpCompanion = s3.k_2.C;
                    v1.u_2 padded = f0.n0_2.r(background, 12, 16);
                    v1.e_2.a.getClass();
                    t2.o1_2 measurePolicy = f0.j_2.d(v1.c_2.f, false);
                    // Long.hashCode folds the 64-bit value into an int as high word XOR low word,
                    // so 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 localMap = composer.l();
                    v1.u_2 modifier = s3.a_2.P(composer, padded);
                    v2.i_2.o.getClass();
                    g0_2.a constructor = v2.h_2.b_4;
                    // Emit the layout node that hosts the header text
                    composer.f0();
                    // Here composer.S is a boolean field, not the S(int, boolean) guard used
                    // above. It chooses between k with the node constructor and p0.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // These calls hand measurePolicy, the local map, the key hash and the modifier
                    // to the composer, each paired with its own v2.h_2 constant. The t call takes
                    // only its constant.
                    h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, localMap, v2.h_2.e_3);
                    h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, modifier, v2.h_2.d_4);
                    f0.n_2 boxScope = f0.n_2.a;
                    long color = dropdownColors.titleText;
                    long fontSize = s3.a_2.E(15);
                    k3.q_2.C.getClass();
                    k3.q_2 weight = k3.q_2.H;
                    r3.y_2.b.getClass();
                    int alignValue = r3.y_2.e;
                    r3.y_2 align = new r3.y_2(alignValue);
                    z6_2.b(this.text, null, color, fontSize, weight, 0L, align, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // r(true) follows the text call, so the text is bracketed by f0 and this call;
                    // moving the text past this line takes it out of that bracket.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // When wh.x_2.x(value) returns true, the fixed literal is shown in place of
                    // the stored text. Otherwise the text is shown unchanged, inside modifier
                    // f0.n0_2.r with 18 and 20.
                    String shown = wh.x_2.x(value) ? "没有数据" : value;
                    long color = dropdownColors.bodyText;
                    long fontSize = s3.a_2.E(15);
                    v1.r_2 modifierCompanion = v1.u_2.m;
                    s3.j_2 dpCompanion = s3.k_2.C;
                    z6_2.b(shown, f0.n0_2.r(modifierCompanion, 18, 20), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                            262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    // The hint is MiscUtils.concat of a fixed prefix literal and the stored text.
                    // It is drawn in a color that c2.i0_2.b derives from bodyText with 0.75F, and
                    // a3_2.b(composer).k is passed as the thirteenth argument.
                    String hint = MiscUtils.concat("请输入", value);
                    long color = c2.i0_2.b(0.75F, dropdownColors.bodyText);
                    a3_2.a.getClass();
                    z6_2.b(hint, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, a3_2.b(composer).k, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long color = dropdownColors.titleText;
                    k3.q_2.C.getClass();
                    k3.q_2 weight = k3.q_2.I;
                    z6_2.b(this.text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.u_2 composer = (h1.u_2) obj0;
                int changed = (Integer) obj1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = h1.x_2.a;
                    long color = dropdownColors.bodyText;
                    z6_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always yields kind 1, and takes colors then text, the reverse of the three-argument
     * constructor's order.
     */
    public TextBlockContent(DropdownColors dropdownColors, String str) {
        this.kind = 1;
        this.theme = dropdownColors;
        this.text = str;
    }
}
