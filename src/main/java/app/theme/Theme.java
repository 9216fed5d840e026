/*
 * Defines two fixed DropdownColors palettes and ApplyTheme, which picks one of them and renders
 * the given content under it. The light palette draws mostly on ColorPalette constants, while the
 * dark one is built from literals alone. ApplyTheme decides dark or light from the darkTheme
 * argument or z.n_2.n, combined with the current skin name, stores the choice through composer.m0
 * and recomputes it when composer.g reports a change. The chosen palette goes through
 * defaultStyle.a, the same defaultStyle object that ThemeColors.byLocalVal queries.
 */
package app.theme;

import app.local.cache.ServiceProvider;
import app.ui.ComposeWrapperLambda;
import c2.i0_2;
import c2.v0_2;
import h1.g4_2;
import h1.p_2;
import h1.r2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;
import mh.e_2;
import nh.n_2;
import p1.m;
import savedstate.ContentLambda;
import skin.SkinManager;
import w2.q3_2;

public abstract class Theme {

    /**
     * Shared between ApplyTheme, which passes defaultStyle.a(dropdownColors) to v_2.a, and
     * ThemeColors.byLocalVal, which hands this same object to composer.j and casts the answer to
     * DropdownColors.
     */
    public static final g4_2 defaultStyle = new g4_2(new ServiceProvider(21));
    public static final DropdownColors darkPalette;
    public static final DropdownColors lightPalette;

    static {
        // Takes 79 of its 91 positional arguments from ColorPalette and computes the other 12 in
        // place. darkPalette keeps the same layout: each list has an i0_2.b call at position 30
        // and v0_2.c calls at positions 57 and 91, so an argument added to one list must be added
        // at the same place in the other.
        lightPalette = new DropdownColors(
                ColorPalette.colorPaletteColor9,
                ColorPalette.colorPaletteColor10,
                ColorPalette.colorPaletteColor2,
                ColorPalette.colorPaletteColor6,
                ColorPalette.colorPaletteColor24,
                ColorPalette.colorPaletteColor32,
                ColorPalette.colorPaletteColor29,
                ColorPalette.colorPaletteColor21,
                ColorPalette.colorPaletteColor5,
                ColorPalette.colorPaletteColor25,
                ColorPalette.colorPaletteColor13,
                ColorPalette.colorPaletteColor12,
                ColorPalette.colorPaletteColor37,
                ColorPalette.colorPaletteColor34,
                ColorPalette.colorPaletteColor11,
                ColorPalette.colorPaletteColor27,
                ColorPalette.colorPaletteColor14,
                ColorPalette.colorPaletteColor15,
                ColorPalette.colorPaletteColor16,
                ColorPalette.colorPaletteColor7,
                ColorPalette.colorPaletteColor3,
                ColorPalette.colorPaletteColor4,
                ColorPalette.colorPaletteColor8,
                ColorPalette.colorPaletteColor1,
                ColorPalette.colorPaletteColor26,
                ColorPalette.colorPaletteColor23,
                ColorPalette.colorPaletteColor22,
                ColorPalette.colorPaletteColor31,
                ColorPalette.colorPaletteColor33,
                i0_2.b(0.84f, v0_2.d(4293915382L)),
                v0_2.d(4294441727L),
                ColorPalette.colorPaletteColor17,
                ColorPalette.colorPaletteColor18,
                ColorPalette.colorPaletteColor19,
                ColorPalette.colorPaletteColor20,
                ColorPalette.colorPaletteColor30,
                ColorPalette.colorPaletteColor28,
                ColorPalette.colorPaletteColor35,
                ColorPalette.colorPaletteColor36,
                v0_2.d(4294177782L),
                v0_2.d(4293455352L),
                v0_2.d(4282219255L),
                v0_2.d(4293063910L),
                v0_2.d(4294438859L),
                v0_2.d(4294435532L),
                v0_2.d(4292446763L),
                v0_2.d(4293487202L),
                v0_2.d(4294964466L),
                ColorPalette.colorPaletteColor38,
                v0_2.d(4278229498L),
                ColorPalette.colorPaletteColor40,
                ColorPalette.colorPaletteColor41,
                ColorPalette.colorPaletteColor42,
                ColorPalette.colorPaletteColor43,
                ColorPalette.colorPaletteColor44,
                ColorPalette.colorPaletteColor45,
                ColorPalette.colorPaletteColor46,
                ColorPalette.colorPaletteColor47,
                ColorPalette.colorPaletteColor48,
                ColorPalette.colorPaletteColor49,
                ColorPalette.colorPaletteColor50,
                ColorPalette.colorPaletteColor51,
                ColorPalette.colorPaletteColor52,
                ColorPalette.colorPaletteColor53,
                ColorPalette.colorPaletteColor54,
                ColorPalette.colorPaletteColor55,
                ColorPalette.colorPaletteColor56,
                ColorPalette.colorPaletteColor57,
                ColorPalette.colorPaletteColor58,
                ColorPalette.colorPaletteColor59,
                ColorPalette.colorPaletteColor60,
                ColorPalette.colorPaletteColor61,
                ColorPalette.colorPaletteColor62,
                ColorPalette.colorPaletteColor63,
                ColorPalette.colorPaletteColor64,
                ColorPalette.colorPaletteColor65,
                ColorPalette.colorPaletteColor66,
                ColorPalette.colorPaletteColor67,
                ColorPalette.colorPaletteColor68,
                ColorPalette.colorPaletteColor69,
                ColorPalette.colorPaletteColor70,
                ColorPalette.colorPaletteColor71,
                ColorPalette.colorPaletteColor72,
                ColorPalette.colorPaletteColor73,
                ColorPalette.colorPaletteColor74,
                ColorPalette.colorPaletteColor75,
                ColorPalette.colorPaletteColor76,
                ColorPalette.colorPaletteColor77,
                ColorPalette.colorPaletteColor78,
                ColorPalette.colorPaletteColor79,
                ColorPalette.colorPaletteColor80);
        // Built only from literals passed to v0_2.d, v0_2.c or i0_2.b, so editing a ColorPalette
        // field changes lightPalette alone. Some literals match ColorPalette arguments; position
        // 24 here uses the same literal as colorPaletteColor1, which fills position 24 of
        // lightPalette.
        darkPalette = new DropdownColors(
                v0_2.d(4294506744L),
                v0_2.d(4291875024L),
                v0_2.d(4278190080L),
                v0_2.d(4279834905L),
                v0_2.d(4291875024L),
                v0_2.d(4291875024L),
                v0_2.d(4278229498L),
                v0_2.d(4279137436L),
                v0_2.d(4280432723L),
                v0_2.d(4280113069L),
                v0_2.d(4294967295L),
                v0_2.d(4282549748L),
                v0_2.d(4278229498L),
                v0_2.d(4291092476L),
                v0_2.d(4286611584L),
                v0_2.d(4283400173L),
                v0_2.d(4278190080L),
                v0_2.d(4288716960L),
                v0_2.d(4292074975L),
                v0_2.d(4292072403L),
                v0_2.d(4279834905L),
                v0_2.d(4281821907L),
                v0_2.d(4279505940L),
                v0_2.d(4294111986L),
                v0_2.d(4280757298L),
                v0_2.d(4282549748L),
                v0_2.d(4279064557L),
                v0_2.d(4287666855L),
                v0_2.d(4291875024L),
                i0_2.b(0.92f, v0_2.d(4284573554L)),
                v0_2.d(4289179580L),
                v0_2.d(4294506744L),
                v0_2.d(4278190080L),
                v0_2.d(4289440683L),
                v0_2.d(4280175508L),
                v0_2.d(4278818808L),
                v0_2.d(4294111986L),
                v0_2.d(4294917376L),
                v0_2.d(4278241363L),
                v0_2.d(4278190080L),
                v0_2.d(4280757298L),
                v0_2.d(4283400173L),
                v0_2.d(4280169762L),
                v0_2.d(4282070815L),
                v0_2.d(4283053601L),
                v0_2.d(4294953344L),
                v0_2.d(4293487202L),
                v0_2.d(4281015066L),
                v0_2.d(4076863487L),
                v0_2.d(4283417591L),
                v0_2.d(4278426597L),
                v0_2.d(4282557941L),
                v0_2.d(4279900440L),
                v0_2.d(4293453539L),
                v0_2.d(4288913048L),
                v0_2.d(4284570969L),
                v0_2.c(452984831),
                v0_2.d(4279052100L),
                v0_2.d(4284790262L),
                v0_2.d(4283283116L),
                v0_2.d(4294940672L),
                v0_2.d(4286279677L),
                v0_2.d(4284897512L),
                v0_2.d(4283057792L),
                v0_2.d(4281742182L),
                v0_2.d(4293455092L),
                v0_2.d(4291088608L),
                v0_2.d(4287931320L),
                v0_2.d(4280954206L),
                v0_2.d(4279045934L),
                v0_2.d(4294924938L),
                v0_2.d(4292429551L),
                v0_2.d(4283046210L),
                v0_2.d(4279900734L),
                v0_2.d(4286298344L),
                v0_2.d(4285180120L),
                v0_2.d(4279904826L),
                v0_2.d(4279902768L),
                v0_2.d(4287288520L),
                v0_2.d(4279905834L),
                v0_2.d(4285446316L),
                v0_2.d(4293454576L),
                v0_2.d(4287271590L),
                v0_2.d(4284113522L),
                v0_2.d(4279901216L),
                v0_2.d(4279374874L),
                v0_2.d(4293965930L),
                v0_2.d(4293429882L),
                v0_2.d(4287485074L),
                v0_2.d(4290095848L),
                v0_2.c(452984831));
    }

    /**
     * darkTheme is an input that may be replaced inside the method; changed is a bit mask that
     * steers both that replacement and the branch taken, and the final ComposeWrapperLambda
     * receives these same three values.
     */
    public static final void ApplyTheme(boolean darkTheme, e_2 content, u_2 composer, int changed) {
        n_2.e(content, "content");
        composer.d0(367082409);
        // Bit 2 is always set in dirty. Example: changed 0 gives dirty 2, so composer.S gets 0 and
        // true, since 2 & 0x13 is 2, not 18; changed 16 gives dirty 18, so S gets false, and if S
        // then returns false only composer.V runs.
        int dirty = changed | 2;
        boolean useDarkPalette = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The darkTheme argument survives only when bit 1 of changed is set and composer.A()
            // returns false; in every other case z.n_2.n(composer) replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                darkTheme = z.n_2.n(composer);
            }
            composer.s();
            s1_2 composerEmptyMarker = x_2.a;
            String skin;
            // When this yields true the skin is fixed to "skin_default" and SkinManager.skinName
            // is not read; the cast and unboxing throw if the result is not a non-null Boolean.
            if ((Boolean) composer.j(q3_2.a)) {
                composer.b0(765502299);
                composer.r(false);
                skin = "skin_default";
            } else {
                composer.b0(765540398);
                skin = (String) v_2.f(SkinManager.skinName, composer).getValue();
                composer.r(false);
            }
            // The dark palette is used for a dark theme or a dark skin
            if (darkTheme || wh.x_2.o(skin, "dark", true)) {
                useDarkPalette = true;
            }
            // The stored palette is replaced when composer.g reports a change in useDarkPalette,
            // or when composer.N returns p_2.b; otherwise whatever N returns is reused as is, so
            // it must be a DropdownColors for the cast below.
            boolean paletteChanged = composer.g(useDarkPalette);
            Object rememberedValue = composer.N();
            if (!paletteChanged) {
                if (rememberedValue == p_2.b) {
                    rememberedValue = useDarkPalette ? darkPalette : lightPalette;
                    composer.m0(rememberedValue);
                }
            } else {
                rememberedValue = useDarkPalette ? darkPalette : lightPalette;
                composer.m0(rememberedValue);
            }
            DropdownColors dropdownColors = (DropdownColors) rememberedValue;
            // The content is wrapped in ContentLambda(1, content) and then m.e before v_2.a
            // receives it, together with defaultStyle.a(dropdownColors) and the constant 56.
            v_2.a(defaultStyle.a(dropdownColors), m.e(-2092556567, new ContentLambda(1, content), composer), composer, 56);
        } else {
            composer.V();
        }
        // Reached on both branches; the lambda captures darkTheme after any replacement by
        // z.n_2.n, along with the original changed mask.
        r2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapperLambda(darkTheme, content, changed);
        }
    }

}
