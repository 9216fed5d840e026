// Reads the app colour scheme (course table spelling) from the composition.
package va;
public final class a_2 {
    public static final a_2 a = new a_2();
    /**
     * The theme's scheme is cast through Object to e_2; an object of another class throws
     * ClassCastException here.
     */
    public static e_2 a(h1.u_2 composer) { return (e_2) (Object) theme.ThemeColors.colors(composer); }
}
