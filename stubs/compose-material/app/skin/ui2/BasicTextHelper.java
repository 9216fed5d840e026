// Stand-in for material3 Text and ProvideTextStyle (renamed): text is added to what the screen shows.
package app.skin.ui2;
public final class BasicTextHelper {
    public static void text(Object... p) { standin.material.M.text(p[0]); }
    public static void basicText(Object... p) { standin.material.M.text(p[0]); }
    /**
     * The style is dropped here; ProvideTextStyle in Compose merges it into LocalTextStyle.
     */
    public static void provideTextStyle(Object style, Object content, Object c, int changed) { standin.material.M.run(content, null, c); }
}
