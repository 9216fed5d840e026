// Stand-in for material3 CardDefaults (renamed): card colors and elevation as given.
package material;
public final class CardStyles {
    public static final CardStyles INSTANCE = new CardStyles();
    public static Object colors(long container, Object c) { return container; }
    public static CardElevation elevation(float e, int defaults) { return new CardElevation(e); }
}
