/*
 * Holds the application's fixed colors as long constants, each computed once during class
 * initialization by passing a numeric literal to v0_2.d, or to v0_2.c for two of them. Theme
 * passes most of these fields into its lightPalette, so reading them there starts this class's
 * initialization before that palette is built. Only the static fields carry data; the single
 * instance exposes nothing of its own.
 */
package app.theme;

import c2.v0_2;

public final class ColorPalette {

    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * the private constructor reads no color field, so that order has no effect on the values.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();

    /**
     * Declared in lexical order of their names, not numeric order. Each is final and must be
     * assigned exactly once in the static block, so adding a field without an assignment there
     * fails to compile.
     */
    public static final long colorPaletteColor1;
    public static final long colorPaletteColor10;
    public static final long colorPaletteColor11;
    public static final long colorPaletteColor12;
    public static final long colorPaletteColor13;
    public static final long colorPaletteColor14;
    public static final long colorPaletteColor15;
    public static final long colorPaletteColor16;
    public static final long colorPaletteColor17;
    public static final long colorPaletteColor18;
    public static final long colorPaletteColor19;
    public static final long colorPaletteColor2;
    public static final long colorPaletteColor20;
    public static final long colorPaletteColor21;
    public static final long colorPaletteColor22;
    public static final long colorPaletteColor23;
    public static final long colorPaletteColor24;
    public static final long colorPaletteColor25;
    public static final long colorPaletteColor26;
    public static final long colorPaletteColor27;
    public static final long colorPaletteColor28;
    public static final long colorPaletteColor29;
    public static final long colorPaletteColor3;
    public static final long colorPaletteColor30;
    public static final long colorPaletteColor31;
    public static final long colorPaletteColor32;
    public static final long colorPaletteColor33;
    public static final long colorPaletteColor34;
    public static final long colorPaletteColor35;
    public static final long colorPaletteColor36;
    public static final long colorPaletteColor37;
    public static final long colorPaletteColor38;
    public static final long colorPaletteColor39;
    public static final long colorPaletteColor4;
    public static final long colorPaletteColor40;
    public static final long colorPaletteColor41;
    public static final long colorPaletteColor42;
    public static final long colorPaletteColor43;
    public static final long colorPaletteColor44;
    public static final long colorPaletteColor45;
    public static final long colorPaletteColor46;
    public static final long colorPaletteColor47;
    public static final long colorPaletteColor48;
    public static final long colorPaletteColor49;
    public static final long colorPaletteColor5;
    public static final long colorPaletteColor50;
    public static final long colorPaletteColor51;
    public static final long colorPaletteColor52;
    public static final long colorPaletteColor53;
    public static final long colorPaletteColor54;
    public static final long colorPaletteColor55;
    public static final long colorPaletteColor56;
    public static final long colorPaletteColor57;
    public static final long colorPaletteColor58;
    public static final long colorPaletteColor59;
    public static final long colorPaletteColor6;
    public static final long colorPaletteColor60;
    public static final long colorPaletteColor61;
    public static final long colorPaletteColor62;
    public static final long colorPaletteColor63;
    public static final long colorPaletteColor64;
    public static final long colorPaletteColor65;
    public static final long colorPaletteColor66;
    public static final long colorPaletteColor67;
    public static final long colorPaletteColor68;
    public static final long colorPaletteColor69;
    public static final long colorPaletteColor7;
    public static final long colorPaletteColor70;
    public static final long colorPaletteColor71;
    public static final long colorPaletteColor72;
    public static final long colorPaletteColor73;
    public static final long colorPaletteColor74;
    public static final long colorPaletteColor75;
    public static final long colorPaletteColor76;
    public static final long colorPaletteColor77;
    public static final long colorPaletteColor78;
    public static final long colorPaletteColor79;
    public static final long colorPaletteColor8;
    public static final long colorPaletteColor80;
    public static final long colorPaletteColor9;

    static {
        // Several fields receive identical arguments: colorPaletteColor1 and colorPaletteColor28
        // share one, as do 2, 3, 8 and 13, and also 9 and 17. Changing one of them alone means
        // giving it a new literal, not editing a value the others still use.
        colorPaletteColor1 = v0_2.d(4294111986L);
        colorPaletteColor2 = v0_2.d(4294967295L);
        colorPaletteColor3 = v0_2.d(4294967295L);
        colorPaletteColor4 = v0_2.d(4281821907L);
        colorPaletteColor5 = v0_2.d(4293325567L);
        colorPaletteColor6 = v0_2.d(4293980400L);
        colorPaletteColor7 = v0_2.d(4292072403L);
        colorPaletteColor8 = v0_2.d(4294967295L);
        colorPaletteColor9 = v0_2.d(4282926416L);
        colorPaletteColor10 = v0_2.d(4285362816L);
        colorPaletteColor11 = v0_2.d(4287666855L);
        colorPaletteColor12 = v0_2.d(4279064557L);
        colorPaletteColor13 = v0_2.d(4294967295L);
        // colorPaletteColor14 and colorPaletteColor18 share an argument, as do 11 and 31, 21 and
        // 27, 22 and 23, 25 and 29, 30 and 37, 32 and 33, and 41 and 48.
        colorPaletteColor14 = v0_2.d(4278190080L);
        colorPaletteColor15 = v0_2.d(4288716960L);
        colorPaletteColor16 = v0_2.d(4292074975L);
        colorPaletteColor17 = v0_2.d(4282926416L);
        colorPaletteColor18 = v0_2.d(4278190080L);
        colorPaletteColor19 = v0_2.d(4289440683L);
        colorPaletteColor20 = v0_2.d(4280175508L);
        colorPaletteColor21 = v0_2.d(4281762772L);
        colorPaletteColor22 = v0_2.d(4283334639L);
        colorPaletteColor23 = v0_2.d(4283334639L);
        colorPaletteColor24 = v0_2.d(4286611584L);
        colorPaletteColor25 = v0_2.d(4278229498L);
        colorPaletteColor26 = v0_2.d(4292798972L);
        colorPaletteColor27 = v0_2.d(4281762772L);
        v0_2.d(4278229498L);
        colorPaletteColor28 = v0_2.d(4294111986L);
        colorPaletteColor29 = v0_2.d(4278229498L);
        colorPaletteColor30 = v0_2.d(4278818808L);
        colorPaletteColor31 = v0_2.d(4287666855L);
        colorPaletteColor32 = v0_2.d(4285757311L);
        colorPaletteColor33 = v0_2.d(4285757311L);
        colorPaletteColor34 = v0_2.d(4291092476L);
        colorPaletteColor35 = v0_2.d(4294917376L);
        colorPaletteColor36 = v0_2.d(4278241363L);
        v0_2.d(4294967295L);
        v0_2.d(4292623104L);
        v0_2.d(4278190080L);
        v0_2.d(4278241363L);
        v0_2.d(4294955008L);
        colorPaletteColor37 = v0_2.d(4278818808L);
        colorPaletteColor38 = v0_2.d(4060086272L);
        colorPaletteColor39 = v0_2.d(4278220254L);
        // From colorPaletteColor40 to colorPaletteColor80 the fields fill consecutive lightPalette
        // arguments in numeric order, ending with the last one; lower-numbered fields go into that
        // palette in a mixed order that Theme lists explicitly, starting with colorPaletteColor9,
        // colorPaletteColor10 and colorPaletteColor2.
        colorPaletteColor40 = v0_2.d(4278213547L);
        colorPaletteColor41 = v0_2.d(4278812648L);
        colorPaletteColor42 = v0_2.d(4294374900L);
        colorPaletteColor43 = v0_2.d(4281413678L);
        colorPaletteColor44 = v0_2.d(4284570969L);
        colorPaletteColor45 = v0_2.d(4288913048L);
        // Built with v0_2.c and an int argument instead of v0_2.d with a long; colorPaletteColor80
        // is the only other field built this way, and both land at the lightPalette positions
        // where darkPalette also calls v0_2.c.
        colorPaletteColor46 = v0_2.c(436207616);
        colorPaletteColor47 = v0_2.d(4294113791L);
        colorPaletteColor48 = v0_2.d(4278812648L);
        colorPaletteColor49 = v0_2.d(4280982937L);
        colorPaletteColor50 = v0_2.d(4292696832L);
        colorPaletteColor51 = v0_2.d(4283644669L);
        colorPaletteColor52 = v0_2.d(4282660052L);
        colorPaletteColor53 = v0_2.d(4290361849L);
        colorPaletteColor54 = v0_2.d(4292270588L);
        colorPaletteColor55 = v0_2.d(4278590257L);
        colorPaletteColor56 = v0_2.d(4280760657L);
        colorPaletteColor57 = v0_2.d(4284773517L);
        colorPaletteColor58 = v0_2.d(4293258741L);
        colorPaletteColor59 = v0_2.d(4280032852L);
        colorPaletteColor60 = v0_2.d(4293534305L);
        colorPaletteColor61 = v0_2.d(4294536174L);
        colorPaletteColor62 = v0_2.d(4294957039L);
        colorPaletteColor63 = v0_2.d(4281479773L);
        colorPaletteColor64 = v0_2.d(4284193749L);
        colorPaletteColor65 = v0_2.d(4283075524L);
        colorPaletteColor66 = v0_2.d(4293456378L);
        colorPaletteColor67 = v0_2.d(4294113276L);
        colorPaletteColor68 = v0_2.d(4285449400L);
        colorPaletteColor69 = v0_2.d(4293260786L);
        colorPaletteColor70 = v0_2.d(4283279517L);
        colorPaletteColor71 = v0_2.d(4281151810L);
        colorPaletteColor72 = v0_2.d(4287140261L);
        colorPaletteColor73 = v0_2.d(4290297545L);
        colorPaletteColor74 = v0_2.d(4293980917L);
        colorPaletteColor75 = v0_2.d(4294507259L);
        colorPaletteColor76 = v0_2.d(4293961813L);
        colorPaletteColor77 = v0_2.d(4293424225L);
        colorPaletteColor78 = v0_2.d(4286301311L);
        colorPaletteColor79 = v0_2.d(4288384985L);
        // Ends the list; as the last lightPalette argument it pairs with the final v0_2.c call in
        // darkPalette.
        colorPaletteColor80 = v0_2.c(251658240);
    }

    /**
     * Private, so no instances exist besides INSTANCE; the colors are reached only through the
     * static fields.
     */
    private ColorPalette() {}
}
