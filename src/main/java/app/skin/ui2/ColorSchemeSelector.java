/*
 * Resolves a text style for a color role by reading the palette that is current in the given
 * composition and picking the field that matches the role's ordinal. It also exposes a static
 * composition-local built from a default provider. The mapping depends only on the declaration
 * order of ColorRole, so reordering or inserting constants there changes which style each role
 * gets.
 */
package app.skin.ui2;

import core.NoWhenBranchMatchedException;
import defaults.DefaultProvider;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.StaticLocal;
import text.TextStyle;
import tokens.ColorRole;

public abstract class ColorSchemeSelector {
    /**
     * Created once, when the class initializes, around a DefaultProvider.
     */
    public static final StaticLocal localStyle;

    static {
        DefaultProvider provider = new DefaultProvider(19);
        localStyle = new StaticLocal(provider);
    }

    /**
     * Must be called during composition, because the palette is read through the composer.
     * Ordinals 0 to 14 pick the plain styles in body, display, headline, label, title order, each
     * as Large, Medium, Small. Ordinals 15 to 29 pick the emphasized twin of the style fifteen
     * places earlier. For example, ordinal 7 gives headlineMedium and ordinal 22 gives
     * headlineMediumEmphasized.
     */
    public static final TextStyle styleFor(ColorRole colorRole, Composer composer) {
        ComposerEmptyMarker compose = ComposerMarkers.INSTANCE;
        CompositionLocals.INSTANCE.getClass();
        ColorPalette colorPalette = CompositionLocals.getCurrentPalette(composer);
        switch (colorRole.ordinal()) {
            case 0:
                return colorPalette.bodyLarge;
            case 1:
                return colorPalette.bodyMedium;
            case 2:
                return colorPalette.bodySmall;
            case 3:
                return colorPalette.displayLarge;
            case 4:
                return colorPalette.displayMedium;
            case 5:
                return colorPalette.displaySmall;
            case 6:
                return colorPalette.headlineLarge;
            case 7:
                return colorPalette.headlineMedium;
            case 8:
                return colorPalette.headlineSmall;
            case 9:
                return colorPalette.labelLarge;
            case 10:
                return colorPalette.labelMedium;
            case 11:
                return colorPalette.labelSmall;
            case 12:
                return colorPalette.titleLarge;
            case 13:
                return colorPalette.titleMedium;
            case 14:
                return colorPalette.titleSmall;
            case 15:
                return colorPalette.bodyLargeEmphasized;
            case 16:
                return colorPalette.bodyMediumEmphasized;
            case 17:
                return colorPalette.bodySmallEmphasized;
            case 18:
                return colorPalette.displayLargeEmphasized;
            case 19:
                return colorPalette.displayMediumEmphasized;
            case 20:
                return colorPalette.displaySmallEmphasized;
            case 21:
                return colorPalette.headlineLargeEmphasized;
            case 22:
                return colorPalette.headlineMediumEmphasized;
            case 23:
                return colorPalette.headlineSmallEmphasized;
            case 24:
                return colorPalette.labelLargeEmphasized;
            case 25:
                return colorPalette.labelMediumEmphasized;
            case 26:
                return colorPalette.labelSmallEmphasized;
            case 27:
                return colorPalette.titleLargeEmphasized;
            case 28:
                return colorPalette.titleMediumEmphasized;
            case 29:
                return colorPalette.titleSmallEmphasized;
            // Reached only when a role's ordinal is 30 or more; such a role has no style, and the
            // call fails with an exception instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
