/*
 * Builds a set of form UI pieces as functions that emit through a composer: a checkbox row ending
 * in a link, a text field with a send button beside it, a title header, a themed text field, link
 * text and link rows, a full-width button, a gradient backdrop, a padded column, a spacer and a
 * back bar. Several pieces are built from others. codeInputWithSend places inputField and
 * sendCodeButton in one row, and agreementCheckbox ends with linkText. bottomLinks packs two
 * text/handler pairs into a list that linkRow turns into linkText calls. Each function tests a
 * bitmask of argument checks, runs its body or the else-branch, then hands scope.d an object
 * capturing its arguments and the caller's changed value. Colours are read from
 * ThemeColors.byLocalVal(composer) on every run, and the checkbox defaults are shared through a
 * cache on the colour scheme.
 */
package app.auth.coroutines;

import app.lambdas.t_2;
import app.lambdas.w_2;

import app.choice.TextBlockContent;
import app.coursetable.DrawBehindLambda;
import app.di.providers.ServiceProvider;
import app.home.HomeCardContent;
import app.main.BottomBarContent;
import app.navigation.SettingsContentLambda;
import app.theme.DropdownColors;
import app.theme.ThemeColors;

import c2.c1_2;
import c2.i0_2;

import com.example.changli_planet_app.R;

import app.skin.ui2.a3_2;
import app.skin.ui2.d0_2;
import app.skin.ui2.l4_2;
import app.skin.ui2.m0_2;
import app.skin.ui2.n0_2;
import app.skin.ui2.q0_2;
import app.skin.ui2.r0_2;
import app.skin.ui2.s0_2;
import app.skin.ui2.t4_2;
import app.skin.ui2.u6_2;
import app.skin.ui2.w1_2;
import app.skin.ui2.w2_2;
import app.skin.ui2.y_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.o1_2;
import f0.s_2;
import f0.z_2;

import app.editor.input.e0_2;

import g3.x0_2;

import h1.k2_2;
import h1.r2;
import h1.s1_2;
import h1.v_2;
import h1.x_2;

import java.util.Iterator;
import java.util.List;

import l3.l0_2;
import l3.w0_2;

import profile.ActionBlock;

import v1.u_2;

import z0.k0_2;

/**
 * Holds only static functions; nothing here reads instance state.
 */
public abstract class LoginScreenKt {

    /**
     * Lays out a checkbox, fixed text and a linkText in one full-width row. The modifier slot is
     * forced to 0x180, so only checked and onCheckedChange feed the bitmask. With checked giving
     * 2, the handler giving 16 and bit 0 clear, dirty & 0x93 is 2 + 16 + 128 = 146, and the second
     * argument to S is false; if checked gives 4 instead, the result is 144 and the argument is
     * true.
     */
    public static final void agreementCheckbox(boolean checked, mh.c_2 onCheckedChange, u_2 modifier, h1.u_2 composer,
            int changed) {
        composer.d0(1644593094);
        // Each compared argument adds the larger value of its slot (4, 32) when the composer call
        // returns true and the smaller one (2, 16) otherwise; bits already set in changed stay
        // set.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | 0x180;
        u_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v1.r_2 companion = u_2.m;
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            z_2 fillMaxWidth = o1_2.a;
            v1.i_2 centerVertically = v1.c_2.l;
            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, fillMaxWidth);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            m1_2 rowScope = m1_2.a;
            n0_2 checkboxDefaults = n0_2.a;
            long checkedColor = colors.primary;
            long uncheckedColor = colors.textSecondary;
            long unspecified = i0_2.j;
            r0_2 scheme = a3_2.a(composer);
            // default checkbox colors are built once and cached on the color scheme
            m0_2 defaultColors = scheme.a0;
            // Only the first call on a given scheme builds these twelve colours. The five disabled
            // values built from tokens are all passed through the same 0.38F factor before
            // caching.
            if (defaultColors == null) {
                long defaultCheckmark = s0_2.c(scheme, g1.i_2.d);
                long transparentColor = i0_2.i;
                g1.l_2 checkedToken = g1.i_2.b;
                long defaultChecked = s0_2.c(scheme, checkedToken);
                g1.l_2 disabledToken = g1.i_2.c;
                long defaultDisabledChecked = i0_2.b(0.38F, s0_2.c(scheme, disabledToken));
                long defaultDisabledIndeterminate = i0_2.b(0.38F, s0_2.c(scheme, disabledToken));
                long defaultCheckedBorder = s0_2.c(scheme, checkedToken);
                long defaultUncheckedBorder = s0_2.c(scheme, g1.i_2.g);
                long defaultDisabledBorder = i0_2.b(0.38F, s0_2.c(scheme, disabledToken));
                long defaultDisabledUncheckedBorder = i0_2.b(0.38F, s0_2.c(scheme, g1.i_2.f));
                long defaultDisabledIndeterminateBorder = i0_2.b(0.38F, s0_2.c(scheme, disabledToken));
                defaultColors = new m0_2(defaultCheckmark, transparentColor, defaultChecked, transparentColor,
                        defaultDisabledChecked, transparentColor, defaultDisabledIndeterminate, defaultCheckedBorder,
                        defaultUncheckedBorder, defaultDisabledBorder, defaultDisabledUncheckedBorder,
                        defaultDisabledIndeterminateBorder);
                scheme.a0 = defaultColors;
            }
            // 16L is the packed value of an unspecified color
            long transparent = i0_2.i;
            // Each of the twelve slots keeps the value in hand unless it equals 16L, in which case
            // the cached default at the same position (a through l) is used. Only checkedColor and
            // uncheckedColor come from the theme, so primary reaches the checked box and checked
            // border and textSecondary reaches the unchecked border.
            long checkmark = unspecified != 16L ? unspecified : defaultColors.a;
            long uncheckedCheckmark;
            if (transparent != 16L) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaultColors.b;
            }
            // Only the zero case of this three-way compare matters: a checkedColor equal to 16L
            // picks defaultColors.c and defaultColors.h, and any other value is used as is.
            int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
            long checkedBox;
            if (checkedCompare != 0) {
                checkedBox = checkedColor;
            } else {
                checkedBox = defaultColors.c;
            }
            long uncheckedBox = transparent != 16L ? transparent : defaultColors.d;
            long disabledChecked = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledUnchecked = transparent != 16L ? transparent : defaultColors.f;
            long disabledIndeterminate = unspecified != 16L ? unspecified : defaultColors.g;
            long checkedBorder = checkedCompare == 0 ? defaultColors.h : checkedColor;
            long uncheckedBorder = uncheckedColor == 16L ? defaultColors.i : uncheckedColor;
            long disabledBorder = unspecified != 16L ? unspecified : defaultColors.j;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaultColors.k;
            long disabledIndeterminateBorder = unspecified == 16L ? defaultColors.l : unspecified;
            m0_2 checkboxColors = new m0_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledChecked,
                    disabledUnchecked, disabledIndeterminate, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder);
            s3.j_2 dpMarker = s3.k_2.C;
            // The flags pass the checked and onCheckedChange slots of dirty through and fix the
            // third slot at 0x180. The checkbox gets -11 through f0.n0_2.n, while the text and the
            // link share the offset of -10.
            q0_2.a(checked, onCheckedChange, f0.n0_2.n(companion, -11, 0.0F, 2), false, checkboxColors, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            long textColor = colors.textSecondary;
            long fontSize = s3.a_2.E(14);
            float offset = -10;
            z6_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", f0.n0_2.n(companion, offset, 0.0F, 2), textColor,
                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // The click handler is created only when N() returns the h1.p_2.b marker, and is then
            // passed to m0. Any other returned object is reused, so the link keeps one handler
            // instance across runs.
            Object remembered = composer.N();
            if (remembered == h1.p_2.b) {
                remembered = new ServiceProvider(14);
                composer.m0(remembered);
            }
            mh.a_2 onAgreementClick = (mh.a_2) remembered;
            resultModifier = companion;
            linkText("\u300a\u957f\u7406\u661f\u7403\u7528\u6237\u534f\u8bae\u300b", onAgreementClick,
                    f0.n0_2.n(resultModifier, offset, 0.0F, 2), composer, 438, 0);
            composer.r(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // When t() returns a scope, its d field receives an object holding the original changed
        // value, not dirty. It also holds the modifier actually used: the companion when the body
        // ran, the caller's modifier otherwise.
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new w1_2(checked, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Places inputField, a spacer sized 10 and sendCodeButton in one row. The label and modifier
     * slots are fixed by 0x1b0000, and the body always uses the fixed label text and the companion
     * modifier. The caller's label and modifier are therefore only passed on from the else-branch.
     */
    public static final void codeInputWithSend(l0_2 value, mh.c_2 onValueChange, String sendText,
            boolean sendEnabled, mh.a_2 onSendClick, u_2 modifier, String label, h1.u_2 composer, int changed) {
        composer.d0(1519144204);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(sendText) ? 256 : 128) | (composer.g(sendEnabled) ? 2048 : 1024)
                | (composer.h(onSendClick) ? 16384 : 8192) | 0x1b0000;
        String resultLabel;
        u_2 resultModifier;
        // The mask 0x92493 picks bit 0 plus the low bit of each of seven three-bit slots, and
        // 599186 is the same mask without bit 0. The check is therefore false only when every slot
        // shows its smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            v1.r_2 companion = u_2.m;
            s1_2 localMarker = x_2.a;
            z_2 fillMaxWidth = o1_2.a;
            v1.i_2 centerVertically = v1.c_2.l;
            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, fillMaxWidth);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            // dirty & 0x7e forwards the value and onValueChange slots, and 0x180 fixes the label
            // slot. defaults 112 (0x70) sets the 0x20 and 0x40 bits, so inputField substitutes its
            // default transformation and a null icon. Bit 8 stays clear, so the weighted modifier
            // given here is kept.
            inputField(value, onValueChange, "\u9a8c\u8bc1\u7801", m1_2.a.a(companion, 1.0F), false, null, null,
                    composer, dirty & 0x7e | 0x180, 112);
            s3.j_2 dpMarker = s3.k_2.C;
            f0.n0_2.e(composer, o1_2.l(companion, 10));
            // Shifting by 6 moves the sendText slot (128 or 256) onto sendCodeButton's first slot
            // (2 or 4), and the enabled and onClick slots follow in order; for example 256 >> 6 =
            // 4. The & 0x3fe keeps those three slots and drops bit 0.
            sendCodeButton(sendText, sendEnabled, onSendClick, null, composer, dirty >> 6 & 0x3fe);
            composer.r(true);
            resultLabel = "\u9a8c\u8bc1\u7801";
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
            resultLabel = label;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(value, onValueChange, sendText, sendEnabled, onSendClick,
                    resultModifier, resultLabel, changed);
        }
    }

    /**
     * Draws text inside a box with corner radius 12. enabled picks accent or disabledContainer for
     * the fill, a 0.35F-derived primary or outline for the border of width 1, and primary or
     * onSurface for the text. It is also handed to z.n_2.j together with onClick. The modifier
     * parameter is only passed on from the else-branch.
     */
    public static final void sendCodeButton(String text, boolean enabled, mh.a_2 onClick, u_2 modifier,
            h1.u_2 composer, int changed) {
        composer.d0(-378279379);
        int dirty;
        // A slot is computed only when the caller left it at 0. codeInputWithSend fills all three
        // slots with nonzero values before calling, so none of these three comparisons run for
        // that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The modifier slot is fixed at 0xc00, so with bit 0 clear the check against 0x493 (1170
        // without bit 0) depends only on the text, enabled and onClick slots.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        u_2 resultModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            v1.r_2 companion = u_2.m;
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            float cornerRadius = 12;
            s3.j_2 dpMarker = s3.k_2.C;
            u_2 background = z.n_2.e(z1.h_2.a(companion, n0.g_2.a(cornerRadius)),
                    enabled ? colors.accent : colors.disabledContainer, n0.g_2.a(cornerRadius));
            u_2 content = f0.n0_2.r(z.n_2.j(14, null, onClick, z.n_2.f(1,
                    enabled ? i0_2.b(0.35F, colors.primary) : colors.outline, n0.g_2.a(cornerRadius), background),
                    enabled), cornerRadius, 10);
            t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, content);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, boxPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            f0.n_2 boxScope = f0.n_2.a;
            long textColor = enabled ? colors.primary : colors.onSurface;
            x0_2 textStyle = a3_2.b(composer).m;
            // Only the text slot of dirtyAll is forwarded; 0x180000 is added as a fixed slot
            // value.
            z6_2.b(text, null, textColor, 0L, k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll & 0xe | 0x180000, 0, 131002);
            composer.r(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBlock(changed, text, onClick, resultModifier, enabled);
        }
    }

    /**
     * Stacks the title over the subtitle in a column spaced 10 apart, on a full-width base padded
     * 16 at one side. The title uses size 42 and weight k3.q_2.J in textPrimary, and the subtitle
     * uses size 14 in textPrimary scaled by 0.56F.
     */
    public static final void titleHeader(String title, String subtitle, u_2 modifier, h1.u_2 composer,
            int changed) {
        composer.d0(-402862950);
        // Neither string is compared. 0xd80 fixes bits 7, 8, 10 and 11, while the title and
        // subtitle slots keep whatever changed held, so the 0x493 check turns on those caller
        // bits.
        int dirty = changed | 0xd80;
        u_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.r_2 companion = u_2.m;
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            z_2 fillMaxWidth = o1_2.a;
            s3.j_2 dpMarker = s3.k_2.C;
            u_2 padded = f0.n0_2.u(fillMaxWidth, 0.0F, 0.0F, 16, 0.0F, 11);
            f0.d_2 spacing = f0.b_2.g(10);
            f0.q_2 columnPolicy = f0.p_2.a(spacing, v1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, padded);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, columnPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            s_2 columnScope = s_2.a;
            // This b0 group is closed by r(false) straight away, with nothing emitted in between.
            composer.b0(1466972178);
            composer.r(false);
            long titleColor = colors.textPrimary;
            k3.q_2 titleWeight = k3.q_2.J;
            long titleSize = s3.a_2.E(42);
            z6_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    a3_2.b(composer).e, composer, 1597446, 0, 130986);
            z6_2.b(subtitle, null, i0_2.b(0.56F, colors.textPrimary), s3.a_2.E(14), null, 0L, null, 0L, 0, false, 0,
                    0, a3_2.b(composer).k, composer, 24582, 0, 131050);
            composer.r(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(title, subtitle, resultModifier, changed);
        }
    }

    /**
     * Wraps t4_2.b in a field of height Dimens.textFieldHeight, built on modifier plus
     * fillMaxWidth, with an 18-rounded shape, a label drawn by TextBlockContent and colours
     * derived from the theme. The defaults bits 8, 0x20 and 0x40 mark an omitted modifier,
     * transformation and icon, and the body then substitutes u_2.m, w0_2.b and null.
     */
    public static final void inputField(l0_2 value, mh.c_2 onValueChange, String label, u_2 modifier,
            boolean singleLine, l3.x0_2 visualTransformation, mh.e_2 trailingIcon, h1.u_2 composer, int changed,
            int defaults) {
        composer.d0(-1557408773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // For a defaulted argument the slot is filled with its fixed value and no comparison is
        // made. Otherwise a comparison runs only when the caller left that slot at 0.
        int modifierDefault = defaults & 8;
        u_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        // 0x6000 fixes the singleLine slot (bits 13 to 15). When the transformation is defaulted,
        // 0x36000 sets that slot and the transformation slot (bits 16 to 18) together.
        int dirtyAll = dirty | 0x6000;
        int transformationDefault = defaults & 0x20;
        l3.x0_2 resultTransformation;
        if (transformationDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            resultTransformation = visualTransformation;
        } else if ((0x30000 & changed) == 0) {
            resultTransformation = visualTransformation;
            dirtyAll |= composer.f(visualTransformation) ? 131072 : 65536;
        } else {
            resultTransformation = visualTransformation;
        }
        int iconDefault = defaults & 0x40;
        mh.e_2 resultIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x180000;
            resultIcon = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            resultIcon = trailingIcon;
            dirtyAll |= composer.h(trailingIcon) ? 1048576 : 524288;
        } else {
            resultIcon = trailingIcon;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            resultModifier = modifierDefault != 0 ? u_2.m : resultModifier;
            if (transformationDefault != 0) {
                resultTransformation = w0_2.b;
            }
            p1.f_2 iconContent = null;
            if (iconDefault != 0) {
                resultIcon = null;
            }
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            // With a null icon no trailing content is built and iconContent stays null; a non-null
            // icon is wrapped through p1.m.e. Each branch opens b0 with its own key, and both are
            // closed by the r(false) below.
            if (resultIcon == null) {
                composer.b0(1767355539);
            } else {
                composer.b0(1767384679);
                iconContent = p1.m.e(1700465389, new s1.a_2(2, resultIcon), composer);
            }
            composer.r(false);
            s3.j_2 dpMarker = s3.k_2.C;
            n0.f_2 shape = n0.g_2.a(18);
            l4_2 fieldDefaults = l4_2.a;
            long primary = colors.primary;
            long inputBackground = colors.inputBackground;
            // The border and container colours come from three theme values: primary with 0.22F
            // for the focused border, outline with 0.28F for the unfocused one, and
            // inputBackground with 0.94F or 0.88F for the focused and unfocused containers. The
            // remaining l4_2.c slots get 0L or null.
            long focusedBorder = i0_2.b(0.22F, primary);
            long unfocusedBorder = i0_2.b(0.28F, colors.outline);
            long cursorColor = colors.primary;
            long textColor = colors.textPrimary;
            long focusedContainer = i0_2.b(0.94F, inputBackground);
            long unfocusedContainer = i0_2.b(0.88F, inputBackground);
            u6_2 fieldColors = l4_2.c(textColor, textColor, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L,
                    cursorColor, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477196,
                    4095);
            u_2 filled = resultModifier.e(o1_2.a);
            // The first flag word forwards the value and onValueChange slots and fixes 0xc00000.
            // The second moves slots: the transformation slot shifted right by 3 lands in 0xe000,
            // and the singleLine slot (bits 13 to 15) shifted left by 9 lands in 0x1c00000.
            t4_2.b(value, onValueChange, o1_2.c(filled, Dimens.textFieldHeight), false, null,
                    p1.m.e(-918800926, new TextBlockContent(label, colors, 3), composer), iconContent,
                    resultTransformation, null, null, true, 0, 0, shape, fieldColors, composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, dirtyAll >> 3 & 0xe000 | dirtyAll << 9 & 0x1c00000);
            // singleLine becomes true only after the body ran, so the object stored in scope.d
            // carries true in that case and the caller's value after the else-branch. t4_2.b is
            // given the literal true at that position.
            singleLine = true;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(value, onValueChange, label, resultModifier, singleLine, resultTransformation,
                    resultIcon, changed, defaults);
        }
    }

    /**
     * Shows text in the theme's link colour at size 14 with weight k3.q_2.H, handing onClick to
     * z.n_2.j together with the modifier. Called with defaults 4, as linkRow does, a null modifier
     * is replaced by u_2.m before use.
     */
    public static final void linkText(String text, mh.a_2 onClick, u_2 modifier, h1.u_2 composer, int changed,
            int defaults) {
        composer.d0(1026695482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        u_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = u_2.m;
            }
            s1_2 localMarker = x_2.a;
            long linkColor = ThemeColors.byLocalVal(composer).link;
            long fontSize = s3.a_2.E(14);
            k3.q_2 fontWeight = k3.q_2.H;
            z6_2.b(text, z.n_2.j(15, null, onClick, resultModifier, false), linkColor, fontSize, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.n0_2(text, onClick, resultModifier, changed, defaults);
        }
    }

    /**
     * Lays the links out in one full-width row with the given arrangement: one linkText per entry,
     * with a spacer sized 16 between entries. Each element is cast to yg.l_2, with B cast to
     * String and C to mh.a_2, so other element types raise a ClassCastException.
     */
    public static final void linkRow(List links, u_2 modifier, f0.c_2 horizontalArrangement, h1.u_2 composer,
            int changed) {
        composer.d0(1083233183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(links) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1_2 localMarker = x_2.a;
            u_2 filled = modifier.e(o1_2.a);
            // The flag moves the arrangement slot of dirty into the slot the row-policy call reads
            // and adds 0x30. For an arrangement giving 256: 256 >> 3 = 32, | 0x180 = 416, >> 3 =
            // 52, & 0xe = 4, | 0x30 = 52.
            k1_2 rowPolicy = i1_2.a(horizontalArrangement, v1.c_2.l, composer,
                    (dirty >> 3 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, filled);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, rowPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            m1_2 rowScope = m1_2.a;
            composer.b0(1448981790);
            Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative through int overflow, past Integer.MAX_VALUE entries.
                // In that case zg.t_2.l() is called, and throw null raises a NullPointerException
                // if that call returns.
                if (index < 0) {
                    zg.t_2.l();
                    throw null;
                }
                yg.l_2 link = (yg.l_2) next;
                // defaults 4 marks the modifier as omitted, so each link gets u_2.m in place of
                // the null passed here.
                linkText((String) link.B, (mh.a_2) link.C, null, composer, 0, 4);
                // a gap follows every link except the last one
                if (index != zg.t_2.g(links)) {
                    composer.b0(503619258);
                    v1.r_2 companion = u_2.m;
                    s3.j_2 dpMarker = s3.k_2.C;
                    f0.n0_2.e(composer, o1_2.l(companion, 16));
                    composer.r(false);
                } else {
                    composer.b0(503688450);
                    composer.r(false);
                }
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            s1_2 endMarker = x_2.a;
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(links, modifier, horizontalArrangement, changed, 11);
        }
    }

    /**
     * Builds a full-width button of height Dimens.buttonHeight with a 22-rounded shape and a
     * border of width 1 from outline with factor 0.32F. It uses surface and onSurface, plus their
     * disabled variants, for colours, and its content is b0.x_2 built from 18 and the text. The
     * text slot is never compared, so dirty tracks only enabled, onClick and the fixed 0xc00.
     */
    public static final void actionButton(String text, boolean enabled, mh.a_2 onClick, u_2 modifier,
            h1.u_2 composer, int changed) {
        composer.d0(1904651432);
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        u_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = u_2.m;
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            s3.j_2 dpMarker = s3.k_2.C;
            n0.f_2 shape = n0.g_2.a(22);
            z.u_2 border = z.n_2.a(1, i0_2.b(0.32F, colors.outline));
            e1.z_2 buttonDefaults = e1.z_2.a;
            long containerColor = colors.surface;
            long contentColor = colors.onSurface;
            long disabledContainerColor = colors.surfaceDisabled;
            long disabledContentColor = colors.onSurfaceDisabled;
            y_2 buttonColors = e1.z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer, 0);
            z_2 fillMaxWidth = o1_2.a;
            resultModifier.e(fillMaxWidth);
            // The flags reorder slots into e0_2.f's argument order. onClick's slot (128 or 256) >>
            // 6 becomes 2 or 4 in the first slot, and enabled's slot (16 or 32) << 3 becomes 128
            // or 256 in the third; 416 is the second flag word.
            e0_2.f(onClick, o1_2.c(fillMaxWidth, Dimens.buttonHeight), enabled, shape, buttonColors, null, border,
                    null, p1.m.e(-1818242376, new b0.x_2(18, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 416);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(text, enabled, onClick, resultModifier, changed, 3);
        }
    }

    /**
     * Fills the whole area with a brush from two colours, colors.accent with factor 0.8F and
     * colors.secondaryAccent. It adds a DrawBehindLambda layer through z1.h_2.c and places content
     * inside through HomeCardContent. The changed value itself is tested here, with no separate
     * dirty mask.
     */
    public static final void gradientBackground(p1.f_2 content, h1.u_2 composer, int changed) {
        composer.d0(-1217064296);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1_2 localMarker = x_2.a;
            i0_2[] gradientColors = new i0_2[2];
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            c2.z_2.a_2 brushFactory = c2.z_2.a;
            long startColor = i0_2.b(0.8F, colors.accent);
            gradientColors[0] = new i0_2(startColor);
            long endColor = colors.secondaryAccent;
            gradientColors[1] = new i0_2(endColor);
            c1_2 brush = c2.z_2.a_2.a(brushFactory, zg.q_2.c(gradientColors));
            v1.r_2 companion = u_2.m;
            z_2 fillMaxSize = o1_2.c;
            companion.e(fillMaxSize);
            u_2 background = z.n_2.d(fillMaxSize, brush);
            // The draw lambda is rebuilt whenever f(colors) returns true or N() returns the
            // h1.p_2.b marker. A new colour set therefore gets a new lambda, while an unchanged
            // one reuses the stored instance.
            boolean colorsChanged = composer.f(colors);
            Object remembered = composer.N();
            if (colorsChanged || remembered == h1.p_2.b) {
                remembered = new DrawBehindLambda(colors, 1);
                composer.m0(remembered);
            }
            f0.n0_2.a(z1.h_2.c(background, (mh.c_2) remembered), null,
                    p1.m.e(-2143052434, new HomeCardContent(content, 1), composer), composer, 3072);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch2.ComposeContentLambda(content, changed, 4);
        }
    }

    /**
     * Runs content in a column spaced 16 apart and padded 4 on a full-width base, passing s_2.a as
     * its scope with flags 54. The modifier slot is fixed with 6, and the body replaces modifier
     * with u_2.m, so that value is what scope.d receives after the body ran.
     */
    public static final void contentColumn(u_2 modifier, p1.f_2 content, h1.u_2 composer, int changed) {
        composer.d0(474606392);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = u_2.m;
            s1_2 localMarker = x_2.a;
            z_2 fillMaxWidth = o1_2.a;
            modifier.e(fillMaxWidth);
            s3.j_2 dpMarker = s3.k_2.C;
            u_2 padded = f0.n0_2.s(fillMaxWidth, 4, 0.0F, 2);
            f0.d_2 spacing = f0.b_2.g(16);
            f0.q_2 columnPolicy = f0.p_2.a(spacing, v1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, padded);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.y(composer, columnPolicy, v2.h_2.f_4);
            v_2.y(composer, localMap, v2.h_2.e_3);
            v_2.p(composer, keyHash, v2.h_2.g);
            v_2.t(composer, v2.h_2.h);
            v_2.y(composer, materialized, v2.h_2.d_4);
            content.h(s_2.a, composer, 54);
            composer.r(true);
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(modifier, content, changed, 1);
        }
    }

    /**
     * Emits a spacer of the given height on u_2.m. Defaults bit 1 means the height was omitted;
     * Dimens.spacerHeight is then used, and it is also what the object given to scope.d stores.
     */
    public static final void verticalSpace(float height, h1.u_2 composer, int changed, int defaults) {
        composer.d0(350415830);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (heightDefault != 0) {
                height = Dimens.spacerHeight;
            }
            s1_2 localMarker = x_2.a;
            f0.n0_2.e(composer, o1_2.c(u_2.m, height));
        } else {
            composer.V();
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerContent(height, changed, defaults);
        }
    }

    /**
     * Builds a full-width row arranged by f0.b_2.g. When onBack is non-null the row starts with a
     * clickable box sized 40 holding the ic_back icon at 18, tinted textPrimary; otherwise it
     * starts with a spacer sized 36. Only onBack is compared, while the modifier slot (6) and the
     * bits in 0xd80 are fixed.
     */
    public static final void backTopBar(u_2 modifier, mh.a_2 onBack, h1.u_2 composer, int changed) {
        composer.d0(-1652432202);
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | 0xd80;
        u_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = u_2.m;
            s1_2 localMarker = x_2.a;
            DropdownColors colors = ThemeColors.byLocalVal(composer);
            z_2 fillMaxWidth = o1_2.a;
            resultModifier.e(fillMaxWidth);
            v1.i_2 centerVertically = v1.c_2.l;
            k1_2 rowPolicy = i1_2.a(f0.b_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k2_2 localMap = composer.l();
            u_2 materialized = s3.a_2.P(composer, fillMaxWidth);
            v2.g0_2.a nodeFactory = v2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
            v_2.y(composer, rowPolicy, setMeasurePolicy);
            v2.h_2.e setLocalMap = v2.h_2.e_3;
            v_2.y(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            v2.h_2.b setKeyHash = v2.h_2.g;
            v_2.p(composer, boxedKeyHash, setKeyHash);
            v2.h_2.a setViewConfiguration = v2.h_2.h;
            v_2.t(composer, setViewConfiguration);
            v2.h_2.d setModifier = v2.h_2.d_4;
            v_2.y(composer, materialized, setModifier);
            m1_2 rowScope = m1_2.a;
            if (onBack != null) {
                composer.b0(-1802674736);
                s3.j_2 dpMarker = s3.k_2.C;
                u_2 backModifier = z.n_2.j(15, null, onBack, z1.h_2.a(o1_2.h(resultModifier, 40), n0.g_2.a),
                        false);
                t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.e, false);
                // The inner box repeats the node setup of the outer row with its own key hash,
                // local map and modifier, reusing the setter objects captured above.
                int iconKeyHash = Long.hashCode(composer.T);
                k2_2 iconLocalMap = composer.l();
                u_2 iconMaterialized = s3.a_2.P(composer, backModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v_2.y(composer, boxPolicy, setMeasurePolicy);
                v_2.y(composer, iconLocalMap, setLocalMap);
                a0.z_2.p(iconKeyHash, composer, setKeyHash, composer, setViewConfiguration);
                v_2.y(composer, iconMaterialized, setModifier);
                f0.n_2 boxScope = f0.n_2.a;
                h2.b_2 backIcon = e0_2.Z(R.drawable.ic_back, composer);
                long iconTint = colors.textPrimary;
                w2_2.a(backIcon, "\u8fd4\u56de", o1_2.h(resultModifier, 18), iconTint, composer, 440, 0);
                composer.r(true);
                composer.r(false);
            } else {
                // keeps the title centred when there is no back button
                composer.b0(-1802151735);
                s3.j_2 dpMarker = s3.k_2.C;
                f0.n0_2.e(composer, o1_2.h(resultModifier, 36));
                composer.r(false);
            }
            // This trailing spacer runs in both branches. With a back button the row holds the 40
            // box and one 36 spacer; without one, it holds two 36 spacers.
            composer.b0(-1801643831);
            f0.n0_2.e(composer, o1_2.h(resultModifier, 36));
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.k_2(resultModifier, onBack, changed, 8);
        }
    }

    /**
     * Wraps two text/handler pairs in a list of yg.l_2 and hands it to linkRow with arrangement
     * f0.b_2.g. The texts are never compared here, only onLeft and onRight, at slot values 256/128
     * and 2048/1024.
     */
    public static final void bottomLinks(String leftText, String rightText, mh.a_2 onLeft, mh.a_2 onRight,
            u_2 modifier, h1.u_2 composer, int changed) {
        composer.d0(237222788);
        int dirty = (composer.h(onLeft) ? 256 : 128) | changed | (composer.h(onRight) ? 2048 : 1024) | 0x6000;
        u_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            resultModifier = u_2.m;
            s1_2 localMarker = x_2.a;
            List links = zg.q_2.c(new yg.l_2[]{new yg.l_2(leftText, onLeft), new yg.l_2(rightText, onRight)});
            // 432 is 48 plus 384, which fills linkRow's modifier and arrangement slots. Its first
            // slot stays 0, so linkRow compares the list itself.
            linkRow(links, resultModifier, f0.b_2.g, composer, 432);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        r2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarContent(leftText, rightText, onLeft, onRight, resultModifier, changed, 3);
        }
    }
}
