// A card (modifier, shape, colours, elevation): what it shows is its content, run in the card's column.
package cards;
public final class ComposeHelpersKt {
    /**
     * Casts content to a Function3 and invokes it with null, this composer and 0; modifier, shape,
     * colors, elevation, changed and defaults are not passed on.
     */
    public static void StyledText(Object modifier, Object shape, Object colors, Object elevation, Object content, h1.u_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
